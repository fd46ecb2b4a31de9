/*
 * Runs the viewed-load sync when the scheduler starts this job and hands off to
 * CargaVisualizadaSyncService only when stored records exist.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.service;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

public class CargaVisualizadaSyncJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        Log.v("CargaVisualizadaService", "Job Start!");
        final Intent intent = new Intent(getApplicationContext(), CargaVisualizadaSyncService.class);
        // Below API 26 nothing runs, yet the job still reports itself done.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final CargaVisualizadaWorker syncGmailManager = new CargaVisualizadaWorker(this, this::stopSelf);
            // sync() returns false for an empty store, so the service stops itself and the sync
            // service is not started.
            if (!syncGmailManager.sync()) {
                stopSelf();
            } else {
                getApplicationContext().startService(intent);
            }
        }
        // False tells JobScheduler the work is finished, so jobFinished is never called.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Log.v("CargaVisualizadaService", "Job Stop!");
        // True asks JobScheduler to reschedule the job if it is stopped early.
        return true;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }
}
