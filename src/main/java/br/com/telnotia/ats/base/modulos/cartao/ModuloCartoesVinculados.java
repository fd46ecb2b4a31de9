/*
 * Loads the linked cards either from the local Realm table or from the server and hands them to
 * the listener on the main thread. Each query method first rebuilds mSubscriber through
 * buildInterface, then does its work on an io thread. The online path replaces the whole cached
 * Cartao table with the server result in one transaction, so the offline path later returns the
 * last successful download. Both paths emit detached copies, so the listener can keep them after
 * the Realm is closed. The listener sees onSuccess and then onFinishExecution on success, and only
 * onError on failure.
 */
package br.com.telnotia.ats.base.modulos.cartao;

import android.content.Context;

import br.com.telnotia.ats.base.AtsDataMain;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.cartao.rest.response.CartoesVinculadosResponse;
import br.com.telnotia.ats.base.modulos.cartao.vo.Cartao;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;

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

public class ModuloCartoesVinculados extends ModuloBase<Cartao> {

    /**
     * Replaced by buildInterface before every query, because an RxJava Subscriber that has
     * unsubscribed no longer receives events.
     */
    private Subscriber<List<Cartao>> mSubscriber;
    private Subscription mSubscription;

    ModuloCartoesVinculados(Context context, InterfaceBase<Cartao> paramListener) {
        super(context, paramListener);
    }

    public void consultarCartoesVinculadosOffLine() {

        // Must run before subscribe below; without it mSubscriber would be null on the first
        // query, or on later queries the instance already unsubscribed by the last completion.
        buildInterface();
        mSubscription = Observable.create(new Observable.OnSubscribe<List<Cartao>>() {

            @Override
            public void call(final Subscriber<? super List<Cartao>> subscriber) {
                try {
                    // Opened inside the io thread because a Realm instance is confined to the
                    // thread that opened it, so it is read and closed on that same thread.
                    Realm realm = Realm.getDefaultInstance();
                    List<Cartao> cartoes;
                    try {
                    // A transaction is opened here but never committed; it is cancelled before
                    // close, and the read itself does not need it.
                    realm.beginTransaction();

                    RealmResults<Cartao> realmResult = realm.where(Cartao.class).findAll();

                    // copyFromRealm detaches the results, so the list stays usable after
                    // realm.close() and after it is handed over to the main thread.
                    cartoes = realm.copyFromRealm(realmResult);
                    } finally {
                        // Runs on both normal and failing paths, so the instance is never closed
                        // with a transaction still open.
                        if (realm.isInTransaction()) {
                            realm.cancelTransaction();
                        }
                        realm.close();
                    }
                    // An empty table yields an empty list through onNext, not an error.
                    subscriber.onNext(cartoes);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(mSubscriber);
    }

    public void consultarCartoesVinculados(final String cpf) {
        buildInterface();
        mSubscription = Observable.create(new Observable.OnSubscribe<List<Cartao>>() {

            @Override
            public void call(final Subscriber<? super List<Cartao>> subscriber) {

                RetrofitImpl retrofitImpl = new RetrofitImpl();

                // A new Retrofit client is built for each call.
                Retrofit retrofit = retrofitImpl.buildRetrofit(AtsDataMain.getMeioHomologadoIp());
                ModuloCartao.Api moduloCartao = retrofit.create(ModuloCartao.Api.class);

                Call<CartoesVinculadosResponse> retrofitRetorno = moduloCartao.consultarCartoesVinculados(
                        AtsDataMain.getHeaders(), cpf);

                try {

                    // execute() blocks until the reply arrives, which is acceptable only because
                    // this body runs on the io scheduler; network failures throw and reach the
                    // catch below.
                    Response<CartoesVinculadosResponse> respostaServidor = retrofitRetorno.execute();

                    // Only exactly 200 counts as success; for example, a 204 reply takes the error
                    // branch and reads errorBody.
                    if (respostaServidor.code() == 200) {

                        Realm realm = Realm.getDefaultInstance();
                        try {

                        realm.beginTransaction();

                        // Clearing the table first drops cards that are no longer linked;
                        // copyToRealmOrUpdate alone would keep them.
                        realm.where(Cartao.class).findAll().deleteAllFromRealm();

                        realm.copyToRealmOrUpdate(Cartao.transform(respostaServidor.body().getCartoes()));

                        RealmResults<Cartao> result = realm.where(Cartao.class).findAll();

                        // Reads back what was stored, so the listener receives the same cards that
                        // the offline query will later return.
                        List<Cartao> cartoes = realm.copyFromRealm(result);

                        realm.commitTransaction();

                        // Emitted before the finally block closes the Realm; this is fine because
                        // the list was already detached by copyFromRealm.
                        subscriber.onNext(cartoes);

                        subscriber.onCompleted();
                        } finally {
                            if (realm.isInTransaction()) {
                                realm.cancelTransaction();
                            }
                            realm.close();
                        }
                    } else {

                        // The raw error body text becomes the ResponseException message passed to
                        // the listener.
                        String error = respostaServidor.errorBody().string();

                        subscriber.onError(new ResponseException(error));
                    }

                } catch (Exception exc) {

                    subscriber.onError(exc);
                }
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(mSubscriber);
    }

    @Override
    protected void buildInterface() {
        mSubscriber = new Subscriber<List<Cartao>>() {

            @Override
            public void onCompleted() {

                getInterface().onFinishExecution();
                // Unsubscribes this subscriber after completion; each query builds its own, so a
                // later query on the same module is still delivered.
                unsubscribe();
            }

            @Override
            public void onError(Throwable e) {

                // The listener receives onError only; onFinishExecution is not called on this
                // path.
                getInterface().onError(e);
            }

            @Override
            public void onNext(List<Cartao> cartoes) {

                getInterface().onSuccess(cartoes);
            }
        };
    }
}
