package br.com.telnotia.ats.atsdellavolpe.rotograma;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evdevan.smcore.components.places.google.GooglePlaces;
import com.evdevan.smcore.utils.SmConnectionUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.tabs.TabLayout;
import com.google.maps.android.clustering.ClusterManager;

import java.util.ArrayList;
import java.util.List;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.UIThread;
import br.com.telnotia.ats.atsdellavolpe.rotograma.adapter.AdapterProximasInstrucoes;
import br.com.telnotia.ats.atsdellavolpe.rotograma.adapter.AdapterTipoOcorrecia;
import br.com.telnotia.ats.atsdellavolpe.rotograma.fragments.FragmentCidadesRotograma;
import br.com.telnotia.ats.atsdellavolpe.rotograma.fragments.FragmentEstabelecimentosRotograma;
import br.com.telnotia.ats.atsdellavolpe.rotograma.fragments.FragmentOcorrenciasRotograma;
import br.com.telnotia.ats.base.BaseSubscriber;
import br.com.telnotia.ats.base.executor.JobExecutor;
import br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento.Estabelecimento;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.rotograma.provider.RotogramaProvider;
import br.com.telnotia.ats.base.modulos.rotograma.repository.RotogramaRepository;
import br.com.telnotia.ats.base.modulos.rotograma.rest.GoogleDirectionsRest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.ConsultaOcorrenciaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.OcorrenciaRotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.RotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.TipoOcorrenciaRotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.DirectionResultsDomain;
import br.com.telnotia.ats.base.modulos.rotograma.service.RotogramaVisualizadoService;
import br.com.telnotia.ats.base.modulos.rotograma.usecase.RotogramaUseCase;
import br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem;
import br.com.telnotia.ats.base.modulos.rotograma.vo.Rotograma;
import br.com.telnotia.ats.base.modulos.rotograma.vo.TipoOcorrenciaRotograma;

/**
 * Route plan screen: a map with the route's waypoints, establishments and occurrences (clustered)
 * over three tabs (next cities, establishments, occurrences), and the next instructions of the
 * route (Google's Directions). The stored rotograma is shown first; the one from the server
 * replaces it when it arrives. Location updates are passed to the tabs. The driver reports an
 * occurrence at his position by choosing its type; once the server has it, the refresh broadcast
 * shows it in the occurrences tab and on the map.
 */
public class ActivityRotograma extends AppCompatActivity implements ResponseRotogramaListener {

    /** Broadcast that makes the screen redraw its occurrences (see IntentOcorrencia). */
    public static final String ACTION_ATUALIZAR_OCORRENCIAS = "br.com.telnotia.ats.atsdellavolpe.ROTOGRAMA_ATUALIZAR_OCORRENCIAS";

    List<OcorrenciaRotograma> mOcorrencias = new ArrayList<>();

    private Rotograma mRotograma;
    private GoogleMap mMap;
    private ClusterManager<ClusterRotograma> mClusterManager;
    private FragmentCidadesRotograma mFragmentCidades;
    private FragmentEstabelecimentosRotograma mFragmentEstabelecimentos;
    private FragmentOcorrenciasRotograma mFragmentOcorrencias;
    private IntentOcorrencia mReceiverOcorrencia;
    private LocationManager mLocationManager;
    private Location mLastLocation;

    private final LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(@NonNull Location location) {
            atualizaLocalizacao(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(@NonNull String provider) {
        }

        @Override
        public void onProviderDisabled(@NonNull String provider) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rotograma);

        mFragmentCidades = new FragmentCidadesRotograma();
        mFragmentEstabelecimentos = new FragmentEstabelecimentosRotograma();
        mFragmentOcorrencias = new FragmentOcorrenciasRotograma();
        // After a recreation the pager reuses the tabs restored by the fragment manager.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FragmentCidadesRotograma) {
                mFragmentCidades = (FragmentCidadesRotograma) fragment;
            } else if (fragment instanceof FragmentEstabelecimentosRotograma) {
                mFragmentEstabelecimentos = (FragmentEstabelecimentosRotograma) fragment;
            } else if (fragment instanceof FragmentOcorrenciasRotograma) {
                mFragmentOcorrencias = (FragmentOcorrenciasRotograma) fragment;
            }
        }

        SupportMapFragment mapFragment = SupportMapFragment.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.rotograma_mapa, mapFragment).commit();
        mapFragment.getMapAsync(googleMap -> {
            mMap = googleMap;
            mClusterManager = new ClusterManager<>(this, mMap);
            mClusterManager.setRenderer(new OnClusterIconChange(this, mMap, mClusterManager));
            mMap.setOnCameraIdleListener(mClusterManager::cluster);
            mMap.setOnMarkerClickListener(mClusterManager);
            atualizaMapa();
            centralizaNoMotorista();
        });
        RecyclerView instrucoes = findViewById(R.id.rotograma_instrucoes);
        instrucoes.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.rotograma_reportar_ocorrencia).setOnClickListener(v -> {
            if (mRotograma != null && mLastLocation != null) {
                escolherTipoOcorrencia();
            }
        });

        mReceiverOcorrencia = new IntentOcorrencia();
        mReceiverOcorrencia.activity = this;
        registerReceiver(mReceiverOcorrencia, new IntentFilter(ACTION_ATUALIZAR_OCORRENCIAS));

        mRotograma = RotogramaRepository.sBuscarRotograma();
        if (mRotograma != null) {
            configuraAbas();
            exibeRotograma();
        }
        buscarRotograma();
    }

    /**
     * The tabs read the stored rotograma when they are first shown, so they are set up once a
     * rotograma is stored (or the server has answered that there is none).
     */
    private void configuraAbas() {
        ViewPager pager = findViewById(R.id.rotograma_pager);
        if (pager.getAdapter() != null) {
            return;
        }
        pager.setOffscreenPageLimit(2);
        pager.setAdapter(new RotogramaPagerAdapter(getSupportFragmentManager()));
        TabLayout tabs = findViewById(R.id.rotograma_tabs);
        tabs.setupWithViewPager(pager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        iniciaLocalizacao();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(mLocationListener);
        }
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(mReceiverOcorrencia);
        super.onDestroy();
    }

    /**
     * Asks the server for the logged user's rotograma; it is stored (the tabs read it from the
     * database) and the screen then shows it, marks it as seen and loads its occurrences.
     */
    private void buscarRotograma() {
        Usuario usuario = Usuario.getLoggedUser();
        if (usuario == null) {
            configuraAbas();
            return;
        }
        RotogramaRequest request = new RotogramaRequest();
        request.setIdUsuario(usuario.getIdUsuario());
        RotogramaUseCase.sBuscarRotograma(JobExecutor.getInstance(), UIThread.getInstance(), new RotogramaProvider(),
                request, new BaseSubscriber<Rotograma>() {
                    @Override
                    public void onNext(Rotograma rotograma) {
                        if (rotograma != null) {
                            mRotograma = rotograma;
                        }
                        configuraAbas();
                        exibeRotograma();
                    }

                    @Override
                    public void onError(Throwable e) {
                        configuraAbas();
                    }
                }, true, SmConnectionUtil.hasInternet(this));
    }

    private void exibeRotograma() {
        if (mRotograma == null) {
            return;
        }
        if (mRotograma.getIdRotograma() != null) {
            Intent intent = new Intent(this, RotogramaVisualizadoService.class);
            intent.putExtra("ID_IMPORTACAO", mRotograma.getIdRotograma().longValue());
            startService(intent);
            consultaOcorrencias(mRotograma.getIdRotograma());
        }
        if (mRotograma.getListaEstabelecimentos() != null) {
            mFragmentEstabelecimentos.updateListEstabelecimentos(new ArrayList<>(mRotograma.getListaEstabelecimentos()));
        }
        atualizaMapa();
        buscarInstrucoes();
    }

    /**
     * Asks Google's Directions for the route from the driver (or the route's origin, before a
     * location is known) through the waypoints to the destination, and lists its steps.
     */
    private void buscarInstrucoes() {
        if (mRotograma.getRota() == null) {
            return;
        }
        GoogleDirectionsRest.Request request = new GoogleDirectionsRest.Request();
        request.setApiKey(GooglePlaces.lerApiKey(this));
        request.setOrigin(mLastLocation != null ? mLastLocation.getLatitude() + "," + mLastLocation.getLongitude()
                : mRotograma.getRota().getLatitudeOrigem() + "," + mRotograma.getRota().getLongitudeOrigem());
        request.setDestination(mRotograma.getRota().getLatitudeDestino() + "," + mRotograma.getRota().getLongitudeDestino());
        List<String> pontos = new ArrayList<>();
        if (mRotograma.getRota().getListaPontosDePassagem() != null) {
            for (PontosDePassagem ponto : mRotograma.getRota().getListaPontosDePassagem()) {
                pontos.add(ponto.getLatitude() + "," + ponto.getLongitude());
            }
        }
        request.setPontosDePassagem(pontos.isEmpty() ? null : TextUtils.join("|", pontos));
        request.setLanguage("pt");
        RotogramaUseCase.getDirectionApi(JobExecutor.getInstance(), UIThread.getInstance(), new RotogramaProvider(),
                request, new BaseSubscriber<DirectionResultsDomain>() {
                    @Override
                    public void onNext(DirectionResultsDomain direcoes) {
                        if (direcoes != null && "OK".equals(direcoes.getStatus()) && !direcoes.getRoutes().isEmpty()) {
                            List<DirectionResultsDomain.Steps> passos = new ArrayList<>();
                            for (DirectionResultsDomain.Legs trecho : direcoes.getRoutes().get(0).getLegs()) {
                                passos.addAll(trecho.getSteps());
                            }
                            ((RecyclerView) findViewById(R.id.rotograma_instrucoes)).setAdapter(new AdapterProximasInstrucoes(passos));
                        }
                    }
                }, true, SmConnectionUtil.hasInternet(this));
    }

    /**
     * Shows the server's occurrence types in a dialog; choosing one reports it.
     */
    private void escolherTipoOcorrencia() {
        RotogramaUseCase.sBuscarTiposOcorrencias(JobExecutor.getInstance(), UIThread.getInstance(), new RotogramaProvider(),
                new TipoOcorrenciaRotogramaRequest(), new BaseSubscriber<List<TipoOcorrenciaRotograma>>() {
                    @Override
                    public void onNext(List<TipoOcorrenciaRotograma> tipos) {
                        RecyclerView lista = new RecyclerView(ActivityRotograma.this);
                        lista.setLayoutManager(new GridLayoutManager(ActivityRotograma.this, 3));
                        AlertDialog dialogo = new AlertDialog.Builder(ActivityRotograma.this)
                                .setTitle(R.string.rotograma_tipo_ocorrencia).setView(lista).show();
                        lista.setAdapter(new AdapterTipoOcorrecia(tipos, tipo -> {
                            dialogo.dismiss();
                            cadastrarOcorrencia(tipo);
                        }));
                    }
                }, true, SmConnectionUtil.hasInternet(this));
    }

    /**
     * Reports an occurrence of the given type at the driver's position; once the server has it,
     * the refresh broadcast (IntentOcorrencia) shows it.
     */
    private void cadastrarOcorrencia(TipoOcorrenciaRotograma tipo) {
        OcorrenciaRotogramaRequest request = new OcorrenciaRotogramaRequest();
        request.setIdRotograma(mRotograma.getIdRotograma());
        request.setCpfCnpj(Usuario.getLoggedUser().getCpfCnpj());
        request.setIdTipoOcorrencia(tipo.getIdTipo());
        request.setDescricao(tipo.getDescricao());
        request.setLatitude(mLastLocation.getLatitude());
        request.setLongitude(mLastLocation.getLongitude());
        RotogramaUseCase.sCadastrarOcorrencia(JobExecutor.getInstance(), UIThread.getInstance(), new RotogramaProvider(),
                request, new BaseSubscriber<OcorrenciaRotograma>() {
                    @Override
                    public void onNext(OcorrenciaRotograma ocorrencia) {
                        mOcorrencias.add(ocorrencia);
                        sendBroadcast(new Intent(ACTION_ATUALIZAR_OCORRENCIAS));
                    }
                }, true, SmConnectionUtil.hasInternet(this));
    }

    @Override
    public void consultaOcorrencias(Long idRequest) {
        boolean internet = SmConnectionUtil.hasInternet(this);
        RotogramaUseCase.sConsultarOcorrencias(JobExecutor.getInstance(), UIThread.getInstance(), new RotogramaProvider(),
                new ConsultaOcorrenciaRequest(idRequest), internet, new BaseSubscriber<List<OcorrenciaRotograma>>() {
                    @Override
                    public void onNext(List<OcorrenciaRotograma> ocorrencias) {
                        mOcorrencias = ocorrencias != null ? new ArrayList<>(ocorrencias) : new ArrayList<>();
                        addOcorrencias(mOcorrencias);
                    }
                });
    }

    /**
     * Shows the given occurrences in the occurrences tab and on the map.
     */
    void addOcorrencias(List<OcorrenciaRotograma> ocorrencias) {
        mOcorrencias = ocorrencias;
        // The tab builds its list when its view is created; before that there is nothing to fill.
        if (mFragmentOcorrencias.getView() != null) {
            mFragmentOcorrencias.updateListaOcorrencias(ocorrencias);
        }
        atualizaMapa();
    }

    private void atualizaMapa() {
        if (mClusterManager == null) {
            return;
        }
        mClusterManager.clearItems();
        LatLng primeiro = null;
        if (mRotograma != null && mRotograma.getRota() != null && mRotograma.getRota().getListaPontosDePassagem() != null) {
            for (PontosDePassagem ponto : mRotograma.getRota().getListaPontosDePassagem()) {
                if (ponto.getLatitude() != null && ponto.getLongitude() != null) {
                    ClusterRotograma item = new ClusterRotograma((OcorrenciaRotograma) null);
                    item.setPontosDePassagem(ponto);
                    mClusterManager.addItem(item);
                    if (primeiro == null) {
                        primeiro = item.getPosition();
                    }
                }
            }
        }
        if (mRotograma != null && mRotograma.getListaEstabelecimentos() != null) {
            for (Estabelecimento estabelecimento : mRotograma.getListaEstabelecimentos()) {
                if (estabelecimento.getLatitude() != null && estabelecimento.getLongitude() != null) {
                    mClusterManager.addItem(new ClusterRotograma(estabelecimento));
                }
            }
        }
        if (mOcorrencias != null) {
            for (OcorrenciaRotograma ocorrencia : mOcorrencias) {
                if (ocorrencia.getLatitude() != null && ocorrencia.getLongitude() != null) {
                    mClusterManager.addItem(new ClusterRotograma(ocorrencia));
                }
            }
        }
        mClusterManager.cluster();
        if (mLastLocation == null && primeiro != null) {
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(primeiro, 8f));
        }
    }

    private void iniciaLocalizacao() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        mLocationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        if (mLocationManager == null) {
            return;
        }
        for (String provider : mLocationManager.getProviders(true)) {
            Location location = mLocationManager.getLastKnownLocation(provider);
            if (location != null && (mLastLocation == null || location.getTime() > mLastLocation.getTime())) {
                atualizaLocalizacao(location);
            }
            mLocationManager.requestLocationUpdates(provider, 10000, 50, mLocationListener);
        }
    }

    private void atualizaLocalizacao(Location location) {
        boolean primeira = mLastLocation == null;
        mLastLocation = location;
        mFragmentCidades.updateLocation(location);
        mFragmentEstabelecimentos.updateLocation(location);
        mFragmentOcorrencias.updateLocation(location);
        if (primeira) {
            centralizaNoMotorista();
        }
    }

    /**
     * Moves the camera to the driver, once both the map and a location are known (either may come
     * first).
     */
    private void centralizaNoMotorista() {
        if (mMap != null && mLastLocation != null) {
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude()), 12f));
        }
    }

    private class RotogramaPagerAdapter extends FragmentPagerAdapter {

        RotogramaPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return mFragmentCidades;
                case 1:
                    return mFragmentEstabelecimentos;
                default:
                    return mFragmentOcorrencias;
            }
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return getString(R.string.rotograma_tab_cidades);
                case 1:
                    return getString(R.string.rotograma_tab_estabelecimentos);
                default:
                    return getString(R.string.rotograma_tab_ocorrencias);
            }
        }
    }

    /**
     * Refreshes the occurrence list of the linked screen on each broadcast; activity must be set
     * before registration or onReceive throws.
     */
    static class IntentOcorrencia extends BroadcastReceiver {

        ActivityRotograma activity;

        @Override
        public void onReceive(Context context, Intent intent) {
            // Creates an empty list when none exists yet, so addOcorrencias never receives null.
            if (activity.mOcorrencias == null) {
                activity.mOcorrencias = new ArrayList<>();
            }
            activity.addOcorrencias(activity.mOcorrencias);
        }

    }
}
