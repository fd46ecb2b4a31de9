/*
 * Sends stored notes that are not yet integrated to the delivery web services, and marks each one
 * integrated once its request succeeds. initialize checks connectivity, builds an AtsSyncManager
 * and starts it. Notes in BAIXADO, ENTREGA_PARCIAL and INICIAR_DESCARGA status go in one batch
 * request, and each DEVOLVIDO note gets a request of its own. A bound client can pass Messengers
 * to receive a progress flag, a result (success, message, note numbers) or an empty error message.
 * When returned notes exist, only the last one's callback reports to the client, and every success
 * broadcasts UPDATE_NOTE_LIST.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.realizarentreganotas.services;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.modulos.base.rest.AtsSyncManager;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.nota.DevolverNotaRequest;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.nota.EnviarNotaRequest;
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

public class EnviarNotasPendentesService extends Service {

    /**
     * Receives the show flag before the sync starts. It is set only in onBind, so a plain start
     * sends nothing to it.
     */
    private Messenger mMessengerProgressDialog;
    /**
     * Receives at most one result Message per pass, carrying sucesso, mensagem and numNotas.
     */
    private Messenger mMessengerOnResponse;
    private Messenger mMessengerOnError;

    /**
     * Milliseconds at which the current set of sync objects was built; every object of the pass
     * carries it.
     */
    private Long mTimeInicioSync;
    private final IBinder mBinder = new LocalBinder();

    public class LocalBinder extends Binder {
        public EnviarNotasPendentesService getService() {
            return EnviarNotasPendentesService.this;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        initialize();
        // Not restarted by the system after being killed; notes left pending are picked up on the
        // next start.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A bind without extras leaves the Messengers from an earlier bind in place.
        Bundle args = intent.getExtras();
        if (args != null) {
            mMessengerProgressDialog = (Messenger) args.get("showProgressDialog");
            mMessengerOnResponse = (Messenger) args.get("postOnResponseMessengerHandler");
            mMessengerOnError = (Messenger) args.get("postOnResponseMessengerHandler");
        }
        return mBinder;
    }

    /**
     * Without internet, nothing is sent and notes keep their not-integrated flag, so a later start
     * resends them. The show flag is sent before sync, so the client shows the dialog ahead of any
     * reply.
     */
    public void initialize() {
        if (ConnectionUtil.hasInternet(this)) {
            AtsSyncManager smSyncManager = this.getSyncManagerPendantNotes();
            if (smSyncManager != null) {
                if (mMessengerProgressDialog != null) {
                    sendShowProgressDialog(true);
                }
                smSyncManager.sync();
            }
        }
    }

    private AtsSyncManager getSyncManagerPendantNotes() {
        mTimeInicioSync = new Date().getTime();
        AtsSyncManager mAtsSyncManager;
        List<SmSyncObject> regSmSyncObjectS = new ArrayList<>();

        Realm realm = Realm.getDefaultInstance();
        // Each query returns detached copies. The callbacks change these copies and write them
        // back, so stored rows change only through copyToRealmOrUpdate.
        final List<Nota> notasBaixarList = realm.copyFromRealm(realm.where(Nota.class)
                .equalTo("mNotaIntegrada", false)
                .equalTo("mStatus", NotaStatusProps.Enum.BAIXADO)
                .findAll());

        final List<Nota> notasDevolverList = realm.copyFromRealm(realm.where(Nota.class)
                .equalTo("mNotaIntegrada", false)
                .equalTo("mStatus", NotaStatusProps.Enum.DEVOLVIDO)
                .findAll());

        final List<Nota> notasEntreguesParciais = realm.copyFromRealm(realm.where(Nota.class)
                .equalTo("mNotaIntegrada", false)
                .equalTo("mStatus", NotaStatusProps.Enum.ENTREGA_PARCIAL)
                .findAll());

        final List<Nota> notasDescargaFinalizada = realm.copyFromRealm(realm.where(Nota.class)
                .equalTo("mNotaIntegrada", false)
                .equalTo("mStatus", NotaStatusProps.Enum.INICIAR_DESCARGA)
                .findAll());

        // Returned notes are left out of the batch; they are sent one by one below, even when this
        // block is skipped.
        if (!notasBaixarList.isEmpty() || !notasEntreguesParciais.isEmpty() || !notasDescargaFinalizada.isEmpty()) {
            EnviarNotaRequest aBaixarNotaResquestObject = new EnviarNotaRequest();
            for (Nota aNota : notasBaixarList) {
                aBaixarNotaResquestObject.addNota(aNota);
            }

            // Add notas ao objeto para envio ao web service.
            for (Nota aNota : notasEntreguesParciais) {
                aBaixarNotaResquestObject.addNota(aNota);
            }

            for (Nota aNotaDescargaFinalizada : notasDescargaFinalizada) {
                aBaixarNotaResquestObject.addNota(aNotaDescargaFinalizada);
            }
            // Must run after the three loops: done earlier, the INICIAR_DESCARGA notes would enter
            // the request twice, once through notasEntreguesParciais.
            notasEntreguesParciais.addAll(notasDescargaFinalizada);

            // Partial and status 6 notes are in the batch and both are marked integrated on
            // success, together with the status 2 notes.
            regSmSyncObjectS.add(getEnvioSyncObject(notasBaixarList, notasDevolverList, notasEntreguesParciais, aBaixarNotaResquestObject));
        }

        // Each callback receives the whole return list so it can tell whether it holds the last
        // note. For example, with returns A, B and C, only C's callback talks to the client.
        for (Nota aNota : notasDevolverList) {
            DevolverNotaRequest aDevolverNotaRequestObject = new DevolverNotaRequest(aNota.getCpfMotorista(),
                    aNota.getNumeroNota(),
                    aNota.getMotivo(),
                    aNota.getDataHoraBaixa(),
                    aNota.getChaveValidada());
            aDevolverNotaRequestObject.setmCnpjEmpresa(aNota.getCnpjEmpresa());

            regSmSyncObjectS.add(getDevolucaoSyncObject(notasDevolverList, aNota, aDevolverNotaRequestObject));
        }


        // Returned even when regSmSyncObjectS is empty, so initialize shows the dialog and calls
        // sync whenever there is internet.
        mAtsSyncManager = new AtsSyncManager(this, regSmSyncObjectS);

        return mAtsSyncManager;
    }

    /**
     * Builds the batch sync object. Its callback marks the first and third lists integrated on
     * success, and reports to the client only when aNotaDevolverList is empty, because otherwise
     * the last return request sends the single reply.
     */
    private SmSyncObject<EnviarNotaRequest, AtsRestRequestObject> getEnvioSyncObject(final List<Nota> aNotaBaixarList,
                                                                                     final List<Nota> aNotaDevolverList,
                                                                                     final List<Nota> aNotasEntreguesParciais,
                                                                                     EnviarNotaRequest aBaixarNotaResquestObject) {
        return new SmSyncObject<>(aBaixarNotaResquestObject,
                PropsWebServices.WS_NOTA__BAIXAR_NOTA,
                AtsRestRequestObject.class,
                mTimeInicioSync,
                new SmRestRequestListenerInterface<AtsRestResponseObject>() {
                    @Override
                    public void postOnResponse(AtsRestResponseObject aResponseObject) {
                        String numNotas = "";
                        // On failure, no note is marked, numNotas stays empty and the server's
                        // message is still reported when allowed.
                        if (aResponseObject.getSucesso()) {
                            Realm mRealm = Realm.getDefaultInstance();

                            // i keeps the first number free of a leading separator; for example,
                            // notes 10 and 11 give "10, 11".
                            int i = 0;
                            for (Nota aNota : aNotaBaixarList) {
                                // One transaction per note: the copy's flag is set, and
                                // copyToRealmOrUpdate overwrites the stored row matched by primary
                                // key.
                                mRealm.beginTransaction();
                                aNota.setNotaIntegrada(true);
                                mRealm.copyToRealmOrUpdate(aNota);
                                mRealm.commitTransaction();

                                numNotas = numNotas.concat(i == 0 ? Long.toString(aNota.getNumeroNota()) : ", " + Long.toString(aNota.getNumeroNota()));
                                i++;
                            }

                            int j = 0;
                            for (Nota aNota : aNotasEntreguesParciais) {
                                mRealm.beginTransaction();
                                aNota.setNotaIntegrada(true);
                                mRealm.copyToRealmOrUpdate(aNota);
                                mRealm.commitTransaction();

                                numNotas = numNotas.concat(j == 0 ? Long.toString(aNota.getNumeroNota()) : ", " + Long.toString(aNota.getNumeroNota()));
                                j++;
                            }

                            // Notifica o aplicativo que atualizou as notas pendentes.
                            sendBroadcast(new Intent("br.com.telnotia.ats.base.UPDATE_NOTE_LIST"));
                        }

                        // Skipped when returns exist, so the client gets one reply per pass, from
                        // the last return's callback.
                        if ((mMessengerOnResponse != null) && (aNotaDevolverList.isEmpty()))
                            sendPostOnResponse(aResponseObject.getSucesso(), aResponseObject.getMensagem(), numNotas);

                    }

                    @Override
                    public void postOnError(VolleyError e) {
                        e.printStackTrace();
                        // Logged with the request-error prefix from resources. The notes stay not
                        // integrated and are sent again on the next pass.
                        Log.e("RestRequestSendNote", getString(R.string.sm_log_error_request) + e.getMessage());

                        // Same rule as the response path: when returns exist, reporting is left to
                        // the last return's callback.
                        if ((mMessengerOnError != null) && (aNotaDevolverList.isEmpty()))
                            sendPostOnError();
                    }
                },

                "yyyy-MM-dd'T'HH:mm:ss");
    }

    /**
     * Builds one return's sync object. Its callback integrates only that note, and replies to the
     * client only if the note is the list's last element, so earlier returns finish silently.
     */
    private SmSyncObject<DevolverNotaRequest, AtsRestResponseObject> getDevolucaoSyncObject(final List<Nota> aNotaDevolverList,
                                                                                            final Nota notaResponse,
                                                                                            DevolverNotaRequest aDevolverNotaRequestObject) {
        return new SmSyncObject<>(aDevolverNotaRequestObject,
                PropsWebServices.WS_NOTA__DEVOLVER_NOTA,
                AtsRestResponseObject.class,
                mTimeInicioSync,
                new SmRestRequestListenerInterface<AtsRestResponseObject>() {
                    @Override
                    public void postOnResponse(AtsRestResponseObject aResponseObject) {
                        if (aResponseObject.getSucesso()) {
                            // Same write-back as in the batch: the detached note is flagged and
                            // saved in its own transaction.
                            Realm mRealm = Realm.getDefaultInstance();
                            mRealm.beginTransaction();
                            notaResponse.setNotaIntegrada(true);
                            mRealm.copyToRealmOrUpdate(notaResponse);
                            mRealm.commitTransaction();

                            // Notifica o aplicativo que atualizou as notas pendentes.
                            sendBroadcast(new Intent("br.com.telnotia.ats.base.UPDATE_NOTE_LIST"));
                        }

                        if (mMessengerOnResponse != null) {
                            // The reply reflects this note alone: if A fails and the last note C
                            // succeeds, the client sees success with C's number.
                            if (notaResponse.equals(aNotaDevolverList.get(aNotaDevolverList.size() - 1))) {
                                // Determina a mensagem de retorno.
                                String mensagem;
                                // On success the app's fixed string is used; on failure the
                                // server's message is passed through.
                                if (aResponseObject.getSucesso())
                                    mensagem = getString(R.string.sync_nota_devolvida_sucesso);
                                else
                                    mensagem = aResponseObject.getMensagem();

                                // Only this note's number is sent, turned into text by
                                // concatenation.
                                sendPostOnResponse(aResponseObject.getSucesso(), mensagem, notaResponse.getNumeroNota() + "");
                            }
                        }
                    }

                    @Override
                    public void postOnError(VolleyError e) {
                        e.printStackTrace();
                        Log.e("RestRequestSendNote", getString(R.string.sm_log_error_request) + e.getMessage());

                        if (mMessengerOnError != null) {
                            // An error on an earlier return sends nothing; only the last note's
                            // error reaches the client.
                            if (notaResponse.equals(aNotaDevolverList.get(aNotaDevolverList.size() - 1)))
                                sendPostOnError();
                        }
                    }
                },

                "yyyy-MM-dd'T'HH:mm:ss");
    }

    /**
     * Packs the result under the keys sucesso, mensagem and numNotas. Callers check that
     * mMessengerOnResponse is non-null first. A RemoteException is only printed.
     */
    private void sendPostOnResponse(final boolean sucesso, final String mensagem, String numNotas) {
        try {
            Message aMessage = new Message();
            Bundle aBundle = new Bundle();
            aBundle.putBoolean("sucesso", sucesso);
            aBundle.putString("mensagem", mensagem);
            aBundle.putString("numNotas", numNotas);
            aMessage.setData(aBundle);
            mMessengerOnResponse.send(aMessage);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a Message with no data, so the client learns only that an error happened.
     */
    private void sendPostOnError() {
        try {
            Message aMessage = new Message();
            mMessengerOnError.send(aMessage);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the flag under the key showProgressDialog. Only initialize calls it, always with true.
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
