/*
 * Looks up drivers on the web service and keeps them in Realm: buscarMotorista fetches one by
 * CPF/CNPJ and falls back to the cache when there is no connection, while salvarTodosPorEmpresa
 * downloads a list into the cache. buildInterface creates the two shared response callbacks, so it
 * must have run before either request method is called. The request methods store per-call
 * settings in fields (mRequest, mCopyToRealm, mClearRealm) that the asynchronous callbacks read
 * later. Results and errors reach the caller through the InterfaceBase returned by getInterface().
 */
package br.com.telnotia.ats.base.modulos.base;

import android.content.Context;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.rest.request.usuario.MotoristaConsultarPorCpfRequest;
import br.com.telnotia.ats.base.modulos.base.rest.response.usuario.MotoristaConsultarPorCpfResponse;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Motorista;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.SmConnectionUtil;

import io.realm.Realm;

import java.util.List;

public class ModuloMotorista extends ModuloBase<Motorista> {


    /**
     * Holds the request from the latest buscarMotorista call; its CPF/CNPJ is written onto the
     * driver built from a single-lookup response.
     */
    private MotoristaConsultarPorCpfRequest mRequest;
    private AtsRestRequestInterface<MotoristaConsultarPorCpfResponse> mInterfaceSingle;
    private AtsRestRequestInterface<List<MotoristaConsultarPorCpfResponse>> mInterfaceAll;
    /**
     * When false, salvarNoRealm skips the write, so a looked-up driver is only handed to the
     * listener.
     */
    private boolean mCopyToRealm;
    /**
     * When true, limpaRealm deletes every stored Motorista before a downloaded list is saved.
     */
    private boolean mClearRealm;

    ModuloMotorista(Context context, InterfaceBase<Motorista> iface) {
        super(context, iface);
    }

    @Override
    protected void buildInterface() {
        // Network errors pass through unchanged; a reply with sucesso false or no object becomes a
        // ResponseException carrying the server message.
        this.mInterfaceSingle = new AtsRestRequestInterface<MotoristaConsultarPorCpfResponse>(getContext(), false, false, false) {
            @Override
            public void onError(VolleyError volleyError) {
                getInterface().onError(volleyError);
            }

            @Override
            public void onSuccess(AtsRestResponseObject<MotoristaConsultarPorCpfResponse> response) {
                if (response.getSucesso() && response.getObjeto() != null) {
                    Motorista resMot = Motorista.fromResponse(response.getObjeto());
                    // The CPF/CNPJ is taken from the request that produced this response;
                    // buscarMotorista puts that request back in mRequest before this runs.
                    resMot.setCpfCnpj(mRequest.getCnpjMotorista());
                    // The driver is stored before the listener is notified, so the cache already
                    // holds it when onSuccess runs.
                    salvarNoRealm(resMot);
                    getInterface().onSuccess(resMot);
                } else {
                    getInterface().onError(new ResponseException(response.getMensagem()));
                }
            }
        };
        // Unlike the single callback, this one does not check getSucesso and treats only a
        // non-empty list as success. It never passes the list to onSuccess and calls
        // onFinishExecution on every path.
        this.mInterfaceAll = new AtsRestRequestInterface<List<MotoristaConsultarPorCpfResponse>>(getContext(), false, false, false) {
            @Override
            public void onError(VolleyError volleyError) {
                getInterface().onError(new ResponseException(volleyError.getMessage()));
                getInterface().onFinishExecution();
            }


            @Override
            public void onSuccess(AtsRestResponseObject<List<MotoristaConsultarPorCpfResponse>> response) {
                if (response.getObjeto() != null && !response.getObjeto().isEmpty()) {
                    // Clearing runs first, so with mClearRealm set the downloaded list replaces
                    // the stored drivers; otherwise the rows are upserted by primary key alongside
                    // the old ones.
                    limpaRealm();
                    salvaListaNoRealm(response);
                    getInterface().onFinishExecution();
                } else {
                    getInterface().onError(new ResponseException(response.getMensagem()));
                    getInterface().onFinishExecution();
                }
            }
        };
    }


    private void salvarNoRealm(final Motorista aMotorista) {
        if (mCopyToRealm) {
            Realm realm = Realm.getDefaultInstance();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(aMotorista);
                }
            });
            realm.close();
        }
    }

    /**
     * Converts each item with Motorista.fromResponse and upserts it inside one transaction, so an
     * exception part way leaves none of the list stored. This write does not depend on
     * mCopyToRealm.
     */
    private void salvaListaNoRealm(final AtsRestResponseObject<List<MotoristaConsultarPorCpfResponse>> aResponse) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Motorista resMot;
                for (MotoristaConsultarPorCpfResponse response : aResponse.getObjeto()) {
                    resMot = Motorista.fromResponse(response);
                    realm.copyToRealmOrUpdate(resMot);
                }
            }
        });
        realm.close();
    }

    private void limpaRealm() {
        if (mClearRealm) {
            final Realm realm = Realm.getDefaultInstance();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realmInternal) {
                    realmInternal.delete(Motorista.class);
                }
            });
            realm.close();
        }
    }

    /**
     * mRequest and mCopyToRealm are stored before the request is queued and set again from this
     * call's values when its response arrives, because the async callback reads them.
     */
    public void buscarMotorista(MotoristaConsultarPorCpfRequest aObjRequest, boolean aCopyToRealm)
            throws SemConexaoInternetException {
        mRequest = aObjRequest;
        mCopyToRealm = aCopyToRealm;
        // Online, the answer arrives later through the callbacks; offline, the cached driver is
        // returned before this method ends.
        if (SmConnectionUtil.hasInternet(getContext())) {
            // Both outcomes are delegated to mInterfaceSingle, so the handling built in
            // buildInterface applies to every lookup.
            AtsRestRequestInterface<MotoristaConsultarPorCpfResponse> iface = new AtsRestRequestInterface<MotoristaConsultarPorCpfResponse>(getContext(), false, false, false) {
                @Override
                public void onError(VolleyError volleyError) {
                    mInterfaceSingle.onError(volleyError);
                }

                @Override
                public void onSuccess(AtsRestResponseObject<MotoristaConsultarPorCpfResponse> response) {
                    mRequest = aObjRequest;
                    mCopyToRealm = aCopyToRealm;
                    mInterfaceSingle.onSuccess(response);
                }
            };
            SmRestRequest requestObj = SmRestRequest.call(getContext(), PropsWebServices.WS_MOTORISTA__CONSULTAR_POR_CPF,
                    aObjRequest, iface, "yyyy-MM-dd'T'HH:mm:ss");
            SmRestRequestManager.getInstance(getContext()).addToRequestQueue(requestObj);
        } else {
            // The offline match is an exact comparison of the stored mCpfCnpj field with the
            // requested CPF/CNPJ, and the first match is taken.
            Realm realm = Realm.getDefaultInstance();
            final Motorista motorista = realm.where(Motorista.class)
                    .equalTo("mCpfCnpj", aObjRequest.getCnpjMotorista())
                    .findFirst();
            // With no cached driver, the caller gets SemConexaoInternetException synchronously
            // instead of a callback, after the Realm instance is closed.
            if (motorista == null) {
                realm.close();
                throw new SemConexaoInternetException("");
            } else {
                // copyFromRealm yields a detached object that stays usable after realm.close(); a
                // managed one would become invalid once the instance closes.
                getInterface().onSuccess(realm.copyFromRealm(motorista));
                realm.close();
            }

        }
    }

    /**
     * There is no offline fallback here, and the listener hears only onError and
     * onFinishExecution, never onSuccess.
     */
    public void salvarTodosPorEmpresa(AtsRestRequestObject aObjRequest, boolean clearRealm)
            throws SemConexaoInternetException {
        mClearRealm = clearRealm;
        if (SmConnectionUtil.hasInternet(getContext())) {
            SmRestRequest requestObj = SmRestRequest.call(getContext(), PropsWebServices.WS_MOTORISTA__CONSULTAR_POR_EMPRESA,
                    aObjRequest, mInterfaceAll, "yyyy-MM-dd'T'HH:mm:ss");
            SmRestRequestManager.getInstance(getContext()).addToRequestQueue(requestObj);
        } else {
            throw new SemConexaoInternetException("");
        }

    }

}
