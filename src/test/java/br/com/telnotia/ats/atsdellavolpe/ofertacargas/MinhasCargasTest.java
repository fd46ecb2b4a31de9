package br.com.telnotia.ats.atsdellavolpe.ofertacargas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;
import br.com.telnotia.ats.atsdellavolpe.menu.FragmentMenuOfertaCargas;
import br.com.telnotia.ats.atsdellavolpe.ofertacargas.chat.FragmentOfertaCargasChat;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Carga;

import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

import backend.BackendServer;

/**
 * J9: "Minhas cargas" lists the driver's applications; J8: from one of them he chats with the
 * shipper about the load.
 */
@RunWith(RobolectricTestRunner.class)
public class MinhasCargasTest {

    private static final String CPF_CARRETEIRO = "52998224725";

    @Before
    public void setUp() {
        BackendServer.start();
        BackendServer.reset();
        // The list shows the last month by default: the seeded applications are made recent.
        String hoje = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
        for (JsonObject c : BackendServer.store().table("candidaturas")) {
            c.addProperty("DataHora", hoje);
        }
    }

    @AfterClass
    public static void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void minhasCargasListaAsCandidaturasDoMotorista() {
        ActivityMenu menu = abrirMinhasCargas();
        FragmentListaMinhasCargas lista = (FragmentListaMinhasCargas) TelasApp.telaAtual(menu);

        // Seed: the driver applied for load 1 (waiting) and was selected for load 4.
        TextView total = lista.getView().findViewById(R.id.textViewCount);
        String esperado = menu.getString(R.string.sua_busca_retornou_x_resultados, 2);
        TelasApp.esperar("minhas cargas", () -> esperado.contentEquals(total.getText()));

        ListView listView = lista.getView().findViewById(R.id.list_freight);
        assertEquals("Aguardando aceite", status(listView, 1L));
        assertEquals("Selecionado", status(listView, 4L));
    }

    @Test
    public void chatDaCargaEnviaMensagemAoEmbarcador() {
        ActivityMenu menu = abrirMinhasCargas();
        FragmentListaMinhasCargas lista = (FragmentListaMinhasCargas) TelasApp.telaAtual(menu);
        ListView listView = lista.getView().findViewById(R.id.list_freight);
        TelasApp.esperar("minhas cargas", () -> listView.getCount() > 0 && posicao(listView, 1L) >= 0);

        int posicao = posicao(listView, 1L);
        listView.performItemClick(listView.getAdapter().getView(posicao, null, listView), posicao, posicao);
        TelasApp.esperar("detalhes da carga", () -> TelasApp.telaAtual(menu) instanceof FragmentDetalhesCarga);

        TelasApp.telaAtual(menu).getView().findViewById(R.id.container_chat_filial).performClick();
        TelasApp.esperar("chat", () -> TelasApp.telaAtual(menu) instanceof FragmentOfertaCargasChat);
        View chat = TelasApp.telaAtual(menu).getView();
        ListView mensagens = chat.findViewById(R.id.listViewMensagesList);
        // Seed: two messages between the driver and the shipper about load 1.
        TelasApp.esperar("conversa anterior", () -> mensagens.getCount() == 2);

        ((EditText) chat.findViewById(R.id.message_input)).setText("Chego amanhã às 8h.");
        chat.findViewById(R.id.send_button).performClick();

        TelasApp.esperar("mensagem na lista", () -> mensagens.getCount() == 3);
        JsonObject enviada = BackendServer.store().table("chats").get(2);
        assertEquals("Chego amanhã às 8h.", enviada.get("Mensagem").getAsString());
        assertEquals(4L, enviada.get("IdUsuarioFrom").getAsLong());
        assertEquals(5L, enviada.get("IdUsuarioTo").getAsLong());
    }

    private static ActivityMenu abrirMinhasCargas() {
        TelasApp.logar(CPF_CARRETEIRO);
        ActivityMenu menu = TelasApp.abrirMenu();
        SmSharedPreferencesManager.instantiate(menu).putBoolean("SHOW_TUTO_FILTRO_CARGAS", false);
        menu.menuItemAcao(R.id.drawerOfertaCargas);
        TelasApp.esperar("menu de ofertas", () -> TelasApp.telaAtual(menu) instanceof FragmentMenuOfertaCargas);
        TelasApp.telaAtual(menu).getView().findViewById(R.id.menuMinhasCargas).performClick();
        TelasApp.esperar("minhas cargas", () -> TelasApp.telaAtual(menu) instanceof FragmentListaMinhasCargas);
        return menu;
    }

    private static int posicao(ListView listView, long idCarga) {
        for (int i = 0; i < listView.getCount(); i++) {
            Object item = listView.getItemAtPosition(i);
            if (item instanceof Carga && ((Carga) item).getIdCarga() == idCarga) {
                return i;
            }
        }
        return -1;
    }

    private static String status(ListView listView, long idCarga) {
        int posicao = posicao(listView, idCarga);
        assertTrue("carga " + idCarga + " na lista", posicao >= 0);
        View linha = listView.getAdapter().getView(posicao, null, listView);
        return ((TextView) linha.findViewById(R.id.txStatusCandidatura)).getText().toString();
    }
}
