/*
 * Fetches the model of one checklist type. Online, it queues a call to WS_MODELO__CHECKLIST and
 * turns the response into a Modelo. It can store that Modelo in Realm and link it to the matching
 * TipoCheckList, which is then marked available offline. Offline, it returns the Modelo stored for
 * the requested type id, or throws when none exists. Results reach the caller through the
 * InterfaceBase held by ModuloBase. The Volley callback made in buildInterface must exist before
 * executar queues a request. mSaveToRealm is shared between executar and that later callback.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist;

import android.content.Context;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.ConsultarModeloCheckListRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist.ConsultarModeloCheckListResponse;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.Modelo;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ResumoGrupos;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.TipoCheckList;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.SmConnectionUtil;

import io.realm.Realm;

/**
 * Módulo para consultar o modelo de um CheckList
 */
public class ModuloCheckListModelo extends ModuloBase<Modelo> {

    /**
     * Set by each executar and read only when the server response arrives, so a later executar
     * call also decides whether a still-pending response is saved.
     */
    private boolean mSaveToRealm = false;

    ModuloCheckListModelo(Context aContext, InterfaceBase<Modelo> aInterface) {
        super(aContext, aInterface);
    }

    /**
     * Volley callback built in buildInterface and handed to every queued request; it forwards
     * transport errors and converted results to the module's InterfaceBase.
     */
    private AtsRestRequestInterface<ConsultarModeloCheckListResponse> mInterface;

    @Override
    protected void buildInterface() {
        mInterface = new AtsRestRequestInterface<ConsultarModeloCheckListResponse>(getContext(), false, false, false) {
            @Override
            public void onError(VolleyError aError) {
                getInterface().onError(aError);
            }

            @Override
            public void onSuccess(AtsRestResponseObject<ConsultarModeloCheckListResponse> aResponseObject) {
                // A response whose sucesso is false reaches the caller as a ResponseException with
                // an empty message, not the server's text.
                if (aResponseObject.getSucesso()) {
                    // Tagged with the type the response names, so a second executar before this
                    // response arrives does not give it the newer id.
                    Modelo lModelo = Modelo.fromResponse(aResponseObject.getObjeto(), aResponseObject.getObjeto().getIdTipoChecklist());
                    // Saving runs before onSuccess, so when saving is enabled the model is already
                    // linked to its type in Realm by the time the caller is notified.
                    salvarNoRealm(lModelo);
                    getInterface().onSuccess(lModelo);
                } else {
                    getInterface().onError(new ResponseException(""));
                }

            }
        };
    }


    /**
     * Salva o modelo recebido no Realm
     * @param aModelo novo modelo
     */
    private void salvarNoRealm(final Modelo aModelo) {
        if (mSaveToRealm) {
            // Opens its own Realm instance for this save and closes it after the synchronous
            // transaction finishes.
            Realm lRealm = Realm.getDefaultInstance();

            //Buscar o tipo de checklist e colocar o novo modelo neste objeto
            final TipoCheckList lTipoCheckList = lRealm.where(TipoCheckList.class)
                    .equalTo("mIdTipoCheckList", aModelo.getIdTipoChecklist())
                    .findFirst();

            // Inside one transaction the model is inserted or updated by primary key. The managed
            // copy's group summaries are then replaced with managed copies from
            // ResumoGrupos.copyToRealm. Finally the type row is pointed at that copy.
            lRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    Modelo lModeloCopy = realm.copyToRealmOrUpdate(aModelo);
                    lModeloCopy.setResumoGrupoCheckLists(ResumoGrupos.copyToRealm(aModelo.getResumoGrupoCheckLists(), realm));
                    lTipoCheckList.setModeloCheckList(lModeloCopy);
                    lTipoCheckList.setDisponivelOffline(true);
                }
            });
            lRealm.close();
        }
    }

    /**
     * Buscar o modelo do CHECKLIST na base local e entregá-lo à interface
     */
    public void buscarNoRealm(Long aIdTipoCheckList) {
        Realm lRealm = Realm.getDefaultInstance();
        // findFirst returns null when the model was never saved; the caller then gets onError.
        Modelo lModelo = lRealm.where(Modelo.class).equalTo("mIdTipoChecklist", aIdTipoCheckList).findFirst();
        if (lModelo == null) {
            lRealm.close();
            getInterface().onError(new ResponseException(""));
            return;
        }
        // copyFromRealm detaches the object so it stays readable after the Realm is closed on the
        // next line; a managed object would become unusable once its Realm closes.
        lModelo = lRealm.copyFromRealm(lModelo);
        lRealm.close();
        getInterface().onSuccess(lModelo);
    }

    /**
     * Online, the local lookup is dropped, and the request is queued with dates serialized as
     * yyyy-MM-dd'T'HH:mm:ss. Offline, the stored model for the type is returned synchronously, and
     * SemConexaoInternetException is thrown only when no stored model exists.
     */
    public void executar(ConsultarModeloCheckListRequest aRequest, boolean aSaveToReal) throws SemConexaoInternetException {
        mSaveToRealm = aSaveToReal;
        Realm lRealm = Realm.getDefaultInstance();
        Modelo lModelo = lRealm.where(Modelo.class).equalTo("mIdTipoChecklist", aRequest.getIdTipoCheckList()).findFirst();

        if (SmConnectionUtil.hasInternet(getContext())) {
            lRealm.close();
            // The result comes back through mInterface after executar has returned, so callers
            // must not expect onSuccess or onError before this call ends.
            SmRestRequestManager.getInstance(getContext()).addToRequestQueue(SmRestRequest.call(getContext(), PropsWebServices.CheckList.WS_MODELO__CHECKLIST, aRequest, mInterface, "yyyy-MM-dd'T'HH:mm:ss"));
        } else {
            //busca o modelo do realm
            if (lModelo == null) {
                //Se não tiver o modelo é porque ele nunca foi baixado
                lRealm.close();
                throw new SemConexaoInternetException("");
            }
            lModelo = lRealm.copyFromRealm(lModelo);
            lRealm.close();
            getInterface().onSuccess(lModelo);
        }
    }
}
