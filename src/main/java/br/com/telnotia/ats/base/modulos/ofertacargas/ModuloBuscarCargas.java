/*
 * Sends three load-board requests through the shared Volley request queue: search offered loads,
 * list the user's own candidacies, and apply to a load. Each request has its own response handler
 * built in buildInterface. Every public method first checks connectivity and throws
 * SemConexaoException instead of queuing. The two listing handlers save each response item to
 * Realm inside one transaction and pass detached copies to the caller as a ListaCargas. The search
 * handler also drops loads the user has hidden. Both HTTP errors and server-side failures reach
 * the interface's onError.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas;

import android.content.Context;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.request.BuscarCargaRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.request.CandidatarRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.response.CargaResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.response.ListaCargaResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.minhascargas.request.BuscarCandidatosPorCargaRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.minhascargas.response.MinhasCargasResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Carga;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargasEscondidas;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.ListaCargas;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.evdevan.smcore.exceptions.SemConexaoException;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.SmConnectionUtil;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class ModuloBuscarCargas extends ModuloBase<ListaCargas>
{
    /**
     * Handler for the apply request. Success needs both sucesso and a true object.
     */
    private AtsRestRequestInterface<Boolean> mInterfaceCandidatar;
    /**
     * Handler for the search request. It persists the loads and filters out hidden ones.
     */
    private AtsRestRequestInterface<ListaCargaResponse> mInterfaceBuscarCargas;
    /**
     * Handler for the candidacy list. It persists the loads without filtering.
     */
    private AtsRestRequestInterface<List<MinhasCargasResponse>> mInterfaceMinhasCargas;

    ModuloBuscarCargas(Context context, InterfaceBase<ListaCargas> anInterface)
    {
        super(context, anInterface);
    }

    @Override
    protected void buildInterface() {
        // All three handlers pass the same three false flags to AtsRestRequestInterface, where
        // their meaning is defined.
        mInterfaceCandidatar = new AtsRestRequestInterface<Boolean>(getContext(),
                                                                    false,
                                                                    false,
                                                                    false)
        {
            @Override
            public void onError(VolleyError error) {
                getInterface().onError(error);
            }

            @Override
            public void onSuccess(AtsRestResponseObject<Boolean> resposta) {
                // A null or false object counts as failure even when sucesso is true. For example,
                // sucesso=true with objeto=false goes to onError with the server's message.
                // Success reports only onFinishExecution, with no payload.
                if (resposta.getSucesso() && resposta.getObjeto() != null &&
                        resposta.getObjeto()) {
                    getInterface().onFinishExecution();
                } else {
                    getInterface().onError(new ResponseException(resposta.getMensagem()));
                }
            }
        };

        mInterfaceBuscarCargas = new AtsRestRequestInterface<ListaCargaResponse>(getContext(),
                                                                                 false,
                                                                                 false,
                                                                                 false)
        {
            @Override
            public void onError(VolleyError error) {
                getInterface().onError(error);
            }

            @Override
            public void onSuccess(AtsRestResponseObject<ListaCargaResponse> resposta) {
                if (resposta.getSucesso())
                {
                    final List<Carga> lCargaList = new ArrayList<>();
                    final ListaCargas cargas = new ListaCargas();

                    // Opens Realm's default instance on the thread running this callback. The save
                    // transaction and the hidden-load lookup below both use this instance.
                    Realm realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new Realm.Transaction()
                    {
                        @Override
                        public void execute(Realm realm)
                        {
                            // Each item is persisted through Carga.saveFromResponse and then
                            // detached with copyFromRealm. The list handed to the interface
                            // therefore holds plain objects that do not depend on this Realm
                            // instance or transaction.
                            for (CargaResponse r : resposta.getObjeto().getCargaList())
                            {
                                Carga carga = Carga.saveFromResponse(r, realm);
                                Carga cargaNormal = realm.copyFromRealm(carga);
                                lCargaList.add(cargaNormal);
                            }
                        }
                    });

                    // verifica se a carga esta escondida
                    List<Carga> listVisiveis = new ArrayList<>();
                    // Loads whose id appears in CargasEscondidas are left out of the visible list,
                    // and the temCargaOculta flag is set if at least one is dropped. Example: 5
                    // loads received with 2 hidden gives 3 in the list and the flag set.
                    for(Carga carga : lCargaList)
                    {
                        if(realm.where(CargasEscondidas.class).
                                equalTo("mIdCarga", carga.getIdCarga()).count() == 0)
                        {
                            listVisiveis.add(carga);
                        }
                        else
                        {
                            cargas.setTemCargaOculta(true);
                        }
                    }

                    cargas.setListCargas(listVisiveis);
                    // The total comes from the server, not from the filtered list. It can
                    // therefore be larger than the list size when loads are hidden, as in the 5
                    // against 3 example above.
                    cargas.setTotalRegistros(resposta.getObjeto().getTotalRegistros());
                    getInterface().onSuccess(cargas);
                }
                else
                {
                    getInterface().onError(new ResponseException(resposta.getMensagem()));
                }
            }
        };

        mInterfaceMinhasCargas = new AtsRestRequestInterface<List<MinhasCargasResponse>>(getContext(),
                false,
                false,
                false)
        {
            @Override
            public void onError(VolleyError error) {
                getInterface().onError(error);
            }

            @Override
            public void onSuccess(AtsRestResponseObject<List<MinhasCargasResponse>> resposta) {
                if (resposta.getSucesso())
                {
                    final List<Carga> lCargaList = new ArrayList<>();
                    final ListaCargas cargas = new ListaCargas();

                    Realm realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new Realm.Transaction()
                    {
                        @Override
                        public void execute(Realm realm)
                        {
                            // Uses the same save-and-detach step as the search handler but applies
                            // no hidden-load filter.
                            for (MinhasCargasResponse r : resposta.getObjeto())
                            {
                                Carga carga = Carga.saveFromResponse(r, realm);
                                Carga cargaNormal = realm.copyFromRealm(carga);
                                lCargaList.add(cargaNormal);
                            }
                        }
                    });

                    cargas.setListCargas(lCargaList);
                    // The response is a bare list with no server total, so the total is the number
                    // of items received.
                    cargas.setTotalRegistros(lCargaList.size());
                    getInterface().onSuccess(cargas);
                }
                else
                {
                    getInterface().onError(new ResponseException(resposta.getMensagem()));
                }
            }
        };
    }

    /**
     * Throws before queuing when there is no internet, so no handler callback runs in that case.
     * Otherwise the result arrives later through mInterfaceBuscarCargas. All three requests pass
     * the same date pattern to SmRestRequest.call.
     */
    public void buscarCargas(BuscarCargaRequest requestBuscarCargas) throws SemConexaoException
    {
        if (!SmConnectionUtil.hasInternet(getContext()))
        {
            throw new SemConexaoException();
        }

        SmRestRequestManager.getInstance(getContext()).addToRequestQueue(SmRestRequest.call(getContext(),
                                                                         PropsWebServices.OfertaCargas.WS_CARGA__BUSCAR,
                                                                         requestBuscarCargas,
                                                                         mInterfaceBuscarCargas,
                                                                         "yyyy-MM-dd'T'HH:mm:ss"));

    }

    /**
     * Results go to mInterfaceMinhasCargas, which reports the total as the item count.
     */
    public void buscarMinhasCargas(BuscarCandidatosPorCargaRequest requestBuscarCargas) throws SemConexaoException
    {
        if (!SmConnectionUtil.hasInternet(getContext()))
        {
            throw new SemConexaoException();
        }

        SmRestRequestManager.getInstance(getContext()).addToRequestQueue(SmRestRequest.call(getContext(),
                                                                         PropsWebServices.OfertaCargas.WS_CARGA__CANDIDATO_POR_USUARIO,
                                                                         requestBuscarCargas,
                                                                         mInterfaceMinhasCargas,
                                                                         "yyyy-MM-dd'T'HH:mm:ss"));
    }

    /**
     * Completion or error reaches the interface through mInterfaceCandidatar, which never calls
     * onSuccess.
     */
    public void candidatar(CandidatarRequest requestCandidatar) throws SemConexaoException
    {
        if (!SmConnectionUtil.hasInternet(getContext()))
        {
            throw new SemConexaoException();
        }

        SmRestRequestManager.getInstance(getContext()).addToRequestQueue(SmRestRequest.call(getContext(),
                                                                         PropsWebServices.OfertaCargas.WS_CARGA__CANDIDATAR,
                                                                         requestCandidatar,
                                                                         mInterfaceCandidatar,
                                                                         "yyyy-MM-dd'T'HH:mm:ss"));
    }
}
