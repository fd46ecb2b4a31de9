package br.com.telnotia.ats.base.modulos.estabelecimentos;

import android.content.Context;

import androidx.annotation.NonNull;

import br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento.Estabelecimento;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;

import com.google.android.gms.maps.model.LatLng;
import com.evdevan.smcore.utils.GpsUtil;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Reads stored establishments from Realm and gives them to the InterfaceBase callbacks on the main
 * thread.
 */
public class ModuloEstabelecimentos extends ModuloBase<Estabelecimento> {

    private Subscriber<List<Estabelecimento>> mSubscriber;

    public ModuloEstabelecimentos(@NonNull Context context, @NonNull InterfaceBase<Estabelecimento> inf) {
        super(context, inf);
    }

    @Override
    protected void buildInterface() {
        mSubscriber = new Subscriber<List<Estabelecimento>>() {
            @Override
            public void onCompleted() {
                getInterface().onFinishExecution();
            }

            @Override
            public void onError(Throwable e) {
                getInterface().onError(e);
            }

            @Override
            public void onNext(List<Estabelecimento> listModel) {
                getInterface().onSuccess(listModel);
            }
        };
    }

    /**
     * Returns establishments whose type is in the given list and that lie within
     * maxDistanceInMetros of latLng. A distance equal to the limit is kept.
     */
    public void getEstabelecimentosByLocationAndType(final LatLng latLng, final List<String> typesOfEstabelecimento, final Double maxDistanceInMetros){
        Observable<List<Estabelecimento>> observable = Observable.create(
                 subscriber -> {
                    // The Realm instance opened on the computation thread is closed once the results are copied.
                    // onCompleted follows onNext, so onFinishExecution is called.
                    Realm realm = Realm.getDefaultInstance();
                    try {
                        List<Estabelecimento> estabelecimentos = new ArrayList<>();
                        RealmResults<Estabelecimento> realmResults = realm.where(Estabelecimento.class)
                                .in("tipoEstabelecimento", typesOfEstabelecimento.toArray(new String[0]))
                                .findAll();
                        List<Estabelecimento> estabelecimentosValidos = new ArrayList<>();
                        for(Estabelecimento estabelecimento: realmResults){
                            double distanceInMetros = GpsUtil.calcDistanciaEntreLatLng(latLng.latitude, latLng.longitude, estabelecimento.getLatitude(), estabelecimento.getLongitude());
                            // Unboxing a null maxDistanceInMetros throws here, and the error reaches
                            // onError.
                            if(distanceInMetros > maxDistanceInMetros){
                                continue;
                            }
                            estabelecimentosValidos.add(estabelecimento);
                        }
                        subscriber.onNext(realm.copyFromRealm(estabelecimentosValidos));
                        subscriber.onCompleted();
                    } finally {
                        realm.close();
                    }
                }
        );

        observable
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mSubscriber::onNext, mSubscriber::onError, mSubscriber::onCompleted);
    }

}
