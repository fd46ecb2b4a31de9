/*
 * Reverts the occurrence attached to a note. When online, reverterOcorrencia queues a Volley
 * request built by montarRequest. The callback from buildInterface reports the result and, on
 * success, clears the occurrence from the stored note through desvinculaOcorrenciaDaNota. When
 * offline, salvarParaSincronizar works from Realm alone: it refuses a second queued reversal,
 * cancels a still-unsent occurrence outright, or queues a ReverterOcorrenciaSync for later.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega;

import android.content.Context;
import android.util.Log;

import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.ocorrencia.ReverterOcorrenciaRequest;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Nota;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.OcorrenciaSync;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.ReverterOcorrenciaSync;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.SmConnectionUtil;

import io.realm.Realm;

/**
 * Modulo responsavel pela Reversão de Ocorrência
 */
public class ModuloReverterOcorrencia extends ModuloBase<AtsRestResponseObject> {

    /**
     * Volley callback passed to every revert request. It must be set by buildInterface before
     * reverterOcorrencia runs online.
     */
    private AtsRestRequestInterface mInterface;
    /**
     * Holds the note from the latest reverterOcorrencia call and is read when the response
     * arrives. A second call before then replaces it, and the earlier response would then unlink
     * the newer note.
     */
    private Nota mNota;


    ModuloReverterOcorrencia(Context mContext, InterfaceBase<AtsRestResponseObject> mInterface) {
        super(mContext, mInterface);
    }

    @Override
    protected void buildInterface() {
        mInterface = new AtsRestRequestInterface(getContext(), false, false) {
            @Override
            public void onSuccess(AtsRestResponseObject pRestResponseObject) {
                // A successful HTTP response can still carry sucesso false. In that case the
                // server message becomes a ResponseException and the stored note is left
                // unchanged.
                if (pRestResponseObject.getSucesso()) {
                    // The caller is notified before the local unlink runs, on the same thread.
                    getInterface().onSuccess(pRestResponseObject);
                    //desvincula ocorrencia da nota
                    desvinculaOcorrenciaDaNota(mNota);
                    Log.v("ModuloReverterOcorrenci", "Ocorrência revertida com sucesso - Online");
                } else {
                    ResponseException ex = new ResponseException(pRestResponseObject.getMensagem());
                    getInterface().onError(ex);
                    Log.e("ModuloReverterOcorrenci", "Falha ao reverter ocorrência - Online");
                }
            }

            // Network or HTTP errors from Volley are passed through unchanged, and the note is not
            // modified.
            @Override
            public void onError(VolleyError pError) {
                getInterface().onError(pError);
                Log.e("ModuloReverterOcorrenci", "onError: " + pError.getMessage());
            }
        };
    }

    /**
     * MEtodo para remover a ligacao de uma occorencia e uma nota
     */
    private void desvinculaOcorrenciaDaNota(Nota pNota) {
        Realm lRealm = Realm.getDefaultInstance();
        Nota lNotaDB = lRealm.where(Nota.class)
                .equalTo("mIdNota", pNota.getIdNota())
                .findFirst();
        // The note is found by mIdNota and copied out of Realm so it can be changed outside a
        // transaction. insertOrUpdate then writes the detached copy back over the row with the
        // same primary key.
        final Nota lNota = lRealm.copyFromRealm(lNotaDB);
        lNota.setTemOcorrencia(Boolean.FALSE);
        lNota.setOcorrencia(null);
        lRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(lNota);
            }
        });
        lRealm.close();
    }


    public void reverterOcorrencia(Nota pNota) {
        // Stored before sending so the asynchronous onSuccess knows which note to unlink.
        mNota = pNota;
        Realm lRealm = Realm.getDefaultInstance();

        // Montando request de reversão
        ReverterOcorrenciaRequest lReverterOcorrenciaRequest = montarRequest(pNota);

        // The request is built before this check, so pNota.getOcorrencia() must be non-null even
        // on the offline path.
        if (SmConnectionUtil.hasInternet(getContext())) {
            SmRestRequestManager.getInstance(getContext())
                    .addToRequestQueue(
                            SmRestRequest.call(
                                    getContext(),
                                    PropsWebServices.Ocorrencia.WS_OCORRENCIA__REVERTER,
                                    lReverterOcorrenciaRequest,
                                    mInterface,
                                    "yyyy-MM-dd'T'HH:mm:ss"));
        } else {
            // Offline, the outcome is reported by salvarParaSincronizar instead of the Volley
            // callback.
            salvarParaSincronizar(pNota);
        }

        lRealm.close();
    }

    /**
     * Metodo para salvar para sincronizar depois.
     * Casa nao tenha internet.
     */
    private void salvarParaSincronizar(Nota pNota) {
        Realm lRealm = Realm.getDefaultInstance();
        Long lIdNota = pNota.getIdNota();
        // Both counts are taken up front to choose one of three cases. Either a reversal is
        // already queued for this note, an occurrence for it is still queued for sending, or
        // neither exists.
        boolean lExisteReversao = lRealm.where(ReverterOcorrenciaSync.class)
                .equalTo("mIdNota", lIdNota).count() > 0;

        boolean lExisteOcorrenciaSyncParaId = lRealm.where(OcorrenciaSync.class)
                .equalTo("mIdNota", lIdNota).count() > 0;

        if (lExisteReversao) {
            // Only one queued reversal per note is allowed, so a second one is rejected with an
            // error.
            getInterface().onError(new ResponseException(getContext().getString(R.string.ja_existe_processo_para_reverter_ocorrencia)));
        } else if (lExisteOcorrenciaSyncParaId) {
            // The occurrence was never sent, so the server has nothing to revert. The pending
            // record is deleted and the note unlinked locally, and the caller is told through
            // onError carrying the revert-succeeded message.
            final OcorrenciaSync lOcorrenciaSyncResult = lRealm.where(OcorrenciaSync.class)
                    .equalTo("mIdNota", lIdNota)
                    .findFirst();
            if (lOcorrenciaSyncResult != null) {
                lRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        lOcorrenciaSyncResult.deleteFromRealm();
                    }
                });

            }
            desvinculaOcorrenciaDaNota(pNota);
            getInterface().onError(new ResponseException(getContext().getString(R.string.ocorrencia_revertida_com_sucesso)));
        } else {
            // Neither exists, so a reversal holding the note id and its current occurrence is
            // queued with insertOrUpdate. The caller then gets onFinishExecution, not onSuccess.
            final ReverterOcorrenciaSync lReverterOcorrenciaSync = new ReverterOcorrenciaSync();
            lReverterOcorrenciaSync.setIdNota(lIdNota);
            lReverterOcorrenciaSync.setOcorrencia(pNota.getOcorrencia());
            Log.v("ModuloReverterOcorrenci", "Salvando Reverter ocorrência, para sincronização !");
            lRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.insertOrUpdate(lReverterOcorrenciaSync);
                }
            });
            getInterface().onFinishExecution();
        }

        lRealm.close();
    }

    /**
     * Metodo para montar  a request de reversao
     */
    private ReverterOcorrenciaRequest montarRequest(Nota pNota) {
        // Identifies the note by its number and the two CNPJs, and names the occurrence type to
        // revert. pNota.getOcorrencia() must be non-null.
        ReverterOcorrenciaRequest lReverterOcorrenciaRequest = new ReverterOcorrenciaRequest();
        lReverterOcorrenciaRequest.setNumeroNf(pNota.getNumeroNota());
        lReverterOcorrenciaRequest.setmCnpjEmpresa(pNota.getCnpjEmpresa());
        lReverterOcorrenciaRequest.setCnpjEminente(pNota.getCnpjEmissor());
        lReverterOcorrenciaRequest.setIdOcorrencia(pNota.getOcorrencia().getIdTipoOcorrencia());
        return lReverterOcorrenciaRequest;
    }
}
