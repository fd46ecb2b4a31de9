package br.com.telnotia.ats.atsdellavolpe.ofertacargas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;
import br.com.telnotia.ats.atsdellavolpe.menu.FragmentMenuOfertaCargas;
import br.com.telnotia.ats.atsdellavolpe.ofertacargas.adapter.AdapterListaCargas;
import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;
import br.com.telnotia.ats.base.modulos.ofertacargas.service.CargaVisualizadaSyncService;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Carga;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargaFiltrada;

import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * The driver opens "Buscar cargas", sees the offered loads of the server (the one he has
 * already applied for marked, each with its distance from him), narrows them with the filter
 * panel, opens another load, sees its route on the map and applies for it; the loads he opened reach the server when the
 * connection changes. A third-party driver proposes his own value.
 */
@RunWith(RobolectricTestRunner.class)
public class BuscarCargasTest {

    private static final String CPF_CARRETEIRO = "52998224725";

    @Before
    public void setUp() {
        BackendServer.start();
        BackendServer.reset();
        semFiltroGuardado();
    }

    /** The filter panel keeps its last values on the device; no other test starts from them. */
    @After
    public void semFiltroGuardado() {
        AmbienteDeTeste.limparRealm(CargaFiltrada.class);
    }

    @AfterClass
    public static void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void listaAsCargasOfertadasECandidataSeAUmaDelas() throws Exception {
        TelasApp.logar(CPF_CARRETEIRO);
        ActivityMenu menu = abrirMenu();
        // The driver stands at the head office in São Paulo, 2.6 km from where load 1 starts.
        shadowOf(menu.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        TelasApp.naPosicao(-23.5614, -46.6559);

        FragmentListaCargas lista = new FragmentListaCargas();
        TelasApp.abrir(menu, lista);

        // Seed: loads 1, 2 and 3 are open (status 1); the driver applied for load 1.
        TextView total = lista.getView().findViewById(R.id.textViewCount);
        String esperado = menu.getString(R.string.sua_busca_retornou_x_resultados, 3);
        TelasApp.esperar("lista de cargas", () -> esperado.contentEquals(total.getText()));

        ListView listView = lista.getView().findViewById(R.id.list_freight);
        assertEquals(View.VISIBLE, linha(listView, 1L).findViewById(R.id.linearStatusCandidatura).getVisibility());
        assertEquals(View.GONE, linha(listView, 2L).findViewById(R.id.linearStatusCandidatura).getVisibility());
        assertEquals("A 2,6 km de você", ((TextView) linha(listView, 1L).findViewById(R.id.txt_view_distancia)).getText().toString());

        int posicao = posicao(listView, 2L);
        listView.performItemClick(linha(listView, 2L), posicao, posicao);
        TelasApp.esperar("detalhes da carga", () -> TelasApp.telaAtual(menu) instanceof FragmentDetalhesCarga);

        // "Ver rota" hands a maps app the load's route, from its origin (Campinas) to its
        // destination (Rio de Janeiro).
        ComponentName mapas = new ComponentName("com.google.android.apps.maps", "Maps");
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addDataScheme("http");
        shadowOf(menu.getPackageManager()).addActivityIfNotPresent(mapas);
        shadowOf(menu.getPackageManager()).addIntentFilterForActivity(mapas, links);
        TelasApp.telaAtual(menu).getView().findViewById(R.id.container_rota).performClick();
        assertEquals("http://maps.google.com/maps?saddr=-22.9056,-47.0608&daddr=-22.9068,-43.1729",
                shadowOf(menu).getNextStartedActivity().getDataString());

        TelasApp.telaAtual(menu).getView().findViewById(R.id.btn_cadidatar_se).performClick();
        TelasApp.esperar("candidatura no servidor", () -> candidatura(2L) != null);
        TelasApp.esperar("volta à lista", () -> TelasApp.telaAtual(menu) == lista);

        assertEquals(1L, candidatura(2L).get("StatusCargaCandidatura").getAsLong());
        assertEquals(View.VISIBLE, linha(listView, 2L).findViewById(R.id.linearStatusCandidatura).getVisibility());

        // The load he opened is sent by the sync that a connection change starts.
        menu.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        Intent sincronizar = TelasApp.intencaoDoServico(menu, CargaVisualizadaSyncService.class);
        Robolectric.buildService(CargaVisualizadaSyncService.class, sincronizar).create().startCommand(0, 1);
        TelasApp.esperar("carga vista no servidor", () -> BackendServer.store().table("cargasVisualizadas").stream()
                .anyMatch(v -> v.get("IdCarga").getAsLong() == 2L && CPF_CARRETEIRO.equals(v.get("CpfUsuario").getAsString())));
    }

    @Test
    public void filtroTrazAsCargasQueCombinam() {
        TelasApp.logar(CPF_CARRETEIRO);
        ActivityMenu menu = abrirMenu();
        FragmentListaCargas lista = new FragmentListaCargas();
        TelasApp.abrir(menu, lista);
        ListView listView = lista.getView().findViewById(R.id.list_freight);
        TelasApp.esperar("lista de cargas", () -> cargas(listView).size() == 3);

        abrirFiltro(menu);
        Spinner origem = lista.getView().findViewById(R.id.SpinnerFreightStateOrigin);
        Spinner carreta = lista.getView().findViewById(R.id.spinnerTipoCarreta);
        // The panel starts on the driver's own tractor (Cavalo Mecânico 6x2) and trailer (Baú).
        TelasApp.esperar("filtros", () -> origem.getCount() > 1 && "Baú".equals(String.valueOf(carreta.getSelectedItem())));

        // Seed: load 3 is the only one that starts in PR, and it takes that tractor and trailer.
        escolher(origem, "Paraná");
        lista.getView().findViewById(R.id.buttonFreightFilter).performClick();
        TelasApp.esperar("cargas do PR", () -> cargas(listView).equals(List.of(3L)));

        // Load 2, from SP, is the only one for a grain trailer.
        abrirFiltro(menu);
        origem.setSelection(0);
        escolher(carreta, "Graneleiro");
        lista.getView().findViewById(R.id.buttonFreightFilter).performClick();
        TelasApp.esperar("cargas para graneleiro", () -> cargas(listView).equals(List.of(2L)));
    }

    @Test
    public void filtroValeAntesDeRolarTodasAsPaginas() {
        // Six more open loads from SP: the first page (5 loads) is not the last one.
        JsonObject modelo = BackendServer.store().table("cargas").get(0);
        for (long id = 11; id <= 16; id++) {
            JsonObject outra = modelo.deepCopy();
            outra.addProperty("IdCarga", id);
            BackendServer.store().table("cargas").add(outra);
        }
        TelasApp.logar(CPF_CARRETEIRO);
        ActivityMenu menu = abrirMenu();
        FragmentListaCargas lista = new FragmentListaCargas();
        TelasApp.abrir(menu, lista);
        ListView listView = lista.getView().findViewById(R.id.list_freight);
        TelasApp.esperar("primeira página", () -> cargas(listView).size() >= 5);

        abrirFiltro(menu);
        Spinner origem = lista.getView().findViewById(R.id.SpinnerFreightStateOrigin);
        TelasApp.esperar("filtros", () -> origem.getCount() > 1);
        escolher(origem, "Paraná");
        lista.getView().findViewById(R.id.buttonFreightFilter).performClick();
        TelasApp.esperar("cargas do PR", () -> cargas(listView).equals(List.of(3L)));
    }

    @Test
    public void terceiroCandidataSeComOValorQueInformaOuSemValor() {
        // A driver without a company is a third party, who proposes his own value.
        usuario(CPF_CARRETEIRO).remove("IdEmpresa");
        TelasApp.logar(CPF_CARRETEIRO);
        ActivityMenu menu = abrirMenu();
        FragmentListaCargas lista = new FragmentListaCargas();
        TelasApp.abrir(menu, lista);
        ListView listView = lista.getView().findViewById(R.id.list_freight);
        TelasApp.esperar("lista de cargas", () -> cargas(listView).size() == 3);

        candidatar(menu, listView, 2L, "5000,00");
        assertEquals(5000.0, candidatura(2L).get("Valor").getAsDouble(), 0.001);
        // Seed: the company doesn't oblige third parties to give a value (ObrigarValorTerceiro).
        candidatar(menu, listView, 3L, "");
        assertEquals(0.0, candidatura(3L).get("Valor").getAsDouble(), 0.001);
    }

    @Test
    public void localizacaoPermitidaNaHoraAbreABusca() throws Exception {
        TelasApp.logar(CPF_CARRETEIRO);
        ActivityMenu menu = abrirMenu();
        menu.menuItemAcao(R.id.drawerOfertaCargas);
        TelasApp.esperar("menu de ofertas", () -> TelasApp.telaAtual(menu) instanceof FragmentMenuOfertaCargas);

        TelasApp.telaAtual(menu).getView().findViewById(R.id.menuBuscarCargas).performClick();
        TelasApp.permitir(menu);
        TelasApp.esperar("lista de cargas", () -> TelasApp.telaAtual(menu) instanceof FragmentListaCargas);
    }

    @Test
    public void nenhumaCargaNovaNoTopoDeixaAListaComoEstava() {
        AdapterListaCargas adapter = new AdapterListaCargas(null);
        adapter.addEntriesToTop(null);
        assertEquals(0, adapter.getCount());
    }

    private static ActivityMenu abrirMenu() {
        ActivityMenu menu = TelasApp.abrirMenu();
        SmSharedPreferencesManager.instantiate(menu).putBoolean("SHOW_TUTO_FILTRO_CARGAS", false);
        return menu;
    }

    /** The toolbar's filter button; the panel opens with an animation. */
    private static void abrirFiltro(ActivityMenu menu) {
        shadowOf(menu).clickMenuItem(R.id.menu_filtro);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static void escolher(Spinner spinner, String rotulo) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (rotulo.equals(String.valueOf(spinner.getItemAtPosition(i)))) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new AssertionError(rotulo + " fora do filtro");
    }

    /** Taps the load, then CANDIDATAR-SE, and types the value in the proposal dialog. */
    private static void candidatar(ActivityMenu menu, ListView listView, long idCarga, String valor) {
        int posicao = posicao(listView, idCarga);
        listView.performItemClick(linha(listView, idCarga), posicao, posicao);
        TelasApp.esperar("detalhes da carga", () -> TelasApp.telaAtual(menu) instanceof FragmentDetalhesCarga);
        TelasApp.telaAtual(menu).getView().findViewById(R.id.btn_cadidatar_se).performClick();

        Dialog proposta = ShadowDialog.getLatestDialog();
        assertNull(proposta.findViewById(com.evdevan.smcore.R.id.checkBox));
        EditText campo = proposta.findViewById(com.evdevan.smcore.R.id.editTextMessage);
        assertEquals(View.VISIBLE, campo.getVisibility());
        campo.setText(valor);
        proposta.findViewById(com.evdevan.smcore.R.id.buttonYes).performClick();
        TelasApp.esperar("candidatura no servidor", () -> candidatura(idCarga) != null);
        TelasApp.esperar("volta à lista", () -> TelasApp.telaAtual(menu) instanceof FragmentListaCargas);
    }

    private static List<Long> cargas(ListView listView) {
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i < listView.getCount(); i++) {
            Object item = listView.getItemAtPosition(i);
            if (item instanceof Carga) {
                ids.add(((Carga) item).getIdCarga());
            }
        }
        return ids;
    }

    private static int posicao(ListView listView, long idCarga) {
        for (int i = 0; i < listView.getCount(); i++) {
            Object item = listView.getItemAtPosition(i);
            if (item instanceof Carga && ((Carga) item).getIdCarga() == idCarga) {
                return i;
            }
        }
        throw new AssertionError("carga " + idCarga + " fora da lista");
    }

    private static View linha(ListView listView, long idCarga) {
        return listView.getAdapter().getView(posicao(listView, idCarga), null, listView);
    }

    private static JsonObject usuario(String cpf) {
        return BackendServer.store().table("usuarios").stream()
                .filter(u -> cpf.equals(u.get("CPFCNPJ").getAsString())).findFirst().get();
    }

    private static JsonObject candidatura(long idCarga) {
        for (JsonObject c : BackendServer.store().table("candidaturas")) {
            if (c.get("IdCarga").getAsLong() == idCarga
                    && CPF_CARRETEIRO.equals(c.get("CPFCNPJUsuario").getAsString())) {
                return c;
            }
        }
        return null;
    }
}
