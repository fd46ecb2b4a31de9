/*
 * Supplies the bank list cache-first. If the local Realm table holds any banks, they are returned
 * without a network call. Otherwise, when the device is online, the list is downloaded, stored in
 * place of the table contents and delivered. getBancosSalvos is public and static, so other code
 * can read the cache synchronously without a module. As in the other modules, the work runs on an
 * io thread and results reach the listener on the main thread through a subscriber rebuilt for
 * each query.
 */
package br.com.telnotia.ats.base.modulos.cartao;

import android.content.Context;

import br.com.telnotia.ats.base.AtsDataMain;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.base.vo.cartao.Banco;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;

import com.evdevan.smcore.utils.SmConnectionUtil;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModuloConsultarBanco extends ModuloBase<Banco> {

    private Subscriber<List<Banco>> mSubscriber;
    private Subscription mSubscription;

    ModuloConsultarBanco(Context context, InterfaceBase<Banco> paramListener) {
        super(context, paramListener);
    }

    public void getBancos() {

        // Rebuilt first so that this query gets a subscriber that has not been unsubscribed.
        buildInterface();
        mSubscription = Observable.create(new Observable.OnSubscribe<List<Banco>>() {

            @Override
            public void call(final Subscriber<? super List<Banco>> subscriber) {

                // getBancosSalvos opens and closes its own Realm on each of its two calls here.
                // Once the table holds at least one bank, this method never reaches the server
                // again.
                if (getBancosSalvos().size() > 0) {

                    subscriber.onNext(getBancosSalvos());

                    subscriber.onCompleted();
                    return;
                }

                // Reached only when the cache is empty: without connectivity the listener gets
                // this message through onError, and no request is made.
                if (!SmConnectionUtil.hasInternet(getContext())) {

                    subscriber.onError(new ResponseException("Sem conexão com a internet."));
                    subscriber.onCompleted();
                    return;
                }

                RetrofitImpl retrofitImpl = new RetrofitImpl();

                Retrofit retrofit = retrofitImpl.buildRetrofit(AtsDataMain.getMeioHomologadoIp());
                ModuloCartao.Api moduloCartao = retrofit.create(ModuloCartao.Api.class);

                Call<List<Banco>> retrofitRetorno = moduloCartao.getAllBanks();

                try {

                    Response<List<Banco>> respostaServidor = retrofitRetorno.execute();

                    // A non-200 status, a null body or an empty list all produce the same error.
                    // Because an empty list is never stored, the next call tries the server again.
                    if (respostaServidor.code() != 200 || respostaServidor.body() == null
                            || respostaServidor.body().size() == 0) {

                        subscriber.onError(new ResponseException("Erro ao recuperar a lista de bancos."));
                        return;
                    }

                    Realm realm = Realm.getDefaultInstance();

                    List<Banco> bancos = respostaServidor.body();

                    try {

                    realm.beginTransaction();

                    // Clears the table first so the stored list matches the download exactly.
                    realm.where(Banco.class).findAll().deleteAllFromRealm();

                    realm.copyToRealmOrUpdate(bancos);

                    realm.commitTransaction();

                    } finally {
                        if (realm.isInTransaction()) {
                            realm.cancelTransaction();
                        }
                        realm.close();
                    }

                    // Emits the downloaded objects themselves, not Realm copies;
                    // copyToRealmOrUpdate stores managed copies and leaves these objects
                    // unmanaged.
                    subscriber.onNext(bancos);

                    subscriber.onCompleted();

                } catch (Exception exc) {

                    subscriber.onError(exc);
                }
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(mSubscriber);
    }

    /**
     * Returns detached copies of the cached banks; an empty list means nothing was cached. The
     * Realm instance opened here is closed before returning.
     */
    public static List<Banco> getBancosSalvos() {

        Realm realm = Realm.getDefaultInstance();

        try {
            RealmResults<Banco> result = realm.where(Banco.class).findAll();

            List<Banco> bancos = realm.copyFromRealm(result);

            return bancos;
        } finally {
            realm.close();
        }
    }

    @Override
    protected void buildInterface() {

        // Same callback mapping as the other modules: a completed query calls onFinishExecution
        // and then unsubscribes; an error calls only onError.
        mSubscriber = new Subscriber<List<Banco>>() {

            @Override
            public void onCompleted() {

                getInterface().onFinishExecution();
                unsubscribe();
            }

            @Override
            public void onError(Throwable e) {

                getInterface().onError(e);
            }

            @Override
            public void onNext(List<Banco> bancos) {

                getInterface().onSuccess(bancos);
            }
        };
    }
}
