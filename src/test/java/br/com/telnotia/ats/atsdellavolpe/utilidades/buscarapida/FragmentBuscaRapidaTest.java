package br.com.telnotia.ats.atsdellavolpe.utilidades.buscarapida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.smcore.components.filter.SmActivityMapFilter;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import backend.BackendServer;
import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;

/**
 * The driver opens "Busca rápida" from the drawer (location granted, GPS on) and picks a kind
 * of place in its filter: the map shows the places of that kind around him (Google Places, the
 * stand-in in stubs/webservices), for one kind and then another; a tapped place shows its address
 * and phone.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentBuscaRapidaTest {

    /** The radius of a search without a chosen distance, in metres. */
    private static final double RAIO_PADRAO = 5000;

    @Before
    public void setUp() {
        BackendServer.start();
        BackendServer.reset();
    }

    @AfterClass
    public static void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void buscaMostraOsLugaresDoTipoPertoEDetalhesDoTocado() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        Application app = RuntimeEnvironment.getApplication();
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The driver is at the head office, Avenida Paulista.
        Location aqui = TelasApp.naPosicao(-23.5614, -46.6559);

        menu.menuItemAcao(R.id.drawerBuscaRapida);
        String[] permissoes = {Manifest.permission.ACCESS_FINE_LOCATION};
        shadowOf(app).grantPermissions(permissoes);
        menu.onRequestPermissionsResult(123, permissoes, new int[]{PackageManager.PERMISSION_GRANTED});
        menu.getSupportFragmentManager().executePendingTransactions();
        TelasApp.esperar("busca rápida aberta", () -> TelasApp.telaAtual(menu) instanceof FragmentBuscaRapida);
        FragmentBuscaRapida tela = (FragmentBuscaRapida) TelasApp.telaAtual(menu);
        TelasApp.esperar("mapa pronto", () -> tela.getMap() != null);

        Set<String> postos = lugaresPerto("gas_station", aqui);
        escolherTipo(menu, tela, "Postos");
        TelasApp.esperar("postos no mapa " + postos, () -> postos.equals(marcadores(tela.getMap())));

        Set<String> restaurantes = lugaresPerto("restaurant", aqui);
        escolherTipo(menu, tela, "Restaurantes");
        TelasApp.esperar("restaurantes no mapa " + restaurantes, () -> restaurantes.equals(marcadores(tela.getMap())));

        Marker tocado = tela.getMap().getMarkers().get(0);
        JsonObject lugar = lugar(tocado.getTitle());
        assertEquals(lugar.get("lat").getAsDouble(), tocado.getPosition().latitude, 1e-9);
        assertEquals(lugar.get("lng").getAsDouble(), tocado.getPosition().longitude, 1e-9);
        View mapa = menu.getSupportFragmentManager().findFragmentById(R.id.location_map).getView();
        tocar(mapa, tela.getMap(), tocado);
        String endereco = lugar.get("formatted_address").getAsString().replace("Brazil", "Brasil");
        String telefone = lugar.get("formatted_phone_number").getAsString();
        TelasApp.esperar("detalhes do lugar", () -> textos(mapa, new HashSet<>()).contains(telefone));
        Set<String> janela = textos(mapa, new HashSet<>());
        assertTrue(janela.toString(), janela.contains(lugar.get("name").getAsString()));
        assertTrue(janela.toString(), janela.contains(endereco));
    }

    /** The filter button, then a tap on the kind of place; its answer goes back to the screen. */
    private static void escolherTipo(ActivityMenu menu, FragmentBuscaRapida tela, String tipo) {
        tela.getBotaoAcao().performClick();
        Intent filtro = null;
        for (Intent i = shadowOf(menu).getNextStartedActivity(); i != null && filtro == null; i = shadowOf(menu).getNextStartedActivity()) {
            if (i.getComponent() != null && SmActivityMapFilter.class.getName().equals(i.getComponent().getClassName())) {
                filtro = i;
            }
        }
        assertNotNull(filtro);
        SmActivityMapFilter filtros = Robolectric.buildActivity(SmActivityMapFilter.class, filtro).setup().get();
        RecyclerView lista = filtros.findViewById(R.id.recycler_view_filtros);
        lista.measure(0, 0);
        lista.layout(0, 0, 1000, 3000);
        for (int i = 0; i < lista.getAdapter().getItemCount(); i++) {
            View linha = lista.findViewHolderForAdapterPosition(i).itemView;
            if (tipo.contentEquals(((TextView) linha.findViewById(R.id.textViewSmMapFilterDescription)).getText())) {
                linha.performClick();
            }
        }
        assertTrue(filtros.isFinishing());
        shadowOf(menu).receiveResult(filtro, shadowOf(filtros).getResultCode(), shadowOf(filtros).getResultIntent());
        assertEquals(Activity.RESULT_OK, shadowOf(filtros).getResultCode());
    }

    /** A finger on the marker's pin, which stands above its point. */
    private static void tocar(View mapa, GoogleMap googleMap, Marker marker) {
        Point p = googleMap.getProjection().toScreenLocation(marker.getPosition());
        float y = p.y - 24 * mapa.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        mapa.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, y, 0));
        mapa.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, p.x, y, 0));
    }

    private static Set<String> marcadores(GoogleMap mapa) {
        Set<String> ids = new HashSet<>();
        for (Marker m : mapa.getMarkers()) {
            ids.add(m.getTitle());
        }
        return ids;
    }

    private static Set<String> textos(View v, Set<String> textos) {
        if (v instanceof TextView) {
            textos.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                textos(((ViewGroup) v).getChildAt(i), textos);
            }
        }
        return textos;
    }

    /** The stand-in's places of this type within the default radius of the point. */
    private static Set<String> lugaresPerto(String tipo, Location centro) {
        Set<String> ids = new HashSet<>();
        for (JsonElement e : lugares()) {
            JsonObject l = e.getAsJsonObject();
            float[] metros = new float[1];
            Location.distanceBetween(centro.getLatitude(), centro.getLongitude(), l.get("lat").getAsDouble(), l.get("lng").getAsDouble(), metros);
            if (metros[0] <= RAIO_PADRAO && l.get("types").toString().contains("\"" + tipo + "\"")) {
                ids.add(l.get("id").getAsString());
            }
        }
        assertTrue(tipo, !ids.isEmpty());
        return ids;
    }

    private static JsonObject lugar(String id) {
        for (JsonElement e : lugares()) {
            if (id.equals(e.getAsJsonObject().get("id").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("lugar " + id);
    }

    private static JsonArray lugares() {
        return JsonParser.parseReader(new InputStreamReader(FragmentBuscaRapidaTest.class.getClassLoader()
                .getResourceAsStream("webservices-seed.json"), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("places");
    }
}
