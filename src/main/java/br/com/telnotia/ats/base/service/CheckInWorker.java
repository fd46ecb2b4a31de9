/*
 * Runs one check-in cycle. start checks the location permissions and a stored CPF or logged-in
 * user, then connects a GoogleApiClient. onConnected reads the last known fix and either sends it
 * with ModuloAts or schedules a retry. Most paths end in scheduleNextCheckIn, which books the next
 * run (JobScheduler on Lollipop and later, AlarmManager before), stops location updates and calls
 * WorkerCallback.onFinish so the owner can finish. sendRequest, mLocation, mLastLocation and
 * integrarCheckinRequest are shared between checkIn and the asynchronous request callbacks.
 */
package br.com.telnotia.ats.base.service;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import br.com.telnotia.ats.base.AtsJobScheduler;
import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.modulos.base.ModuloAts;
import br.com.telnotia.ats.base.modulos.base.ModuloCheckin;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chekin.request.IntegrarCheckinRequest;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.evdevan.smcore.exceptions.SemConexaoException;
import com.evdevan.smcore.utils.DateUtil;
import com.evdevan.smcore.utils.SmNotificationUtil;

import java.util.Date;
import java.util.UUID;

public class CheckInWorker implements GoogleApiClient.OnConnectionFailedListener,
        GoogleApiClient.ConnectionCallbacks, LocationListener {

    private final WorkerCallback mCallback;
    private final Context mContext;
    /**
     * Set to true while a check-in request is in flight, and reset by onError or
     * onFinishExecution, so checkIn does not send a second one meanwhile.
     */
    private boolean sendRequest = false;
    private GoogleApiClient mGoogleApiClient;
    private LocationRequest mLocationRequest;
    /**
     * When true, both schedulers use the 5-minute interval whatever isVerification says.
     */
    private boolean isTesting = false;
    /**
     * Fix that has not been sent yet; checkIn moves it into mLastLocation when the request goes
     * out.
     */
    private Location mLocation = null;
    private Location mLastLocation = null;
    /**
     * Kept after sending so the success notification can show its time and coordinates.
     */
    private IntegrarCheckinRequest integrarCheckinRequest = null;

    public CheckInWorker(Context context, WorkerCallback callback) {
        this.mContext = context;
        this.mCallback = callback;
    }

    /**
     * From Android Q on, background location is a separate permission and is required as well.
     */
    public Boolean checkedPermissionLocation() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED;
        }else {
            return ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        }
    }

    public boolean start(){
        Log.w("CheckInWorker", "Primeira Linha CheckinWorker");

        // This path schedules nothing, so no further check-in is booked until something else
        // schedules one.
        if (!checkedPermissionLocation()) {

            Log.w("CheckInWorker", "start: sem permissão de localidação");
            return false;
        }

        String cpf = SmSharedPreferencesManager.instantiate(mContext).getString("Cpf");

        Log.w("CheckInWorker", "VERIFICA Documento ");
        // Goes on if either a stored CPF or a logged-in user exists; checkIn applies the same rule
        // again later to get the document.
        if (cpf == null && Usuario.getLoggedUser() == null){
            Log.w("CheckInWorker", "start: sem CPF");
            return false;
        }

        Log.w("CheckInWorker", "Configurando Location");
        buildGoogleApiClient();

        // A newly built client is not yet connected, so connect runs on each start; the result
        // comes later through onConnected or onConnectionFailed.
        if (!mGoogleApiClient.isConnected()) {
            Log.w("CheckInWorker", "Tentando conecção com o google Location");
            mGoogleApiClient.connect();
        }
        return true;
    }

    private synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(mContext)
                .addOnConnectionFailedListener(this)
                .addConnectionCallbacks(this)
                .addApi(LocationServices.API)
                .build();
    }

    private void initLocationRequest() {
        // Updates are asked for about every 5 s and accepted as often as every 3 s, at high
        // accuracy.
        mLocationRequest = new LocationRequest();
        mLocationRequest.setFastestInterval(3000L);
        mLocationRequest.setInterval(5000L);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    @SuppressLint("MissingPermission")
    private void startLocationUpdate() {
        initLocationRequest();

        try {
            Log.i("CheckInWorker", "Pegando localização");
            // Any exception is logged and swallowed, so onConnected still goes on to the check-in
            // or the retry.
            if (mGoogleApiClient != null && mLocationRequest != null) {
                LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
            }
        } catch (Exception e){
            Log.i("CheckInWorker", String.format("startLocationUpdate: %s", e.getMessage()));
            Log.e("CheckInWorker", String.format("startLocationUpdate: %s", e.getMessage()));
            e.printStackTrace();
        }
    }

    private void stopLocationUpdate(){
        try {
            // Called on every scheduling path before the worker ends; any failure is only logged.
            if (mGoogleApiClient != null) {
                LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
            }
        }catch (Exception e){
            Log.e("CheckInWorker", String.format("stopLocationUpdate: %s", e.getMessage()));
            e.printStackTrace();
        }
    }

    @Override
    @SuppressLint("MissingPermission")
    public void onConnected(Bundle bundle) {
        Log.d("CheckInWorker", "Pegando a localizaçao depois de conectar");
        mLocation = null;
        // Can be null when no fix is cached; the check-in is then skipped and a short retry is
        // scheduled.
        mLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);

        // Updates are requested before the null check, so they also start on the retry path, where
        // scheduleNextCheckIn removes them again.
        startLocationUpdate();
        if (mLocation != null) {
            Log.d("CheckInWorker", "onConnected: localização encontrada iniciando checkin");
            checkIn(mLocation);
        } else {
            scheduleNextCheckIn(false);
        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // A failed connection gets the short 5-minute retry, which also ends the worker.
        scheduleNextCheckIn(false);
    }

    private void checkIn(Location location) {
        Log.w("CheckInWorker", "Verificando DOCUMENTO");
        String documento = SmSharedPreferencesManager.instantiate(mContext).getString("Cpf");
        Log.i("CheckInWorker", "Verificando DOCUMENTO");
        // The stored CPF comes first and the logged user's CPF/CNPJ is the fallback; with neither,
        // updates stop and the worker ends with no next check-in scheduled.
        if(documento == null) {
            if (Usuario.getLoggedUser() == null){
                stopLocationUpdate();
                if (mCallback != null) mCallback.onFinish();
                return;
            }else{
                Log.i("CheckInWorker", "Carregando documento do banco");
                documento = Usuario.getLoggedUser().getCpfCnpj();
            }

        }

        try {
            // Building the module can throw SemConexaoException, which the catch below turns into
            // a short retry; the callbacks run later, after the request completes.
            ModuloCheckin checkin =  ModuloAts.realizarCheckin(mContext, new InterfaceBase<Boolean>() {
                @Override
                public void onError(Throwable throwable) {
                    Log.i("CheckInWorker", "Erro ao enviar");
                    sendRequest= false;
                    showErrorLocation();
                    // An error gets the short 5-minute retry.
                    scheduleNextCheckIn(false);
                }

                @Override
                public void onFinishExecution() {
                    Log.i("CheckInWorker", "Sucesso ao enviar");
                    sendRequest=false;
                    // This callback books the long interval of 9000000 ms, that is 150 minutes.
                    scheduleNextCheckIn(true);

                }

                @Override
                public void onSuccess(Boolean param) {
                    // A notification appears only when the result is true, under a new random id.
                    if(param){
                        showLocation( generateUniqueId());
                    }

                }
            });

            // A request already in flight leaves scheduling to its own callbacks
            if(!sendRequest){
                // Clearing mLocation after copying it stops the same fix from being sent twice;
                // mLastLocation feeds showLocation later.
                if(mLocation != null){
                    mLastLocation = mLocation;
                    mLocation = null;
                    sendRequest = true;
                    // The coordinates come from the location argument, which onConnected passes as
                    // mLocation; the timestamp is now and the third argument is fixed at 0.
                    integrarCheckinRequest = new IntegrarCheckinRequest(documento, new Date(), 0, location.getLatitude(), location.getLongitude());
                    checkin.executarCheckin(integrarCheckinRequest);
                }else{
                    scheduleNextCheckIn(false);
                }
            }

        }catch (SemConexaoException e){
            Log.w("CheckInWorker", "checkIn: Sem conexão com a internet");
            scheduleNextCheckIn(false);
        }
    }

    public int generateUniqueId() {
        // The random UUID's hash is turned into decimal text, a minus sign is removed and the text
        // is parsed again; for example a hash of -123456 gives 123456.
        UUID idOne = UUID.randomUUID();
        String str = "" + idOne;
        int uid = str.hashCode();
        String filterStr = "" + uid;
        str = filterStr.replaceAll("-", "");
        return Integer.parseInt(str);
    }

    private void showLocation(Integer id) {
        // Runs only when both the sent fix and the request exist; the message shows the request
        // time and the fix's coordinates.
        if(mLastLocation != null & integrarCheckinRequest != null)
            SmNotificationUtil.instantiate(mContext)
                .withCancel(true)
                .withTitle(mContext.getString(R.string.dialog_aviso))
                .withMessage("Chech-in integrado Data " +  DateUtil.formatDate(integrarCheckinRequest.getDataHora())+" lat: " + mLastLocation.getLatitude() + " long: " + mLastLocation.getLongitude())
                .withIdNotification(id)
                .sendNotification();
    }

    private void showErrorLocation() {
        // Each call gets a new random notification id.
        SmNotificationUtil.instantiate(mContext)
                .withCancel(true)
                .withTitle(mContext.getString(R.string.dialog_aviso))
                .withMessage("Não foi possível integrar o check-in")
                .withIdNotification(generateUniqueId())
                .sendNotification();
    }

    /**
     * true waits 9000000 ms (150 min) and false waits 300000 ms (5 min); both branches stop
     * location updates and call onFinish.
     */
    public void scheduleNextCheckIn(boolean isVerification) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            startJobScheduler(isVerification);
        } else{
            startAlarmManager(isVerification);
        }
    }

    private void startAlarmManager(boolean isVerification) {
        AlarmManager alarm = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(mContext.getString(R.string.alarm_receiver));

        // Request code 0 and the same intent action give a matching PendingIntent on each call, so
        // setRepeating replaces the earlier alarm instead of adding a second one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        if(isTesting){
            Toast.makeText(mContext, "ESTOU PASSANDO AQUI", Toast.LENGTH_LONG).show();
            alarm.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 300000L,
                    300000L, pendingIntent);
        }else {
            Toast.makeText(mContext, "ESTOU PASSANDO AQUI", Toast.LENGTH_LONG).show();
            // Repeats every 150 minutes after a completed send, otherwise every 5 minutes.
            if(isVerification){
                alarm.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 9000000L,
                        9000000L, pendingIntent);
            }else{
                alarm.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 300000L,
                        300000L, pendingIntent);
            }
        }

        stopLocationUpdate();

        //end worker.
        if (mCallback != null) mCallback.onFinish();
    }

    private void startJobScheduler(boolean isVerification) {

        JobScheduler jobScheduler = (JobScheduler) mContext.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        ComponentName component = new ComponentName(mContext, CheckInJobService.class);

        // The fixed job id makes each schedule call replace any pending check-in job; a persisted
        // job survives a device reboot.
        JobInfo.Builder builder = new JobInfo.Builder(AtsJobScheduler.ID_JOB_CHECK_IN, component)
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setPersisted(true);

        if (isTesting){
            builder.setMinimumLatency(300000L);
            builder.setOverrideDeadline(300000L);
        }else{
            // A minimum latency equal to the deadline makes the job run at about that delay; the
            // deadline lets it run even when the network requirement is not met.
            if(isVerification){
                builder.setMinimumLatency(9000000L);
                builder.setOverrideDeadline(9000000L);
            }else{
                builder.setMinimumLatency(300000L);
                builder.setOverrideDeadline(300000L);
            }
        }

        JobInfo jobInfo = builder.build();

        // If the service is unavailable nothing is scheduled, but the worker still ends below.
        if (jobScheduler != null) jobScheduler.schedule(jobInfo);

        stopLocationUpdate();

        //end worker.
        if (mCallback != null) mCallback.onFinish();
    }

    @Override
    public void onLocationChanged(Location location) {
    }
}
