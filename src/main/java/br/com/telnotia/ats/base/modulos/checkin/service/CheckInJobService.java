package br.com.telnotia.ats.base.modulos.checkin.service;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.Context;
import android.util.Log;

import br.com.telnotia.ats.base.AtsJobScheduler;

import java.util.Objects;

/**
 * JobScheduler-based check-in runner. Rescheduling goes through AtsJobScheduler, and job id 1008
 * is read and cancelled here.
 */
public class CheckInJobService extends JobService implements CheckInImpl.ServiceInterface {
    private static final String TAG = CheckInJobService.class.getSimpleName();
    private JobParameters mParams;

    public static void schedule(Context context, long milliseconds){
        Log.i(TAG, "schedule: " + milliseconds / 1000 / 60 +" min");
        try {
            AtsJobScheduler.scheduleJobCheckIn(context, milliseconds);
        } catch (Exception exp){
            exp.printStackTrace();
        }
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        try {
            mParams = params;
            CheckInImpl impl = new CheckInImpl(getApplicationContext(),this);
            impl.start();
            Log.i(TAG, "onStartJob");
            // true tells the system work continues after this returns, since the check-in finishes
            // asynchronously; stop() then calls jobFinished.
            return true;
        } catch (Exception e) {
            Log.e(TAG, "onStartJob", e);
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }


    @Override
    public void stop() {
        jobFinished(mParams, false);
        this.stopSelf();
    }

    @Override
    public void restartAlarm(Context context, boolean isError) {
        Log.i(TAG, "restartAlarm");
        try {
            // On success the job is only rescheduled when the pending job's period is not already
            // 10 min. A missing pending job makes requireNonNull throw, the exception is caught,
            // and stop() is skipped.
            if(!isError){
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService(JOB_SCHEDULER_SERVICE);
                if(jobScheduler != null){
                    JobInfo pendingJob = jobScheduler.getPendingJob(1008);
                    if(Objects.requireNonNull(pendingJob).getIntervalMillis() != CheckInImpl.DEZ_MINUTO){
                        cancelJob(context);
                        schedule(context, CheckInImpl.DEZ_MINUTO);
                    }
                }

            } else {
                // After an error the job is always rescheduled with the 5-minute interval.
                cancelJob(context);
                schedule(context, CheckInImpl.CINCO_MINUTO);
            }
            stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void cancelJob(Context context){
        Log.i(TAG ,"cancelJob");
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(JOB_SCHEDULER_SERVICE);
        if(jobScheduler != null){
            jobScheduler.cancel(1008);
        }
    }
}
