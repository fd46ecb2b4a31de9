/*
 * Turns an already fetched Directions route into styled PolylineOptions without any network call.
 * fetchPolyline decodes every step of every leg on the computation scheduler. It hands the
 * finished options to createSubscriber, which relays them to getInterface() on the main thread.
 * dpToPx supplies the density-scaled width. Instances come from ModuloMapsBase.sGetPolylines,
 * because the constructor is package-private.
 */
package br.com.telnotia.ats.base.modulos.maps;

import android.content.Context;
import android.util.DisplayMetrics;

import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.maps.rest.response.LegsResponse;
import br.com.telnotia.ats.base.modulos.maps.rest.response.RouteResponse;
import br.com.telnotia.ats.base.modulos.maps.rest.response.StepsResponse;

import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.PolyUtil;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModuloPolyline extends ModuloBase<PolylineOptions> {

    private Subscriber<PolylineOptions> createSubscriber() {
        return new Subscriber<PolylineOptions>() {
            @Override
            public void onCompleted() {
                getInterface().onFinishExecution();
            }

            @Override
            public void onError(Throwable e) {
                getInterface().onError(e);
            }

            @Override
            public void onNext(PolylineOptions options) {
                getInterface().onSuccess(options);
            }
        };
    }

    @Override
    protected void buildInterface() {
    }

    ModuloPolyline(Context context, InterfaceBase<PolylineOptions> anInterface) {
        super(context, anInterface);
    }

    /**
     * Realiza a consulta do polyline
     *
     * @param route           Rota que contem os pontos para serem feita a polyline
     * @param strokeWidthInDp Largura em dp's pra ser desenhado no mapa
     * @param strokeColorRes  Cor do tracejado
     */
    public void fetchPolyline(RouteResponse route, int strokeWidthInDp, int strokeColorRes) {
        // Decoding is CPU work, so it runs on the computation scheduler rather than io.
        Observable.create((Observable.OnSubscribe<PolylineOptions>) subscriber -> {
            try {

                PolylineOptions options = new PolylineOptions();
                // The argument goes straight to color(), which reads it as a packed ARGB color
                // int.
                options.color(strokeColorRes);
                options.width(dpToPx(strokeWidthInDp));
                // Geodesic makes each segment follow the curvature of the earth.
                options.geodesic(true);

                //Para cada waypoint, adiciona a coordenada para desenhar o caminho
                for (LegsResponse legsResponse : route.getLegs()) {
                    for (StepsResponse stepsResponse : legsResponse.getStepsResponseList()) {
                        options.addAll(PolyUtil.decode(stepsResponse.getPolyline().getPoints()));
                    }
                }
                subscriber.onNext(options);
                subscriber.onCompleted();
            } catch (Exception e) {
                e.printStackTrace();
                subscriber.onError(e);
            }
        })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.computation())
                .subscribe(createSubscriber());
    }

    /**
     * Converte um valor em dp para pixels
     *
     * @param coord valor em dp
     * @return valor em pixels
     */
    private int dpToPx(int coord) {
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        // densityDpi divided by the 160 dpi baseline gives the scale: at 480 dpi, 4 dp becomes 12
        // px; at 240 dpi, 3 dp gives 4.5, which rounds to 5.
        return Math.round(coord * (displayMetrics.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT));
    }

}
