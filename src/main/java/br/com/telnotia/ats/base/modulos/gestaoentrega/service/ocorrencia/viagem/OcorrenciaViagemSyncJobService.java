package br.com.telnotia.ats.base.modulos.gestaoentrega.service.ocorrencia.viagem;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

/**
 * Job (AtsJobScheduler, with a network) that starts OcorrenciaViagemSyncService to send the
 * pending trip occurrences.
 */
public class OcorrenciaViagemSyncJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        Log.v("OcorrenciaViagemSyncJob", "Job Start!");
        Intent svcService = new Intent(getApplicationContext(), OcorrenciaViagemSyncService.class);
        // From Android O on, the service goes to the foreground when it is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getApplicationContext().startForegroundService(svcService);
        } else {
            getApplicationContext().startService(svcService);
        }
        // The sending goes on in the service; the job ends here.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Log.v("OcorrenciaViagemSyncJob", "Job Stop!");
        return true;
    }
}
