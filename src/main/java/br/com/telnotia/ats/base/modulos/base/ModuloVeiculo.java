/*
 * Looks up a single vehicle by plate through a web service, with a fallback to the local Realm
 * cache when there is no internet. It also downloads a company's vehicle list into Realm,
 * optionally wiping the stored vehicles first. buildInterface creates the two response callbacks
 * that the request methods pass to the request queue, so it must have run before either request
 * method is called. Results reach the caller only through getInterface(). The request methods also
 * leave state behind for the callbacks: mRequest for the plate and mClearRealm for the wipe
 * decision.
 */
package br.com.telnotia.ats.base.modulos.base;

import android.content.Context;

import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.rest.request.veiculo.ConsultarVeiculoPorPlacaRequest;
import br.com.telnotia.ats.base.modulos.base.rest.response.veiculo.ConsultarVeiculoPorPlacaResponse;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.Veiculo;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.SmConnectionUtil;

import io.realm.Realm;

import java.util.List;

public class ModuloVeiculo extends ModuloBase<Veiculo> {

    /**
     * Callback for the single plate lookup: it turns the response into a Veiculo, caches it and
     * hands it to the listener.
     */
    private AtsRestRequestInterface<ConsultarVeiculoPorPlacaResponse> mInterfaceSingle;
    /**
     * Last request given to buscarVeiculo, read when its response arrives; a second call made
     * before that response replaces it.
     */
    private ConsultarVeiculoPorPlacaRequest mRequest;
    private AtsRestRequestInterface<List<ConsultarVeiculoPorPlacaResponse>> mInterfaceAll;
    /**
     * Set by salvarTodosVeiculosPorEmpresa and read later by limparRealm when the bulk response
     * arrives, deciding whether stored vehicles are deleted first.
     */
    private boolean mClearRealm;

    ModuloVeiculo(Context context, InterfaceBase<Veiculo> anInterface) {
        super(context, anInterface);
    }

    @Override
    protected void buildInterface() {

        mInterfaceSingle = new AtsRestRequestInterface<ConsultarVeiculoPorPlacaResponse>(getContext(), false, false, false) {
            @Override
            public void onError(VolleyError vError) {
                getInterface().onError(vError);
            }

            @Override
            public void onSuccess(AtsRestResponseObject<ConsultarVeiculoPorPlacaResponse> vSmRestResponse) {

                // There are three outcomes: success with an object saves and delivers it; failure
                // reports the server message; success with a null object reports the "vehicle not
                // found" string resource.
                if(vSmRestResponse.getSucesso() && vSmRestResponse.getObjeto() != null) {

                    Veiculo veiculo = Veiculo.fromResponse(vSmRestResponse.getObjeto());
                    // Backfills the plate from the request, so the cached record carries the field
                    // that the offline query in buscarVeiculo filters on.
                    if (veiculo.getPlaca() == null) {
                        veiculo.setPlaca(mRequest.getPlaca());
                    }

                    // The vehicle is saved before the listener is notified, so it is already
                    // cached when onSuccess runs.
                    salvarNoRealm(veiculo);
                    getInterface().onSuccess(veiculo);

                }else if(!vSmRestResponse.getSucesso()) {

                    getInterface().onError(new ResponseException(vSmRestResponse.getMensagem()));

                }else{
                    getInterface().onError(new ResponseException(getContext().getString(R.string.err_veiculo_nao_encontrado)));
                }

            }
        };

        mInterfaceAll = new AtsRestRequestInterface<List<ConsultarVeiculoPorPlacaResponse>>(getContext(), false, false, false) {
            @Override
            public void onError(VolleyError vError) {
                // Wraps the Volley message in a ResponseException; every path of this callback
                // ends with onFinishExecution to signal that the batch is done.
                getInterface().onError(new ResponseException(vError.getMessage()));
                getInterface().onFinishExecution();
            }

            @Override
            public void onSuccess(AtsRestResponseObject<List<ConsultarVeiculoPorPlacaResponse>> vSmRestResponse) {

                if(vSmRestResponse.getSucesso() && vSmRestResponse.getObjeto() != null) {

                    List<Veiculo> listVeiculos = Veiculo.fromResponse(vSmRestResponse.getObjeto());

                    // Clearing comes before saving so that, when mClearRealm is true, vehicles
                    // absent from the new list do not survive; copyToRealmOrUpdate alone only
                    // inserts or overwrites by primary key.
                    limparRealm();
                    salvarListaNoRealm(listVeiculos);

                    getInterface().onFinishExecution();

                }else{

                    getInterface().onError(new ResponseException(vSmRestResponse.getMensagem()));
                    getInterface().onFinishExecution();

                }

            }
        };


    }

    /**
     * Opens its own default Realm instance, commits the whole list in one transaction and closes
     * the instance.
     */
    private void salvarListaNoRealm(final List<Veiculo> aVeiculos) {
        final Realm vRealm = Realm.getDefaultInstance();
        vRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(aVeiculos);
            }
        });
        vRealm.close();
    }

    private void salvarNoRealm(final Veiculo aVeiculo) {
        final Realm vRealm = Realm.getDefaultInstance();
        vRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(aVeiculo);
            }
        });
        vRealm.close();
    }

    /**
     * Does nothing when mClearRealm is false; otherwise it deletes every stored Veiculo in a
     * single transaction.
     */
    private void limparRealm() {
        if(mClearRealm) {
            final Realm vRealm = Realm.getDefaultInstance();
            vRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.delete(Veiculo.class);
                }
            });
            vRealm.close();
        }
    }

    /**
     * Online, the request is queued and the result arrives asynchronously through
     * mInterfaceSingle. Offline, the cached vehicle with the same plate is delivered
     * synchronously, or SemConexaoInternetException is thrown when none is stored.
     */
    public void buscarVeiculo(ConsultarVeiculoPorPlacaRequest aRequest, boolean olaaf) throws SemConexaoInternetException {

        this.mRequest = aRequest;

        if(SmConnectionUtil.hasInternet(getContext())) {

            SmRestRequestManager.getInstance(getContext()).addToRequestQueue(SmRestRequest
                    .call(getContext()
                            , PropsWebServices.Veiculo.WS_VEICULO__CONSULTAR_VEICULO_POR_PLACA
                            , aRequest
                            , mInterfaceSingle
                            , "yyyy-MM-dd'T'HH:mm:ss"));

        }else {

            Realm vRealm = Realm.getDefaultInstance();

            Veiculo vVeiculo = vRealm.where(Veiculo.class).equalTo("mPlaca", aRequest.getPlaca())
                    .findFirst();

            // Closes the instance before throwing so it is not left open.
            if(vVeiculo == null) {
                vRealm.close();
                throw new SemConexaoInternetException("");
            }

            // copyFromRealm detaches the object so it stays usable after the close that follows.
            getInterface().onSuccess(vRealm.copyFromRealm(vVeiculo));

            vRealm.close();

        }

    }

    /**
     * Has no offline fallback: without connectivity it throws before anything is sent. Otherwise
     * the response is handled by mInterfaceAll, and dates are parsed with the given pattern.
     */
    public void salvarTodosVeiculosPorEmpresa(AtsRestRequestObject request, boolean clearRealm) throws SemConexaoInternetException {

        // Stored before queueing because the flag is only read once the response arrives.
        this.mClearRealm = clearRealm;

        if(!SmConnectionUtil.hasInternet(getContext())) {
            throw new SemConexaoInternetException("");
        }

        SmRestRequestManager.getInstance(getContext()).addToRequestQueue(SmRestRequest
                .call(getContext()
                        , PropsWebServices.Veiculo.WS_VEICULO__GET__VEICULOS
                        , request
                        , mInterfaceAll
                        , "yyyy-MM-dd'T'HH:mm:ss"));

    }

}
