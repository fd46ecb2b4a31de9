/*
 * Fetches directions from origin to destination and turns the first leg of the first route into
 * PolylineOptions for drawing on a map. fetchPolyline makes the blocking Retrofit call and decodes
 * the polyline on a scheduler built from the supplied ThreadExecutor. It then delivers the single
 * result, or an error, to getInterface() on the PostExecutionThread scheduler. The nested Api
 * declares a narrower Directions endpoint than ModuloMapsBase.Api and sends only origin,
 * destination, sensor and key.
 */
package br.com.telnotia.ats.base.modulos.maps;

import android.content.Context;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.maps.rest.request.DirectionsRequest;
import br.com.telnotia.ats.base.modulos.maps.rest.response.DirectionsResponse;
import br.com.telnotia.ats.base.modulos.maps.rest.response.LegsResponse;
import br.com.telnotia.ats.base.modulos.maps.rest.response.StepsResponse;

import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.PolyUtil;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class ModuloMaps extends ModuloBase<PolylineOptions> {

    public ModuloMaps(Context context, InterfaceBase<PolylineOptions> anInterface) {
        super(context, anInterface);
    }

    public void fetchPolyline(PostExecutionThread postExecutionThread, ThreadExecutor threadExecutor, DirectionsRequest request) {
        // The caller chooses both threads here, unlike the other modules, which fix the work
        // scheduler and deliver on the main thread.
        Observable.create((Observable.OnSubscribe<PolylineOptions>) subscriber -> {
            // The Api path starts with a slash, so Retrofit resolves it against the host root, and
            // any path in the base URL is ignored.
            Retrofit retrofit = new RetrofitImpl().buildRetrofit("https://maps.googleapis.com/");
            Api api = retrofit.create(Api.class);
            Call<DirectionsResponse> call = api.getDirections(request.getOrigin(), request.getDestination(), request.isSensor(), "YOUR_API_KEY");
            try {
                DirectionsResponse response = call.execute().body();
                // Any non-empty routes list is treated as success; the response's status field is
                // not consulted.
                if (response.getRoutes() != null && !response.getRoutes().isEmpty()) {
                    // Only route 0, leg 0 is drawn, so alternatives are ignored and a route with
                    // waypoints yields just its first segment.
                    LegsResponse legsResponse = response.getRoutes().get(0).getLegs().get(0);
                    PolylineOptions options = new PolylineOptions();

                    // Steps are decoded in order and appended, so the points follow the direction
                    // of travel; each step's encoded string becomes its own list of LatLng.
                    for (StepsResponse stepsResponse : legsResponse.getStepsResponseList()) {
                        options.addAll(PolyUtil.decode(stepsResponse.getPolyline().getPoints()));
                    }
                    // The width is a fixed 2 screen pixels and is not scaled for density as in
                    // ModuloPolyline.
                    options.width(2);
                    subscriber.onNext(options);
                    subscriber.onCompleted();
                } else
                    subscriber.onError(new ResponseException("Não Encontrado"));
            } catch (IOException e) {
                e.printStackTrace();
                // A network failure is reported with the same message as an empty route list, so
                // the callback cannot tell the two apart.
                subscriber.onError(new ResponseException("Não Encontrado"));
            }

        })
                .observeOn(postExecutionThread.getScheduler())
                .subscribeOn(Schedulers.from(threadExecutor))
                .subscribe(new Subscriber<PolylineOptions>() {
                    @Override
                    public void onCompleted() {
                        getInterface().onFinishExecution();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getInterface().onError(e);
                    }

                    @Override
                    public void onNext(PolylineOptions polylineOptions) {
                        getInterface().onSuccess(polylineOptions);
                    }
                });
    }

    @Override
    protected void buildInterface() {
    }

    /**
     * Retrofit interface used only by fetchPolyline; sensor is sent as true or false in the query
     * string.
     */
    public interface Api {

        @GET("/maps/api/directions/json")
        Call<DirectionsResponse> getDirections(@Query("origin") String origin, @Query("destination") String destination,
                                               @Query("sensor") boolean sensor, @Query("key") String apiKey);
    }
}
