package br.com.telnotia.ats.base.modulos.gestaoentrega.service.ocorrencia.viagem;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

/**
 * Job (AtsJobScheduler, com rede) que inicia o OcorrenciaViagemSyncService para enviar as
 * ocorrências de viagem pendentes.
 */
public class OcorrenciaViagemSyncJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        Log.v("OcorrenciaViagemSyncJob", "Job Start!");
        Intent svcService = new Intent(getApplicationContext(), OcorrenciaViagemSyncService.class);
        // A partir do Android O o serviço entra em primeiro plano ao ser criado.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getApplicationContext().startForegroundService(svcService);
        } else {
            getApplicationContext().startService(svcService);
        }
        // O envio segue no serviço; o job termina aqui.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Log.v("OcorrenciaViagemSyncJob", "Job Stop!");
        return true;
    }
}
