/*
 * Runs one Google Directions query off the main thread and reports the parsed response through the
 * module's callback interface. getDirections first checks connectivity synchronously, then builds
 * an Observable that creates a Retrofit client for ModuloMapsBase.Api, makes the blocking call on
 * the io scheduler and emits at most one response. createSubscriber relays onNext, onError and
 * onCompleted to getInterface() on the Android main thread. Instances come from
 * ModuloMapsBase.sGetDirections, because the constructor is package-private.
 */
package br.com.telnotia.ats.base.modulos.maps;

import android.content.Context;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.maps.rest.request.DirectionsRequest;
import br.com.telnotia.ats.base.modulos.maps.rest.response.DirectionsResponse;

import com.evdevan.smcore.exceptions.SemConexaoException;
import com.evdevan.smcore.utils.SmConnectionUtil;

import java.io.IOException;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModuloDirections extends ModuloBase<DirectionsResponse> {

    /**
     * A completed Subscriber ends up unsubscribed, so each query gets a new one.
     */
    private Subscriber<DirectionsResponse> createSubscriber() {
        return new Subscriber<DirectionsResponse>() {
            @Override
            public void onCompleted() {
                getInterface().onFinishExecution();
            }

            @Override
            public void onError(Throwable e) {
                getInterface().onError(e);
            }

            @Override
            public void onNext(DirectionsResponse response) {
                getInterface().onSuccess(response);
            }
        };
    }

    @Override
    protected void buildInterface() {
    }

    ModuloDirections(Context context, InterfaceBase<DirectionsResponse> anInterface) {
        super(context, anInterface);
    }

    /**
     * Consulta Directions API no servidor
     *
     * @throws SemConexaoException
     */
    public void getDirections(DirectionsRequest request) throws SemConexaoException {

        //Verifica primeiro a conexao
        if (!SmConnectionUtil.hasInternet(getContext())) {
            // This is thrown before any Observable is created, so an offline caller gets an
            // exception from this call and no callback at all.
            throw new SemConexaoException();
        }

        // subscribeOn applies to this whole body wherever it sits in the chain, so the blocking
        // call runs on io while the callbacks arrive on the main thread.
        Observable.create((Observable.OnSubscribe<DirectionsResponse>) subscriber -> {

            //Cria o client retrofit
            ModuloMapsBase.Api api = new RetrofitImpl()
                    .buildRetrofit(ModuloMapsBase.Api.MAPS_API_URL)
                    .create(ModuloMapsBase.Api.class);

            // execute() blocks, which is acceptable here only because subscribeOn moves this body
            // off the main thread.
            try {
                //Chama a API
                DirectionsResponse directionsResponse = api.getDirection(request.getOrigin(),
                        request.getDestination(),
                        request.getWaypoints(),
                        request.getTransportMode(),
                        request.getDepartureTime(),
                        request.getLanguage(),
                        request.getUnit(),
                        request.getAvoid(),
                        request.getTransitMode(),
                        request.isAlternatives(),
                        request.getApiKey()).execute().body();

                // Retrofit returns a null body for a non-2xx HTTP status, so a failed HTTP call
                // arrives as this ResponseException and not as an IOException.
                if (directionsResponse != null) {
                    subscriber.onNext(directionsResponse);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(new ResponseException("Erro ao consultar Directions!"));
                }

            } catch (IOException e) {
                e.printStackTrace();
                // Transport failures reach onError unchanged, unlike the null-body case, which is
                // wrapped in a ResponseException.
                subscriber.onError(e);
            }

        })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(createSubscriber());

    }

}
