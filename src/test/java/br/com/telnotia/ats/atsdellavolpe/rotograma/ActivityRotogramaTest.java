package br.com.telnotia.ats.atsdellavolpe.rotograma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.BackendServer;
import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.rotograma.adapter.AdapterOcorrencias;
import br.com.telnotia.ats.base.modulos.rotograma.service.RotogramaVisualizadoService;
import br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.vo.Rotograma;

/**
 * The driver opens the route plan; his open rotograma comes from the server, is marked as
 * seen and the next-cities tab lists the route's waypoint; the map opens on his position and the
 * next instructions of the route are listed. He reports occurrences of two types, which reach the
 * server and show in the occurrences tab and on the map with their titles and icons. A tapped
 * establishment shows how far it is by road (Google Directions, the stand-in in stubs/webservices).
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityRotogramaTest {

    private static final double LATITUDE = -23.70;
    private static final double LONGITUDE = -46.56;

    @Before
    public void setUp() {
        BackendServer.start();
        BackendServer.reset();
        AmbienteDeTeste.conectar(RuntimeEnvironment.getApplication(), true);
    }

    @AfterClass
    public static void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void rotogramaDoMotoristaEMarcadoComoVistoEListaAsCidades() {
        TelasApp.logar("52998224725");
        ActivityRotograma tela = abrirNaPosicaoDoMotorista();
        ViewPager abas = tela.findViewById(R.id.rotograma_pager);
        TelasApp.esperar("abas do rotograma", () -> abas.getAdapter() != null);

        Intent visualizado = TelasApp.intencaoDoServico(tela, RotogramaVisualizadoService.class);
        assertEquals(1L, visualizado.getLongExtra("ID_IMPORTACAO", 0));

        TelasApp.esperar("cidades da rota", () -> {
            RecyclerView cidades = tela.findViewById(R.id.recycler_view_cidades);
            return cidades != null && cidades.getAdapter() != null && cidades.getAdapter().getItemCount() == 1;
        });

        CameraPosition camera = mapa(tela).getCameraPosition();
        assertEquals(LATITUDE, camera.target.latitude, 1e-6);
        assertEquals(LONGITUDE, camera.target.longitude, 1e-6);
        assertEquals(12f, camera.zoom, 0f);

        RecyclerView instrucoes = tela.findViewById(R.id.rotograma_instrucoes);
        String primeira = ((TextView) instrucoes.getChildAt(0).findViewById(R.id.txt_instrucao)).getText().toString();
        assertTrue(primeira, primeira.startsWith("Siga na direção"));
    }

    @Test
    public void estabelecimentoTocadoMostraADistancia() {
        TelasApp.logar("52998224725");
        ActivityRotograma tela = abrirNaPosicaoDoMotorista();
        // Seed: establishment 1, Posto Graal Anhanguera (Jundiaí).
        tocarEstabelecimento(tela, "Posto Graal Anhanguera");

        TextView distancia = tela.findViewById(R.id.tv_distancia_ocorr_estab_selecionado);
        Pattern formato = Pattern.compile("Distância: ([\\d,]+) km");
        TelasApp.esperar("distância do estabelecimento", () -> formato.matcher(distancia.getText()).matches());
        Matcher m = formato.matcher(distancia.getText());
        m.matches();
        float[] metros = new float[1];
        Location.distanceBetween(LATITUDE, LONGITUDE, -23.17, -46.9, metros);
        assertEquals(metros[0] / 1000, Double.parseDouble(m.group(1).replace(',', '.')), metros[0] / 1000 * 0.01);
    }

    @Test
    public void ocorrenciasReportadasChegamAoServidorEAparecemNaAbaENoMapa() {
        TelasApp.logar("52998224725");
        ActivityRotograma tela = abrirNaPosicaoDoMotorista();
        GoogleMap mapa = mapa(tela);
        reportar(tela, mapa, 1, "Acidente", 0xFFD32F2F);
        reportar(tela, mapa, 3, "Fiscalização", 0xFF1565C0);
    }

    @Test
    public void rotaComMaisDe26PontosListaTodasAsCidades() {
        // Seed: route 1 has one waypoint; 26 more along the Anchieta make 27 (past "Z").
        JsonArray pontos = BackendServer.store().table("rotas").get(0).getAsJsonArray("RotaDesvio");
        for (int i = 1; i <= 26; i++) {
            JsonObject ponto = new JsonObject();
            ponto.addProperty("IdRotaDesvio", 100 + i);
            ponto.addProperty("Latitude", -23.75 - i * 0.005);
            ponto.addProperty("Longitude", -46.54);
            ponto.addProperty("Endereco", "Via Anchieta km " + (30 + i));
            pontos.add(ponto);
        }
        AmbienteDeTeste.limparRealm(Rotograma.class);
        TelasApp.logar("52998224725");
        ActivityRotograma tela = abrirNaPosicaoDoMotorista();
        TelasApp.esperar("cidades da rota", () -> {
            RecyclerView cidades = tela.findViewById(R.id.recycler_view_cidades);
            return cidades != null && cidades.getAdapter() != null && cidades.getAdapter().getItemCount() == 27;
        });
        RecyclerView cidades = tela.findViewById(R.id.recycler_view_cidades);
        cidades.measure(0, 0);
        cidades.layout(0, 0, 1000, 20000);
        assertTrue(cidades.findViewHolderForAdapterPosition(26) != null);
    }

    @Test
    public void estabelecimentoTocadoAntesDaLocalizacaoMostraSeusDados() {
        TelasApp.logar("52998224725");
        // No location permission: the screen never learns where the driver is.
        ActivityRotograma tela = Robolectric.buildActivity(ActivityRotograma.class).setup().get();
        tocarEstabelecimento(tela, "Posto Graal Anhanguera");
        assertEquals("Posto Graal Anhanguera", ((TextView) tela.findViewById(R.id.tv_titulo_estab_selecionado)).getText().toString());
    }

    @Test
    public void estabelecimentoSemCoordenadasNaoMostraADistanciaDeOutro() {
        // Seed: establishment 3 (Oficina Diesel Santos, route 1) without its position.
        JsonObject oficina = BackendServer.store().table("estabelecimentos").get(2);
        oficina.add("Latitude", JsonNull.INSTANCE);
        oficina.add("Longitude", JsonNull.INSTANCE);
        TelasApp.logar("52998224725");
        ActivityRotograma tela = abrirNaPosicaoDoMotorista();
        TextView distancia = tela.findViewById(R.id.tv_distancia_ocorr_estab_selecionado);
        tocarEstabelecimento(tela, "Posto Graal Anhanguera");
        TelasApp.esperar("distância do posto", () -> distancia.getText().length() > 0);

        tocarEstabelecimento(tela, "Oficina Diesel Santos");
        assertEquals("Oficina Diesel Santos", ((TextView) tela.findViewById(R.id.tv_titulo_estab_selecionado)).getText().toString());
        assertEquals("", distancia.getText().toString());
    }

    @Test
    public void ocorrenciaReportadaDepoisDeGirarATelaApareceNaAba() {
        TelasApp.logar("52998224725");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        TelasApp.naPosicao(LATITUDE, LONGITUDE);
        ActivityController<ActivityRotograma> controle = Robolectric.buildActivity(ActivityRotograma.class).setup();
        ViewPager abas = controle.get().findViewById(R.id.rotograma_pager);
        TelasApp.esperar("abas do rotograma", () -> abas.getAdapter() != null);

        controle.recreate();
        ActivityRotograma tela = controle.get();
        RecyclerView instrucoes = tela.findViewById(R.id.rotograma_instrucoes);
        TelasApp.esperar("próximas instruções", () -> instrucoes.getChildCount() > 0);
        reportar(tela, mapa(tela), 1, "Acidente", 0xFFD32F2F);
    }

    /** Taps an establishment of the list in the establishments tab. */
    private static void tocarEstabelecimento(ActivityRotograma tela, String nome) {
        ViewPager abas = tela.findViewById(R.id.rotograma_pager);
        TelasApp.esperar("abas do rotograma", () -> abas.getAdapter() != null);
        abas.setCurrentItem(1);
        RecyclerView lista = tela.findViewById(R.id.recycler_view_estabelecimentos);
        TelasApp.esperar("estabelecimentos", () -> lista.getAdapter() != null && lista.getAdapter().getItemCount() > 0);
        lista.measure(0, 0);
        lista.layout(0, 0, 1000, 3000);
        for (int i = 0; i < lista.getChildCount(); i++) {
            if (nome.contentEquals(((TextView) lista.getChildAt(i).findViewById(R.id.text_view_estabelecimento)).getText())) {
                lista.getChildAt(i).findViewById(R.id.ll_estabelecimento_item).performClick();
                return;
            }
        }
        throw new AssertionError(nome + " fora da lista");
    }

    private static void reportar(ActivityRotograma tela, GoogleMap mapa, long idTipo, String tipo, int cor) {
        tela.findViewById(R.id.rotograma_reportar_ocorrencia).performClick();
        TelasApp.esperar("tipos de ocorrência", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && cartao(tipo) != null);
        cartao(tipo).performClick();

        TelasApp.esperar("ocorrência " + tipo + " no servidor", () -> {
            for (JsonObject o : BackendServer.store().table("ocorrenciasRotograma")) {
                if (o.get("IdTipoOcorrencia").getAsLong() == idTipo && o.get("Latitude").getAsDouble() == LATITUDE
                        && o.get("Longitude").getAsDouble() == LONGITUDE) {
                    return true;
                }
            }
            return false;
        });
        TelasApp.esperar("ocorrência " + tipo + " na aba", () -> {
            RecyclerView lista = tela.findViewById(R.id.recycler_view_ocorrencias);
            if (lista == null || lista.getAdapter() == null) {
                return false;
            }
            for (OcorrenciaRotograma o : ((AdapterOcorrencias) lista.getAdapter()).getListaOcorrencias()) {
                if (tipo.equals(o.getDescricao())) {
                    return true;
                }
            }
            return false;
        });
        TelasApp.esperar("ocorrência " + tipo + " no mapa, com seu ícone", () -> {
            for (Marker m : mapa.getMarkers()) {
                if (tipo.equals(m.getTitle()) && !m.isRemoved()) {
                    Bitmap icone = m.getIcon() == null ? null : m.getIcon().getBitmap();
                    return icone != null && icone.getPixel(icone.getWidth() / 2, icone.getHeight() / 2) == cor;
                }
            }
            return false;
        });
    }

    /** The card of an occurrence type in the open dialog, or null. */
    private static android.view.View cartao(String tipo) {
        RecyclerView tipos = (RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.card_view_tipo_ocorrencia).getParent();
        for (int i = 0; i < tipos.getChildCount(); i++) {
            if (tipo.contentEquals(((TextView) tipos.getChildAt(i).findViewById(R.id.cardTxtDescricao)).getText())) {
                return tipos.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * The device knows the driver's position (GPS, location permission given) when the screen
     * opens; returns once the route's next instructions are listed.
     */
    private static ActivityRotograma abrirNaPosicaoDoMotorista() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        TelasApp.naPosicao(LATITUDE, LONGITUDE);
        ActivityRotograma tela = Robolectric.buildActivity(ActivityRotograma.class).setup().get();
        RecyclerView instrucoes = tela.findViewById(R.id.rotograma_instrucoes);
        TelasApp.esperar("próximas instruções", () -> instrucoes.getChildCount() > 0);
        return tela;
    }

    private static GoogleMap mapa(ActivityRotograma tela) {
        SupportMapFragment fragmento = (SupportMapFragment) tela.getSupportFragmentManager().findFragmentById(R.id.rotograma_mapa);
        AtomicReference<GoogleMap> mapa = new AtomicReference<>();
        fragmento.getMapAsync(mapa::set);
        TelasApp.esperar("mapa", () -> mapa.get() != null);
        return mapa.get();
    }
}
