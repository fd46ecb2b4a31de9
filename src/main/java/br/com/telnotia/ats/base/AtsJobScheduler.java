/*
 * Schedules two background jobs through the platform JobScheduler: a persisted
 * OcorrenciaViagemSyncJobService job that runs once any network is available, and a
 * CheckInJobService job whose timing depends on the API level.
 */
package br.com.telnotia.ats.base;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import br.com.telnotia.ats.base.modulos.checkin.service.CheckInJobService;
import br.com.telnotia.ats.base.modulos.gestaoentrega.service.ocorrencia.viagem.OcorrenciaViagemSyncJobService;

public class AtsJobScheduler {

    private static int ID_JOB_OCORRENCIA_VIAGEM = 1006;
    public static int ID_JOB_CHECK_IN = 1007;

    /**
     * Uses the fixed id ID_JOB_OCORRENCIA_VIAGEM, so scheduling again replaces the pending job
     * rather than adding a second one. Nothing is scheduled if the scheduler service is
     * unavailable.
     */
    public static void scheduleJobOcorrenciaViagem(Context aContext) {
        JobScheduler lJobScheduler = (JobScheduler) aContext
                .getSystemService(Context.JOB_SCHEDULER_SERVICE);

        ComponentName lServiceName = new ComponentName(aContext,
                OcorrenciaViagemSyncJobService.class);

        JobInfo lJobInfo = new JobInfo.Builder(ID_JOB_OCORRENCIA_VIAGEM,
                lServiceName).setRequiredNetworkType(
                JobInfo.NETWORK_TYPE_ANY).setPersisted(true).build();
        if (lJobScheduler != null) {
            lJobScheduler.schedule(lJobInfo);
        }
    }

    public static void scheduleJobCheckIn(Context aContext, long aTimerCheckIn) {
        ComponentName lServiceName = new ComponentName(aContext, CheckInJobService.class);
        JobInfo lJobInfo = null;
        // On Android N and later the job runs once, with latency and deadline both set to
        // aTimerCheckIn, so it fires after about that many milliseconds; older versions instead
        // repeat it every aTimerCheckIn milliseconds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            lJobInfo = new JobInfo.Builder(1008, lServiceName)
                    .setMinimumLatency(aTimerCheckIn)
                    .setOverrideDeadline(aTimerCheckIn)
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                    .setPersisted(true)
                    .build();
        } else {
            lJobInfo = new JobInfo.Builder(1008, lServiceName)
                    .setPeriodic(aTimerCheckIn)
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                    .setPersisted(true)
                    .build();
        }

        JobScheduler lJobScheduler = (JobScheduler) aContext
                .getSystemService(Context.JOB_SCHEDULER_SERVICE);

        if (lJobScheduler != null) {
            // Cancelling first drops any earlier check-in job under the same id before the new
            // timing is registered.
            lJobScheduler.cancel(1008);
            lJobScheduler.schedule(lJobInfo);
        }
    }
}
