package br.com.telnotia.ats.base.modulos.checkin.service;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.ContextCompat;

import br.com.telnotia.ats.base.ComputationThread;
import br.com.telnotia.ats.base.executor.JobExecutor;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.checkin.ModuloCheckin;
import br.com.telnotia.ats.base.modulos.checkin.rest.request.IntegrarCheckinRequest;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;

import com.facebook.FacebookSdk;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import java.util.Date;

/**
 * Runs one check-in: connects to location services, reads the last known fix and sends it with the
 * logged user's CPF/CNPJ. The owning service supplies rescheduling and shutdown through
 * ServiceInterface.
 */
public class CheckInImpl implements
        GoogleApiClient.OnConnectionFailedListener,
        GoogleApiClient.ConnectionCallbacks,
        LocationListener {

    private static final String TAG = CheckInImpl.class.getSimpleName();
    private final Context mContext;
    private final ServiceInterface mInterface;
    private GoogleApiClient mGoogleApiClient;
    private LocationRequest mLocationRequest;

    /**
     * Intervals in milliseconds: CINCO_MINUTO is 1000*60*5 = 300000, DEZ_MINUTO is 600000,
     * UMA_HORA is 3600000, UM_MINUTO is 60000.
     */
    public static long CINCO_MINUTO = 1000 * 60 * 5;
    public static long DEZ_MINUTO = 1000 * 60 * 10;
    public static long UMA_HORA = 1000 * 60 * 60 * 1;
    public static long UM_MINUTO = 1000 * 60;


    CheckInImpl(Context context, ServiceInterface inf){
        this.mContext = context;
        this.mInterface = inf;
    }

    public void start(){
        Log.i(TAG, "=======> start");
        buildGoogleApiClient();
        // A new client is built on every call, so this check is false here. The run is rescheduled
        // and stopped once onConnected or onConnectionFailed has ended it.
        if (!mGoogleApiClient.isConnected()) {
            mGoogleApiClient.connect();
        }

    }

    /**
     * Every exit path (null CPF, error callback, finish callback, thrown exception) reschedules,
     * removes the location updates and then stops the service. Errors pass true so the next
     * attempt uses the shorter retry interval.
     */
    protected void checkIn(Location mLastLocation){
        try{

            String cpf = Usuario.getLoggedUser().getCpfCnpj();
            // Without a CPF no request can be built, so this counts as an error and retries
            // sooner.
            if(cpf == null){
                Log.e(TAG, "=======> on Error Cpf is null");
                mInterface.restartAlarm(mContext, true);
                stopLocationUpdate();
                mInterface.stop();
                return;
            }

            ModuloCheckin.realizarCheckin(mContext, new InterfaceBase<Boolean>() {
                @Override
                public void onError(Throwable e) {
                    Log.e(TAG, "=======> on Error " + e.getMessage());
                    mInterface.restartAlarm(mContext, true);
                    stopLocationUpdate();
                    mInterface.stop();
                }

                @Override
                public void onFinishExecution() {
                    Log.i(TAG, "=======> onFinishExecution:");
                    mInterface.restartAlarm(mContext, false);
                    stopLocationUpdate();
                    mInterface.stop();
                }
            }).executarCheckin(ComputationThread.getInstance(), JobExecutor.getInstance(), new IntegrarCheckinRequest(cpf, new Date(), 0, mLastLocation.getLatitude(), mLastLocation.getLongitude()));
        } catch ( Exception ex){
            Log.e(TAG, "==================> on Error " + ex.getMessage());
            mInterface.restartAlarm(mContext, true);
            stopLocationUpdate();
            mInterface.stop();
        }

    }


    /**
     * Implementada pelos serviços que executam o check-in.
     */
    public interface ServiceInterface {
        /**
         * erroLocation true asks for the short retry delay, false for the regular one.
         */
        void restartAlarm(Context context, boolean erroLocation);
        void stop();
    }

    /*=======================================================================================*/
    /*=============================== LOCATION ==============================================*/
    /*=======================================================================================*/
    @Override
    public void onLocationChanged(android.location.Location location) {
        /*nothing to do*/
    }

    private synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(FacebookSdk.getApplicationContext())
                .addOnConnectionFailedListener(this)
                .addConnectionCallbacks(this)
                .addApi(LocationServices.API)
                .build();
    }

    @Override
    public void onConnected(Bundle bundle) {
        // Leaves only when both fine and coarse permission are missing; either one is enough to
        // continue.
        if ((ContextCompat.checkSelfPermission(FacebookSdk.getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) &&
                (ContextCompat.checkSelfPermission(FacebookSdk.getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)  ) {
            mInterface.restartAlarm(mContext, false);
            mInterface.stop();
            return;
        }

        android.location.Location mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        // With no cached fix no check-in is sent, and the shorter retry is booked.
        if (mLastLocation != null) {
            // onLocationChanged ignores the updates; every exit path of checkIn removes them.
            startLocationUpdate();
            checkIn(mLastLocation);
        } else {
            mInterface.restartAlarm(mContext, true);
            mInterface.stop();
        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        mInterface.restartAlarm(mContext, false);
        mInterface.stop();
    }

    private void initLocationRequest(){
        mLocationRequest = new LocationRequest();
        // Updates about every 5 s, never faster than every 3 s, at high accuracy.
        mLocationRequest.setFastestInterval(3000);
        mLocationRequest.setInterval(5000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    private void startLocationUpdate(){
        initLocationRequest();

        if ((ContextCompat.checkSelfPermission(FacebookSdk.getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) &&
                (ContextCompat.checkSelfPermission(FacebookSdk.getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)  ) {
            return;
        }
        LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient,mLocationRequest, this);
    }

    private void stopLocationUpdate(){
        try{
            // removeLocationUpdates needs a connected client; any failure is only logged so
            // shutdown can continue.
            if(mGoogleApiClient.isConnected())
                LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
        } catch(Exception e){
            e.printStackTrace();
        }
    }


}
