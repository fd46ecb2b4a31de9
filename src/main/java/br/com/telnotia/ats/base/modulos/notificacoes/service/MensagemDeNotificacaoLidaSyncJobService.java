package br.com.telnotia.ats.base.modulos.notificacoes.service;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

/**
 * Scheduled job that sends read-message acknowledgements, choosing the worker or a started service
 * by SDK level.
 */
public class MensagemDeNotificacaoLidaSyncJobService extends JobService {
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        Log.v("MensagemDeNotificacaoLi", "Job Start!");
        Intent svcService = new Intent(getApplicationContext(), MensagemDeNotificacaoLidaSyncService.class);
        // From Android O, starting a background service is restricted, so the sync runs in-process
        // through the worker.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            MensagemDeNotificacaoLidaWorker worker = new MensagemDeNotificacaoLidaWorker(this, () -> jobFinished(params, false));
            // sync returns false when nothing is queued; the job ends at once because no callback
            // will call jobFinished.
            if (!worker.sync()) {
                jobFinished(params, false);
            }
        } else {
            getApplicationContext().startService(svcService);
            jobFinished(params, false);
        }
        // True keeps the job running until jobFinished is called from the worker callback or above.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Log.v("MensagemDeNotificacaoLi", "Job Stop!");
        // True asks the system to reschedule the job if it is stopped before finishing.
        return true;
    }
}
