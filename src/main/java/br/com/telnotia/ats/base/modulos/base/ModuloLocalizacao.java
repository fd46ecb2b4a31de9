/*
 * Supplies lists of cities, states and countries. It prefers the Realm cache and falls back to a
 * two-step server fetch: states first, then cities. The fallback creates a new mLocalizacao. The
 * state callback saves the states, fills states and countries from Realm, and queues the city
 * request. The city callback then saves the cities and delivers the assembled object. Callers read
 * either through an Rx observable on supplied executors or synchronously on the calling thread.
 * buscarCidadePorEstado filters cached cities by state, and every entry point shares the single
 * mLocalizacao field.
 */
package br.com.telnotia.ats.base.modulos.base;

import android.content.Context;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.rest.response.localizacao.CidadeResponse;
import br.com.telnotia.ats.base.modulos.base.rest.response.localizacao.EstadoResponse;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Localizacao;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Pais;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;
import rx.subscriptions.Subscriptions;

public class ModuloLocalizacao extends ModuloBase<Localizacao> {

    /**
     * Replaced on each executor-based buscarLocalizacao call.
     */
    private Subscription mSubscription = Subscriptions.empty();
    private Subscriber<Localizacao> mSubscriber;
    private AtsRestRequestInterface<List<EstadoResponse>> mInterfaceEstado;
    private AtsRestRequestInterface<List<CidadeResponse>> mInterfaceCidade;
    /**
     * Target for the server fallback. It is created new before the state request and filled by the
     * two callbacks in turn, so it must exist before mInterfaceEstado fires.
     */
    private Localizacao mLocalizacao;


    ModuloLocalizacao(Context aContext, InterfaceBase<Localizacao> aInterface) {
        super(aContext, aInterface);
    }

    @Override
    protected void buildInterface() {
        // One subscriber is shared by all Rx calls; each call subscribes with its methods, so its
        // unsubscribe on completion does not stop a second buscarLocalizacao(executor) call.
        mSubscriber = new Subscriber<Localizacao>() {
            @Override
            public void onCompleted() {
                getInterface().onFinishExecution();
                mSubscriber.unsubscribe();
            }

            @Override
            public void onError(Throwable e) {
                // Exceptions thrown inside the OnSubscribe body, such as Realm failures, are
                // routed here on the post-execution scheduler.
                getInterface().onError(e);
            }

            @Override
            public void onNext(Localizacao aLocalizacao) {
                getInterface().onSuccess(aLocalizacao);
            }

        };

        mInterfaceEstado = new AtsRestRequestInterface<List<EstadoResponse>>(getContext(), false, false, false) {

            @Override
            public void onError(VolleyError aError) {
                getInterface().onError(aError);
            }

            @Override
            public void onSuccess(AtsRestResponseObject<List<EstadoResponse>> aResponseObject) {
                if (aResponseObject.getSucesso()) {
                    List<Estado> estadoList = Estado.fromResponse(aResponseObject.getObjeto());
                    // The states are saved first, so the sorted queries below include the ones
                    // just received.
                    saveEstadosRealm(estadoList);

                    Realm realm = Realm.getDefaultInstance();
                    // States and countries are read back sorted by name and copied out before
                    // close, so the delivered lists are detached from Realm.
                    RealmResults<Estado> estadoRealmResults = realm.where(Estado.class).sort("mNome").findAll();
                    RealmResults<Pais> paisRealmResults = realm.where(Pais.class).sort("mNome").findAll();

                    mLocalizacao.setEstadoList(realm.copyFromRealm(estadoRealmResults));
                    mLocalizacao.setPaisList(realm.copyFromRealm(paisRealmResults));
                    realm.close();

                    // The city request is queued only after the states succeed. A state failure
                    // ends the fallback without any city call.
                    salvarCidades();
                } else {
                    getInterface().onError(new ResponseException(aResponseObject.getMensagem()));
                }

            }
        };

        mInterfaceCidade = new AtsRestRequestInterface<List<CidadeResponse>>(getContext(), false, false, false) {

            @Override
            public void onError(VolleyError aError) {
                getInterface().onError(aError);
            }

            @Override
            public void onSuccess(AtsRestResponseObject<List<CidadeResponse>> aResponseObject) {
                if (aResponseObject.getSucesso()) {
                    List<Cidade> cidadeList = Cidade.fromResponse(aResponseObject.getObjeto());

                    // The cities are saved, so the next lookup can be served from the cache.
                    saveCidadesRealm(cidadeList);
                    // The assembled location in mLocalizacao is passed to onSuccess here. It holds
                    // the server order, not sorted by name.
                    mLocalizacao.setCidadeList(cidadeList);
                    getInterface().onSuccess(mLocalizacao);
                } else {
                    getInterface().onError(new ResponseException(aResponseObject.getMensagem()));
                }
            }
        };
    }

    /**
     * Only queues the city request, with an empty request object. The saving happens in
     * mInterfaceCidade.
     */
    private void salvarCidades() {
        SmRestRequestManager.getInstance(getContext()).addToRequestQueue(
                SmRestRequest.call(getContext(), PropsWebServices.Localizacao.WS_CIDADE__CONSULTAR,
                        new AtsRestRequestObject(), mInterfaceCidade));
    }

    /**
     * All cities are saved in one transaction, so if one save throws, Realm cancels the
     * transaction and none of the list is kept.
     */
    private void saveCidadesRealm(final List<Cidade> aCidadeList) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (Cidade cidade : aCidadeList) {
                    cidade.salvarNoRealm(realm);
                }
            }
        });
        realm.close();
    }

    /**
     * Same single-transaction save as for cities, applied to states.
     */
    private void saveEstadosRealm(final List<Estado> aEstadoList) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (Estado estado : aEstadoList) {
                    estado.salvarNoRealm(realm);
                }
            }
        });
        realm.close();
    }

    /**
     * Runs the cache lookup on aThreadExecutor and delivers results on the post-execution
     * scheduler, through the shared subscriber's methods.
     */
    public void buscarLocalizacao(PostExecutionThread aPostExecutionThread, ThreadExecutor aThreadExecutor) {
        // From the cache, onCompleted follows onNext, so onFinishExecution runs.
        mSubscription = Observable.create(new Observable.OnSubscribe<Localizacao>() {
            @Override
            public void call(Subscriber<? super Localizacao> aSubscriber) {
                Realm realm = Realm.getDefaultInstance();

                RealmResults<Cidade> cidades = realm.where(Cidade.class).sort("mNome").findAll();
                RealmResults<Estado> estados = realm.where(Estado.class).sort("mNome").findAll();
                RealmResults<Pais> paises = realm.where(Pais.class).sort("mNome").findAll();

                // The cache counts as usable only when both cities and states exist. Countries may
                // be empty.
                if (!cidades.isEmpty() && !estados.isEmpty()) {
                    Localizacao localizacao = new Localizacao();
                    localizacao.setCidadeList(realm.copyFromRealm(cidades));
                    localizacao.setEstadoList(realm.copyFromRealm(estados));
                    localizacao.setPaisList(realm.copyFromRealm(paises));

                    // Closed before emitting because the copies are already detached from Realm.
                    realm.close();
                    aSubscriber.onNext(localizacao);
                    aSubscriber.onCompleted();
                } else {
                    realm.close();
                    mLocalizacao = new Localizacao();
                    SmRestRequestManager.getInstance(getContext()).addToRequestQueue(
                            SmRestRequest.call(getContext(), PropsWebServices.Localizacao.WS_ESTADO__CONSULTAR,
                                    new AtsRestRequestObject(), mInterfaceEstado));
                }

            }
        }).subscribeOn(Schedulers.from(aThreadExecutor)).observeOn(aPostExecutionThread.getScheduler())
                .subscribe(mSubscriber::onNext, mSubscriber::onError, mSubscriber::onCompleted);
    }

    /**
     * Same lookup as above but on the calling thread. The result goes straight to
     * getInterface().onSuccess, without an onFinishExecution call.
     */
    public void buscarLocalizacao() {
        Realm realm = Realm.getDefaultInstance();

        RealmResults<Cidade> cidades = realm.where(Cidade.class).sort("mNome").findAll();
        RealmResults<Estado> estados = realm.where(Estado.class).sort("mNome").findAll();
        RealmResults<Pais> paises = realm.where(Pais.class).sort("mNome").findAll();

        if (!cidades.isEmpty() && !estados.isEmpty()) {
            Localizacao localizacao = new Localizacao();
            localizacao.setCidadeList(realm.copyFromRealm(cidades));
            localizacao.setEstadoList(realm.copyFromRealm(estados));
            localizacao.setPaisList(realm.copyFromRealm(paises));

            realm.close();
            getInterface().onSuccess(localizacao);
        } else {
            realm.close();
            mLocalizacao = new Localizacao();
            SmRestRequestManager.getInstance(getContext()).addToRequestQueue(
                    SmRestRequest.call(getContext(), PropsWebServices.Localizacao.WS_ESTADO__CONSULTAR,
                            new AtsRestRequestObject(), mInterfaceEstado));
        }
    }

    /**
     * Only cached cities are filtered by aIdEstado. All states and countries are returned.
     */
    public void buscarCidadePorEstado(Long aIdEstado) {
        Realm realm = Realm.getDefaultInstance();

        RealmResults<Cidade> cidades = realm.where(Cidade.class).equalTo("mIdEstado", aIdEstado).sort("mNome").findAll();
        RealmResults<Estado> estados = realm.where(Estado.class).sort("mNome").findAll();
        RealmResults<Pais> paises = realm.where(Pais.class).sort("mNome").findAll();

        if (!cidades.isEmpty() && !estados.isEmpty()) {
            Localizacao localizacao = new Localizacao();
            localizacao.setCidadeList(realm.copyFromRealm(cidades));
            localizacao.setEstadoList(realm.copyFromRealm(estados));
            localizacao.setPaisList(realm.copyFromRealm(paises));

            realm.close();
            getInterface().onSuccess(localizacao);
        } else {
            // If that state has no cached cities, the full server fallback runs. It delivers every
            // city the server returns, not only those of aIdEstado.
            realm.close();
            mLocalizacao = new Localizacao();
            SmRestRequestManager.getInstance(getContext()).addToRequestQueue(
                    SmRestRequest.call(getContext(), PropsWebServices.Localizacao.WS_ESTADO__CONSULTAR,
                            new AtsRestRequestObject(), mInterfaceEstado));
        }
    }
}
