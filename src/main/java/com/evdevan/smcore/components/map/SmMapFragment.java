/*
 * Shows a Google map of markers around the user, with filters the user can change. On view
 * creation it checks GPS. mapearComponentes asks the map fragment for the map, and onMapReady then
 * stores the map, creates the marker manager, wires marker and info-window handlers, loads the
 * user position and calls loadMarkersByWS. Filter choices come back either as result code 99 from
 * a filter activity or through setFilter. Both paths update raioSelecionado, filterList and map
 * type, then reload the markers. googleMap and mapMarkerManager stay null until onMapReady, so
 * anything that draws or reloads must run after it.
 */
package com.evdevan.smcore.components.map;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.evdevan.smcore.R;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.filter.SmActivityMapFilter;
import com.evdevan.smcore.components.filter.SmActivityMapFilterAll;
import com.evdevan.smcore.components.filter.SmFilterItem;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.components.fragment.SmInterfaceMapFragment;
import com.evdevan.smcore.components.smdialogstyle.MaterialStyledDialog;
import com.evdevan.smcore.utils.ColorUtil;
import com.evdevan.smcore.utils.ConnectionUtil;
import com.evdevan.smcore.utils.GpsUtil;
import com.evdevan.smcore.utils.MapNavigationUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class SmMapFragment extends SmFragment implements SmInterfaceMapFragment, OnMapReadyCallback, GoogleMap.OnMarkerClickListener {

    protected GoogleMap googleMap;
    /**
     * Radius in kilometres. loadMarkersByWS multiplies it by 1000 for the circle, so 5 draws a
     * 5000 m circle, and 0 or less draws none.
     */
    public Integer raioSelecionado = 0;
    /**
     * Request code for the system location settings screen, handled in onActivityResult.
     */
    protected static final int REQUEST_CHECK_SETTINGS = 0x1;
    /**
     * Starts at (0,0) rather than null, so until getLatLng succeeds the user marker and radius
     * circle sit at that point.
     */
    private LatLng latLngUsuario = new LatLng(0,0);

    protected SmMapMarkerManager mapMarkerManager;
    private Marker markerAtual;
    /**
     * Active filters, replaced by the "listCheckItens" list from a filter result. When empty,
     * mostrarMarcadores fills it from filterListAll.
     */
    public List<SmFilterItem> filterList = new ArrayList<>();
    private Class<?> mIntentClass;
    /**
     * Full filter list, sent to the filter activity as "listFilters".
     */
    private ArrayList<SmFilterItem> filterListAll;
    /**
     * Makes checkGpsStatus open the settings screen at most once per fragment instance.
     */
    private boolean mFirstRun = true;
    /**
     * When true, acaoOnClick launches no filter activity.
     */
    private Boolean mBottomSheet = false;
    private FilterBottomSheet filterBottomSheet;
    private int titleRes = -1;
    private int validacoesGPS = 0;
    /**
     * Map type taken from the "tipoMapa" extra and passed to GoogleMap.setMapType.
     */
    private int mTipoMapa = 1;
    /**
     * When null, the user marker falls back to R.mipmap.ic_launcher.
     */
    private Integer userMarkerIcon;
    /**
     * Picks SmActivityMapFilterAll over SmActivityMapFilter when no custom intent class is set.
     */
    private boolean hasFilterOptionAll;
    public boolean hasFilterButton;

    /**
     * Define o uso do bottomSheet de filtros.
     * @param show Boolean, se true mostra o bottomSheet
     * @param filterBottomSheet FilterBottomSheet interface com método consultMark
     */
    public void setFilterBottomSheet(boolean show, FilterBottomSheet filterBottomSheet){
        // The listener is called from setFilter only, after markers reload.
        this.mBottomSheet = show;
        this.filterBottomSheet = filterBottomSheet;
    }

    /**
     * Activity a ser chamada com opções de filtro de mapa.
     * @param mIntentClass Class<?> Activity que será inicializada no clique do botão.
     */
    public void setIntentClass(Class<?> mIntentClass) {
        this.mIntentClass = mIntentClass;
    }

    /**
     * Retorna o Mapa do Google configurado.
     * @return GoogleMap Mapa do Google configurado.
     */
    public GoogleMap getMap(){
        return this.googleMap;
    }

    /**
     * Retorna a classe SmMapMarkerManager utilizada para gerenciar os markers do mapa.
     * @return SmMapMarkerManager Classe gerenciadora dos markers do mapa.
     */
    public SmMapMarkerManager getMapMarkerManager() {
        return mapMarkerManager;
    }

    /**
     * Android recreates fragments through the public no-argument constructor, so values given to
     * the other constructors are not restored after recreation. Here hasFilterButton stays false
     * and userMarkerIcon null.
     */
    public SmMapFragment() {
    }

    /**
     * Cria uma instância do mapa do google.
     *
     * @param titleRes - Título do componente
     * @param showFAB - Exibir botão para filtrar regiões no mapa
     * @param showToolbar - Exibir barra do componente
     * @param toRadius - Raio do mapa
     * @param fromRadius - Raio mínimo
     * @param userMarkerIcon - Ícone do marcador do usuário
     * @param hasFilterOptionAll - Variável se tem opção de filtro todos
     */
    @SuppressLint("ValidFragment")
    public SmMapFragment(int titleRes, boolean showFAB, boolean showToolbar, Integer toRadius, Integer fromRadius, Integer userMarkerIcon, boolean hasFilterOptionAll){
        super(R.layout.smlocation_fragment, titleRes, showFAB, showToolbar, false, R.string.btn_filtros, toRadius, false, fromRadius, null);
        this.userMarkerIcon = userMarkerIcon;
        this.hasFilterOptionAll = hasFilterOptionAll;
        // Mirrors showFAB and is forwarded to the filter screen as "hasbutton".
        this.hasFilterButton = showFAB;
        validacoesGPS = 0;
    }

    @SuppressLint("ValidFragment")
    public SmMapFragment(String titleStr, boolean showFAB, boolean showToolbar, Integer toRadius, Integer fromRadius, Integer userMarkerIcon, boolean hasFilterOptionAll){
        // Same as the resource-title constructor, with a literal title and button label.
        super(R.layout.smlocation_fragment, titleStr, showFAB, showToolbar, false, "FILTROS", toRadius, false, fromRadius, null);
        this.userMarkerIcon = userMarkerIcon;
        this.hasFilterOptionAll = hasFilterOptionAll;
        this.hasFilterButton = showFAB;
        validacoesGPS = 0;
    }

    /**
     * Cria uma instância do mapa do google.
     *
     * @param title - String com o título do componente
     * @param showToolbar - Exibir barra do componente
     * @param showFAB - Exibir botão para filtrar regiões no mapa
     * @param iconFab - Exibir botão ao lado do botão flutuante
     * @param toRadius - Raio do mapa
     * @param fromRadius - Raio mínimo
     * @param userMarkerIcon - Ícone do marcador do usuário
     * @param hasFilterOptionAll - Variável se tem opção de filtro todos
     */
    @SuppressLint("ValidFragment")
    public SmMapFragment(String title, boolean showToolbar, boolean showFAB, boolean iconFab, Integer toRadius, Integer fromRadius, Integer userMarkerIcon, boolean hasFilterOptionAll){
        // Like the string-title constructor, with an extra iconFab flag passed to SmFragment.
        super(R.layout.smlocation_fragment, title, showFAB, showToolbar, iconFab, false, "FILTROS", toRadius, false, fromRadius, null);
        this.userMarkerIcon = userMarkerIcon;
        this.hasFilterOptionAll = hasFilterOptionAll;
        this.hasFilterButton = showFAB;
        validacoesGPS = 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            // Turns off the location layer when the fragment dies. The SecurityException catch
            // covers location permission being revoked.
            if (googleMap != null) {
                if (googleMap.isMyLocationEnabled())
                    googleMap.setMyLocationEnabled(false);
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void mapearComponentes() {
        getFloatActionMenu().setMenuButtonColorNormal(ColorUtil.getColorPrimary(getContext()));

        createRestListener();

        // Looks up the map through the activity's fragment manager by R.id.location_map.
        // getMapAsync later calls onMapReady on this fragment.
        SupportMapFragment mapFragment = (SupportMapFragment) getActivity().getSupportFragmentManager().findFragmentById(R.id.location_map);
        mapFragment.getMapAsync(this);

        setBotaoAcaoConfig("FILTRAR", R.drawable.icone_marcador, 4);

        mapFragment.getView().setClickable(false);
    }

    @Override
    public void mapearAcoesComponentes() {

    }

    @Override
    public String getTitulo(){
        // Returns "-" when there is no action bar or no title, because the resulting exception is
        // caught.
        String titulo = "-";
        try {
            titulo = ((AppCompatActivity) getActivity()).getSupportActionBar().getTitle().toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return titulo;
    }

    @Override
    public void setTitulo(String titulo){
        try {
            // A null title throws here and is caught, leaving the current title unchanged.
            titulo = titulo.toUpperCase();
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(titulo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void fimCreateView() {
        checkGpsStatus();
    }

    @Override
    public void acaoOnClick(View v) {
        // Without internet only a message is shown. In bottom sheet mode nothing happens.
        // Otherwise the filter screen starts with request code 99, and its result lands in
        // onActivityResult.
        if (ConnectionUtil.hasInternet(getContext())) {
            if (!mBottomSheet) {

                if (mIntentClass != null) {
                    Intent i = new Intent(getActivity(), mIntentClass);
                    i.putExtra("distancia", raioSelecionado);
                    i.putExtra("listFilters", filterListAll);
                    i.putExtra("hasbutton", hasFilterButton);
                    startActivityForResult(i, 99);
                } else {
                    Intent i;
                    if (hasFilterOptionAll) {
                        i = new Intent(getActivity(), SmActivityMapFilterAll.class);
                    } else {
                        i = new Intent(getActivity(), SmActivityMapFilter.class);
                    }
                    i.putExtra("distancia", raioSelecionado);
                    i.putExtra("listFilters", filterListAll);
                    i.putExtra("hasbutton", hasFilterButton);
                    startActivityForResult(i, 99);
                }
            }
        } else {
           showMessage(getActivity(), getString(R.string.dialog_necessario_conectado_para_usar_filtros));
        }
    }

    /**
     * Verifica se o GPS está ativo.
     *
     * @return Boolean se true, está ativo.
     */
    public Boolean checkGpsStatus() {
        // Returns true whenever no exception occurs, even if GPS is off. It returns false only if
        // the lookup itself fails, such as when the fragment has no activity.
        try {
            LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
            // With GPS off it shows a toast every time, but sends the user to location settings
            // only on the first run.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                Toast.makeText(getContext(), R.string.toast_gps_nao_ativado, Toast.LENGTH_LONG).show();

                if (mFirstRun) {
                    Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivityForResult(intent, REQUEST_CHECK_SETTINGS);
                    mFirstRun = false;
                }
            }

            return true;
        } catch (Exception ex) {
            return false;
        }

    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Reloads position and markers whatever the result code. If the map is not ready yet,
            // the null map throws and the exception is caught.
            case REQUEST_CHECK_SETTINGS: // Retorno da tela de configurações de localização
                try {
                    carregarPosicaoAtual();
                    loadMarkersByWS();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 99:
                // A cancelled or empty result leaves the filters and radius unchanged.
                if (data == null)
                    return;
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        Bundle extras = data.getExtras();

                        // Keeps the current radius when the key is absent. With raioSelecionado 5
                        // and only "listCheckItens" returned, the radius stays 5.
                        Integer distancia = raioSelecionado;
                        if (extras.containsKey("distanciaSelecionada")) {
                            distancia = extras.getInt("distanciaSelecionada");
                        }

                        if (extras.containsKey("listCheckItens")) {
                            filterList = (List<SmFilterItem>) extras.getSerializable("listCheckItens");
                        }

                        this.raioSelecionado = distancia;
                        // Markers reload before the map type changes, so a failing reload skips
                        // the type change as well.
                        loadMarkersByWS();

                        //Define o tipo de exibição do mapa
                        if (extras.containsKey("tipoMapa")) {
                            mTipoMapa = extras.getInt("tipoMapa");
                            getMap().setMapType(mTipoMapa);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;

        // The manager is built here, so loadMarkersByWS and the click handlers cannot work before
        // the map is ready.
        mapMarkerManager = new SmMapMarkerManager(getContext(), this.googleMap);

        try {
            googleMap.setMyLocationEnabled(true);
        } catch (SecurityException e) {
            e.printStackTrace();
        }

        this.googleMap.setOnMarkerClickListener(this);

        this.googleMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                // Opens external navigation to the tapped marker's position, except for the user's
                // own marker titled "Você".
                if (marker.isInfoWindowShown() && !marker.getTitle().equals("Você")) {
                    LatLng markerLocation = marker.getPosition();
                    String latitude = String.valueOf(markerLocation.latitude);
                    String longitude = String.valueOf(markerLocation.longitude);
                    MapNavigationUtil.openMapNavigation(getActivity(), latitude, longitude);
                }
            }
        });

        this.googleMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(Marker marker) {
                // Returning null keeps the default info-window frame, so the Maps API calls
                // getInfoContents for the body.
                return null;
            }

            @Override
            public View getInfoContents(Marker marker) {
                // Maps the Google marker back to its SmMapMarker and lets getInfoContets fill a
                // vertical LinearLayout.
                SmMapMarker smMapMarker = getMapMarkerManager().getMarker(marker);
                LinearLayout info = new LinearLayout(getActivity());
                info.setOrientation(LinearLayout.VERTICAL);
                return getInfoContets(smMapMarker, info);
            }
        });

        // The position loads before the markers, so the radius circle is centred on the fresh
        // location.
        carregarPosicaoAtual();

        loadMarkersByWS();
    }

    /**
     * Carrega o mapa com seus marcadores.
     */
    public void mostrarMarcadores() {
        // Removes all map overlays, including any radius circle, before redrawing markers.
        googleMap.clear();

        // An empty selection means all filters. Because addAll changes filterList, later calls are
        // no longer empty.
        if (filterList.isEmpty()) {
            if (getFilterListAll() != null) {
                filterList.addAll(getFilterListAll());
            }
        }

        for (SmFilterItem filter : filterList) {
            mapMarkerManager.loadMarkersByFilter(filter);
        }

        // The user marker is added last with the title "Você", which the info-window click handler
        // ignores.
        mapMarkerManager.addMarker("Você", latLngUsuario.latitude, latLngUsuario.longitude, null, new SmFilterItem(userMarkerIcon != null ? userMarkerIcon : R.mipmap.ic_launcher));

        mapMarkerManager.ajustarZoom();
    }

    /**
     * Faz uma requisição ao WebService para carregar os marcadores.
     */
    protected void loadMarkersByWS() {
        try {
            // Clears both the manager's records and the map, so markers from an earlier radius or
            // filter set do not linger.
            mapMarkerManager.clear();
            googleMap.clear();
            showProgress(true);

            // Both branches request markers, but only with a known position does it draw the
            // circle and zoom.
            if (latLngUsuario != null) { //Monta o mapa e marcadores
                requestMarkersWS();

                if (raioSelecionado > 0) { //Cria o raio no mapa
                    getMap().addCircle(new CircleOptions()
                            .center(getLatLngUsuario())
                            .radius(raioSelecionado * 1000)
                            .strokeColor(Color.argb(30, 117, 117, 117))
                            .fillColor(Color.argb(30, 117, 117, 117)));
                }

                getMapMarkerManager().ajustarZoom();
            } else {
                requestMarkersWS();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs after the catch, so the progress indicator is hidden even when loading throws.
        showProgress(false);
    }

    /**
     * Ativa a camada de localização do mapa e carrega a posição atual do usuário.
     */
    public void carregarPosicaoAtual() {
        // Requires googleMap to be set. It re-enables the layer only if it is off, then refreshes
        // latLngUsuario.
        if (!googleMap.isMyLocationEnabled()) {
            try {
                googleMap.setMyLocationEnabled(true);
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        getLatLng();
    }

    /**
     * Obtém as coordenadas atuais do usuário.
     */
    void getLatLng() {
        try {
            latLngUsuario = GpsUtil.getLocationNovo(getActivity());
        } catch (NullPointerException ex) {
            // On NullPointerException the previous latLngUsuario is kept.
            ex.printStackTrace();
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Records the tapped marker, shows its info window, runs onMarkerClickAction and zooms to
        // it. Returning true stops the Maps API's default marker-click handling.
        markerAtual = marker;
        SmMapMarker smMapMarker = mapMarkerManager.getMarker(marker);

        mapMarkerManager.setMarkerAtual(smMapMarker);
        smMapMarker.getMarker().showInfoWindow();
        onMarkerClickAction(smMapMarker);
        getMapMarkerManager().ajustarZoom(smMapMarker.getLatitude(), smMapMarker.getLongitude());

        return true;
    }


    public ArrayList<SmFilterItem> getFilterListAll() {
        return filterListAll;
    }

    public void setFilterListAll(ArrayList<SmFilterItem> filterListAll) {
        this.filterListAll = filterListAll;
    }

    public LatLng getLatLngUsuario() {
        return latLngUsuario;
    }

    public void setLatLngUsuario(LatLng latLngUsuario) {
        this.latLngUsuario = latLngUsuario;
    }

    public void setMapMarkerManager(SmMapMarkerManager mapMarkerManager) {
        this.mapMarkerManager = mapMarkerManager;
    }

    public Integer getRaioSelecionado() {
        return raioSelecionado;
    }

    public void setRaioSelecionado(Integer raioSelecionado) {
        this.raioSelecionado = raioSelecionado;
    }

    /**
     * Calcula a distância em metros entre dois pontos geográficos com base nas coordenadas.
     */
    public double calcularDistanciaEmMetros(double lat1, double lng1, double lat2, double lng2) {
        // Haversine formula with mean Earth radius in metres. From (0,0) to (0,1): dLng = 0.017453
        // rad, a ≈ 7.615e-5, and the angle is about 0.017453, giving about 111195 m.
        double earthRadius = 6371000;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);

        double sindLat = Math.sin(dLat / 2);
        double sindLng = Math.sin(dLng / 2);

        double a = Math.pow(sindLat, 2)
                + Math.pow(sindLng, 2) * Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2));

        double angularDistancia = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));

        // Narrowing to float keeps only about seven significant digits before the value widens
        // back to double.
        float distancia = (float) (earthRadius * angularDistancia);
        return distancia;
    }

    /**
     * Método que retorna uma caixa de dialogo com uma mensagem de aviso.
     * @param context Context onde a caixa de dialogo deve ser utilizada.
     * @param mensagem Mensagem do aviso.
     */
    protected void showMessage(Context context, String mensagem) {
        SmDialog.instantiate(context)
                .withMensagem(mensagem)
                .show();
    }

    /**
     * Define os filtros e tipos de marcadores a serem exibidos.
     * @param bundle Bundle com os filtros selecionados.
     */
    public void setFilter(Bundle bundle){
        // Does the same as a code 99 result, but reads from a Bundle and then forwards that bundle
        // to filterBottomSheet.
        if (ConnectionUtil.hasInternet(getActivity())) {

            Integer distancia = raioSelecionado;
            if (bundle.containsKey("distanciaSelecionada")) {
                distancia = bundle.getInt("distanciaSelecionada");
            }

            if (bundle.containsKey("listCheckItens")) {
                filterList = (List<SmFilterItem>) bundle.getSerializable("listCheckItens");
            }

            this.raioSelecionado = distancia;
            loadMarkersByWS();

            //Define o tipo de exibição do mapa
            if (bundle.containsKey("tipoMapa")) {
                mTipoMapa = bundle.getInt("tipoMapa");
                getMap().setMapType(mTipoMapa);
            }

            if (filterBottomSheet != null)
                filterBottomSheet.consultMark(bundle);
        } else {
            // Uses the MaterialStyledDialog alert, while acaoOnClick uses SmDialog for the same
            // message.
            showDialog(getActivity().getString(R.string.dialog_necessario_conectado_para_usar_filtros));
        }
    }

    /**
     * Exibe uma mensagem usando o recurso de MaterialStyledDialog
     * @param msg String Descrição a ser exibida no alerta.
     */
    public void showDialog(String msg) {
        // Animated, cancelable alert with the primary header colour, warning title and one OK
        // button.
        new MaterialStyledDialog.Builder(getActivity())
                .withDialogAnimation(true)
                .setHeaderColor(R.color.primary)
                .setTitle(getActivity().getString(R.string.dialog_aviso))
                .setDescription(msg)
                .setPositiveText(R.string.OK)
                .withIconAnimation(true)
                .setCancelable(true)
                .show();
    }

    /**
     * Lets a bottom sheet host react after setFilter has applied the radius, filters and map type.
     */
    public interface FilterBottomSheet {

        void consultMark(Bundle bundle);

    }
}
