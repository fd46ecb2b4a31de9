/*
 * Runs the check-in as a JobScheduler job: each start builds a fresh CheckInWorker and passes it a
 * callback that reports the job finished and stops the service. The job stays active while the
 * worker waits for a location fix and the server reply. The next run comes from the worker
 * scheduling a new job, not from the system.
 */
package br.com.telnotia.ats.base.service;

import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Build;
import android.util.Log;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class CheckInJobService extends JobService {
    private CheckInWorker mWorker;

    @Override
    public boolean onStartJob(JobParameters params) {
        Log.d("CheckInJobService","onStartJob: Iniciou JobService do checkin");
        // The worker ends the job and the service when it calls onFinish.
        mWorker = new CheckInWorker(this, () -> {
            // false asks the system for no retry, because each rescheduling path in the worker
            // schedules its own job.
            jobFinished(params, false);
            stopSelf();
        });
        // true keeps the job running until the worker calls onFinish; false, when a permission or
        // the document is missing, ends the job at once.
        return mWorker.start();
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Log.d("CheckInJobService","onStopJob: Parou JobService do checkin");
        // Returning false tells the system not to retry a job it stopped early.
        return false;
    }
}
