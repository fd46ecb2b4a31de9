package br.com.telnotia.ats.atsdellavolpe.gestaoentrega.realizarentrega;

import android.view.View;
import android.widget.TextView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.maps.ModuloMapsBase;
import br.com.telnotia.ats.base.modulos.maps.rest.request.DirectionsRequest;
import br.com.telnotia.ats.base.modulos.maps.rest.response.DirectionsResponse;
import br.com.telnotia.ats.base.modulos.maps.rest.response.LegsResponse;
import br.com.telnotia.ats.base.modulos.maps.rest.response.RouteResponse;

import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.components.places.google.GooglePlaces;
import com.evdevan.smcore.exceptions.SemConexaoException;
import com.evdevan.smcore.utils.GpsUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

/**
 * Shows on a map the route from the note's origin to its destination (Google Directions), with the
 * distance and travel time of the route. Opened from the delivery list ("Roteirizar") with
 * setOrigin/setDest.
 */
public class FragmentTracarRotaNota extends SmFragment implements OnMapReadyCallback {

    private static final int LARGURA_ROTA_DP = 5;

    private LatLng mOrigin;
    private LatLng mDest;
    private GoogleMap mGoogleMap;
    private TextView mTextViewInfoRota;
    private PolylineOptions mRotaPendente;

    public FragmentTracarRotaNota() {
        super(R.layout.fragment_tracar_rota_nota, R.string.appa_title_tracar_rota, false, false, false);
        setmMandatoryLogin(true);
    }

    public void setOrigin(LatLng origin) {
        this.mOrigin = origin;
    }

    public void setDest(LatLng dest) {
        this.mDest = dest;
    }

    @Override
    public void mapearComponentes() {
        mTextViewInfoRota = (TextView) getFragmentContent().findViewById(R.id.txt_info_rota);
    }

    @Override
    public void mapearAcoesComponentes() {

    }

    @Override
    public void createRestListener() {

    }

    @Override
    public void acaoOnClick(View v) {

    }

    @Override
    public void fimCreateView() {
        // A note without origin coordinates is routed from where the driver is now.
        if (!temCoordenada(mOrigin)) {
            mOrigin = GpsUtil.getLocationNovo(getActivity());
        }

        SupportMapFragment mapFragment = SupportMapFragment.newInstance();
        getChildFragmentManager().beginTransaction()
                .replace(R.id.map_rota_nota, mapFragment)
                .commit();
        mapFragment.getMapAsync(this);

        buscarRota();
    }

    private boolean temCoordenada(LatLng latLng) {
        return latLng != null && (latLng.latitude != 0 || latLng.longitude != 0);
    }

    private void buscarRota() {
        if (!temCoordenada(mOrigin) || !temCoordenada(mDest)) {
            SmDialog.instantiate(getActivity())
                    .withMensagem(getString(R.string.sem_coordenadas))
                    .show();
            return;
        }

        DirectionsRequest request = new DirectionsRequest();
        request.setOrigin(mOrigin);
        request.setDestination(mDest);
        request.setTransportMode("driving");
        request.setLanguage("pt-BR");
        request.setUnit("metric");
        request.setApiKey(GooglePlaces.lerApiKey(getActivity()));

        showProgress(true);
        try {
            ModuloMapsBase.sGetDirections(getActivity(), new InterfaceBase<DirectionsResponse>() {
                @Override
                public void onSuccess(DirectionsResponse response) {
                    showProgress(false);
                    if (!isAdded()) {
                        return;
                    }
                    if (response == null || response.getRoutes() == null || response.getRoutes().isEmpty()) {
                        SmDialog.instantiate(getActivity())
                                .withMensagem(getString(R.string.appa_rota_nao_encontrada))
                                .show();
                        return;
                    }
                    mostrarRota(response.getRoutes().get(0));
                }

                @Override
                public void onError(Throwable e) {
                    showProgress(false);
                    e.printStackTrace();
                    if (isAdded()) {
                        SmDialog.instantiate(getActivity())
                                .withMensagem(getString(R.string.appa_rota_nao_encontrada))
                                .show();
                    }
                }
            }).getDirections(request);
        } catch (SemConexaoException e) {
            showProgress(false);
            SmDialog.instantiate(getActivity())
                    .withMensagem(getString(R.string.dialog_message_opcao_indisponivel_offline))
                    .show();
        }
    }

    private void mostrarRota(RouteResponse route) {
        if (route.getLegs() != null && !route.getLegs().isEmpty()) {
            LegsResponse leg = route.getLegs().get(0);
            if (leg.getDistance() != null && leg.getDuration() != null) {
                mTextViewInfoRota.setText(getString(R.string.appa_info_rota,
                        leg.getDistance().getText(), leg.getDuration().getText()));
            }
        }

        ModuloMapsBase.sGetPolylines(getActivity(), new InterfaceBase<PolylineOptions>() {
            @Override
            public void onSuccess(PolylineOptions options) {
                if (mGoogleMap != null) {
                    mGoogleMap.addPolyline(options);
                } else {
                    mRotaPendente = options;
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        }).fetchPolyline(route, LARGURA_ROTA_DP, getResources().getColor(R.color.dellavolpetheme_color));
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;
        if (mRotaPendente != null) {
            mGoogleMap.addPolyline(mRotaPendente);
            mRotaPendente = null;
        }
        if (!temCoordenada(mOrigin) || !temCoordenada(mDest)) {
            return;
        }
        mGoogleMap.addMarker(new MarkerOptions().position(mOrigin).title(getString(R.string.appa_label_origem)));
        mGoogleMap.addMarker(new MarkerOptions().position(mDest).title(getString(R.string.appa_label_destino)));

        LatLngBounds bounds = new LatLngBounds.Builder().include(mOrigin).include(mDest).build();
        mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds,
                getResources().getDisplayMetrics().widthPixels,
                getResources().getDisplayMetrics().heightPixels / 2, 80));
    }
}
