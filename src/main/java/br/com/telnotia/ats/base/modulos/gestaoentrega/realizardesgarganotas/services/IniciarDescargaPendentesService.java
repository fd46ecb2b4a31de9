/*
 * Sends one request to the web service for each stored note that is not yet integrated and is in
 * INICIAR_DESCARGA status, reporting its unload start time. onStartCommand calls initialize, which
 * checks connectivity, builds an AtsSyncManager with one sync object per note and starts it. A
 * bound client can pass a Messenger under "showProgressDialog"; the service then sends it a show
 * flag before the sync and a hide flag after each request's reply or error.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.realizardesgarganotas.services;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import br.com.telnotia.ats.base.modulos.base.rest.AtsSyncManager;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.nota.IniciarDescargaRequest;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Nota;
import br.com.telnotia.ats.base.props.PropsWebServices;
import br.com.telnotia.ats.base.props.gestaoentrega.NotaStatusProps;

import com.android.volley.VolleyError;
import com.evdevan.smcore.rest.generics.SmRestRequestListenerInterface;
import com.evdevan.smcore.rest.generics.SmSyncObject;
import com.evdevan.smcore.utils.ConnectionUtil;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IniciarDescargaPendentesService extends Service {

    /**
     * Set only in onBind. It stays null when the service is just started, for example by
     * IniciarDescargaPendentesReceiver, and then no dialog messages are sent.
     */
    private Messenger mMessengerProgressDialog;

    /**
     * Start time in milliseconds of the current pass. It is shared by every sync object built in
     * that pass.
     */
    private Long mTimeInicioSync;
    /**
     * The same binder is returned on every bind; it gives the bound client this service instance
     * directly.
     */
    private final IBinder mBinder = new LocalBinder();

    public class LocalBinder extends Binder {
        public IniciarDescargaPendentesService getService() {
            return IniciarDescargaPendentesService.this;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        initialize();
        // After being killed, the service is not restarted by the system on its own; a new start
        // is needed.
        return START_NOT_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Of the bind extras, only the progress Messenger is kept in a field.
        Bundle args = intent.getExtras();
        if (args != null) {
            mMessengerProgressDialog = (Messenger) args.get("showProgressDialog");
            Messenger mMessengerOnResponse = (Messenger) args.get("postOnResponseMessengerHandler");
            Messenger mMessengerOnError = (Messenger) args.get("postOnResponseMessengerHandler");
        }
        return mBinder;
    }

    /**
     * Does nothing without internet; pending notes stay unchanged in the database until a later
     * start.
     */
    public void initialize() {
        if (ConnectionUtil.hasInternet(this)) {
            AtsSyncManager smSyncManager = this.getSyncManagerPendantNotes();
            // Null when no note is pending, so an empty run shows no dialog.
            if (smSyncManager != null) {
                if (mMessengerProgressDialog != null) {
                    sendShowProgressDialog(true);
                }
                smSyncManager.sync();
            }
        }
    }

    private AtsSyncManager getSyncManagerPendantNotes() {
        // Taken before the query, so every sync object of this pass carries the same start time.
        mTimeInicioSync = new Date().getTime();
        AtsSyncManager mAtsSyncManager;
        List<SmSyncObject> regSmSyncObjectS = new ArrayList<>();

        Realm realm = Realm.getDefaultInstance();
        // copyFromRealm returns detached copies, so the list can be read after the query without
        // following later database changes.
        List<Nota> notasIniciarDescargaList = realm.copyFromRealm(realm.where(Nota.class)
                .equalTo("mNotaIntegrada", false)
                .equalTo("mStatus", NotaStatusProps.Enum.INICIAR_DESCARGA)
                .findAll());

        // The reply or error of any request hides the progress dialog shown by initialize.
        SmRestRequestListenerInterface<AtsRestResponseObject> lEscondeProgresso = new SmRestRequestListenerInterface<AtsRestResponseObject>() {
            @Override
            public void postOnResponse(AtsRestResponseObject aResponseObject) {
                if (mMessengerProgressDialog != null) sendShowProgressDialog(false);
            }

            @Override
            public void postOnError(VolleyError e) {
                if (mMessengerProgressDialog != null) sendShowProgressDialog(false);
            }
        };

        if (!notasIniciarDescargaList.isEmpty()) {
            for (Nota aNotaIniciarDescarga : notasIniciarDescargaList) {
                IniciarDescargaRequest aIniciarDescargaParams = new IniciarDescargaRequest();
                aIniciarDescargaParams.setmIdViagem(aNotaIniciarDescarga.getIdImportacao());
                aIniciarDescargaParams.setmNumeroNota(aNotaIniciarDescarga.getNumeroNota());
                aIniciarDescargaParams.setmDataInicioDescarga(aNotaIniciarDescarga.getDataDescarga());
                // Each note becomes one sync object, and all of them share the listener above.
                // With several notes, the first reply hides the dialog and later replies send the
                // hide flag again.
                regSmSyncObjectS.add(new SmSyncObject(aIniciarDescargaParams, PropsWebServices.WS_NOTA__INICIAR_DESCARGA, Cidade.class, mTimeInicioSync, lEscondeProgresso));
            }
        }

        mAtsSyncManager = regSmSyncObjectS.isEmpty() ? null : new AtsSyncManager(this, regSmSyncObjectS);

        return mAtsSyncManager;
    }

    /**
     * Puts the flag in a Message under "showProgressDialog". Callers check that the Messenger is
     * non-null first. A RemoteException, raised when the client side is gone, is only printed.
     */
    private void sendShowProgressDialog(boolean aShowDialog) {
        try {
            Message aMessage = new Message();
            Bundle aBundle = new Bundle();
            aBundle.putBoolean("showProgressDialog", aShowDialog);
            aMessage.setData(aBundle);
            mMessengerProgressDialog.send(aMessage);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
