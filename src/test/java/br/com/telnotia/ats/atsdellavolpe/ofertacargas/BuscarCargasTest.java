package br.com.telnotia.ats.atsdellavolpe.ofertacargas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Carga;

import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * J6/J7: the driver opens "Buscar cargas", sees the offered loads of the server (the one he has
 * already applied for marked), opens another load and applies for it.
 */
@RunWith(RobolectricTestRunner.class)
public class BuscarCargasTest {

    private static final String CPF_CARRETEIRO = "52998224725";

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
    public void listaAsCargasOfertadasECandidataSeAUmaDelas() {
        TelasApp.logar(CPF_CARRETEIRO);
        ActivityMenu menu = TelasApp.abrirMenu();
        SmSharedPreferencesManager.instantiate(menu).putBoolean("SHOW_TUTO_FILTRO_CARGAS", false);

        FragmentListaCargas lista = new FragmentListaCargas();
        TelasApp.abrir(menu, lista);

        // Seed: loads 1, 2 and 3 are open (status 1); the driver applied for load 1.
        TextView total = lista.getView().findViewById(R.id.textViewCount);
        String esperado = menu.getString(R.string.sua_busca_retornou_x_resultados, 3);
        TelasApp.esperar("lista de cargas", () -> esperado.contentEquals(total.getText()));

        ListView listView = lista.getView().findViewById(R.id.list_freight);
        assertEquals(View.VISIBLE, linha(listView, 1L).findViewById(R.id.linearStatusCandidatura).getVisibility());
        assertEquals(View.GONE, linha(listView, 2L).findViewById(R.id.linearStatusCandidatura).getVisibility());

        int posicao = posicao(listView, 2L);
        listView.performItemClick(linha(listView, 2L), posicao, posicao);
        TelasApp.esperar("detalhes da carga", () -> TelasApp.telaAtual(menu) instanceof FragmentDetalhesCarga);

        TelasApp.telaAtual(menu).getView().findViewById(R.id.btn_cadidatar_se).performClick();
        TelasApp.esperar("candidatura no servidor", () -> candidatura(2L) != null);
        TelasApp.esperar("volta à lista", () -> TelasApp.telaAtual(menu) == lista);

        assertEquals(1L, candidatura(2L).get("StatusCargaCandidatura").getAsLong());
        assertEquals(View.VISIBLE, linha(listView, 2L).findViewById(R.id.linearStatusCandidatura).getVisibility());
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
