/*
 * Searches places and follows each next-page token until none remains, then delivers all results
 * together in one callback. buscarPlaces builds the query with RetrofitImpl.getParams, runs the
 * paging loop on the io scheduler and forwards the merged list to mSubscriber on the main thread.
 * mSubscriber is created in buildInterface and must exist before buscarPlaces is called.
 */
package br.com.telnotia.ats.base.modulos.maps;

import android.content.Context;
import android.util.Log;

import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.maps.rest.request.PlacesRequest;
import br.com.telnotia.ats.base.modulos.maps.rest.response.PlacesResponse;
import br.com.telnotia.ats.base.modulos.maps.rest.response.SinglePlaceResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModuloPlaces extends ModuloBase<SinglePlaceResponse> {

    /**
     * Shared by all calls; it forwards results to getInterface() and is assigned only in
     * buildInterface.
     */
    private Subscriber<List<SinglePlaceResponse>> mSubscriber;

    public ModuloPlaces(Context context,
                        InterfaceBase<SinglePlaceResponse> anInterface) {
        super(context, anInterface);
    }

    public void buscarPlaces(PlacesRequest placesRequest) {
        Observable<List<SinglePlaceResponse>> observable = Observable.create(subscriber -> {
            try {
                Retrofit retrofit = new RetrofitImpl().buildRetrofit("https://maps.googleapis.com/maps/");
                Api api = retrofit.create(Api.class);
                Call<PlacesResponse> call = api.buscarPlaces(RetrofitImpl.getParams(placesRequest));
                PlacesResponse placesResponse = call.execute().body();
                List<SinglePlaceResponse> list = new ArrayList<>();
                // A null first body yields an empty list followed by onCompleted, not an error.
                if (placesResponse != null) {
                    list.addAll(placesResponse.getResults());
                    while (placesResponse.getNextPageToken() != null && !placesResponse.getNextPageToken().isEmpty()) {
                        // Waits three seconds before each follow-up page on the io thread, so
                        // three pages take at least six seconds. An interrupt lands in the catch
                        // below as an error.
                        Thread.sleep(3000);
                        Log.i("REQUEST", "buscarPlaces: NOVO REQUEST GENTE");
                        // The page token is written into the caller's request object, so after the
                        // call that object still holds the last token used.
                        placesRequest.setPageToken(placesResponse.getNextPageToken());
                        call = api.buscarPlaces(RetrofitImpl.getParams(placesRequest));
                        placesResponse = call.execute().body();
                        list.addAll(placesResponse.getResults());
                    }
                }
                // Results arrive in page order in a single onNext, never page by page.
                subscriber.onNext(list);
                subscriber.onCompleted();
            } catch (Exception e) {
                e.printStackTrace();
                subscriber.onError(e);
            }
        });
        // Bound method references evaluate mSubscriber right here, so a null field throws
        // NullPointerException at this point rather than when results are delivered.
        observable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(mSubscriber::onNext, mSubscriber::onError, mSubscriber::onCompleted);
    }

    @Override
    protected void buildInterface() {
        mSubscriber = new Subscriber<List<SinglePlaceResponse>>() {
            @Override
            public void onCompleted() {
                getInterface().onFinishExecution();
            }

            @Override
            public void onError(Throwable e) {
                getInterface().onError(e);
            }

            @Override
            public void onNext(List<SinglePlaceResponse> placesResponse) {
                getInterface().onSuccess(placesResponse);
            }
        };
    }

    interface Api {
        @GET("api/place/search/json")
        Call<PlacesResponse> buscarPlaces(@QueryMap Map<String, String> placeParams);
    }

}
