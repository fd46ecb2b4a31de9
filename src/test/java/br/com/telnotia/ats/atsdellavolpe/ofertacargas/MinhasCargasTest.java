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
import br.com.telnotia.ats.atsdellavolpe.ofertacargas.chat.OneComment;
import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response.MensagensChat;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Carga;

import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import backend.BackendServer;

/**
 * "Minhas cargas" lists the driver's applications; from one of them he chats with the
 * shipper about the load, also about a load nobody has written about yet.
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
        // Conversations are kept on the device; each test starts without them.
        AmbienteDeTeste.limparRealm(MensagensChat.class);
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

        View chat = abrirChat(menu, listView, 1L);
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

    @Test
    public void chatNumaCargaSemMensagensComecaComOResponsavelPelaCarga() throws IOException {
        ActivityMenu menu = abrirMinhasCargas();
        ListView listView = ((FragmentListaMinhasCargas) TelasApp.telaAtual(menu)).getView().findViewById(R.id.list_freight);
        TelasApp.esperar("minhas cargas", () -> posicao(listView, 4L) >= 0);

        // Seed: nobody has written about load 4 yet; Eliana (user 5) registered it.
        View chat = abrirChat(menu, listView, 4L);
        ListView mensagens = chat.findViewById(R.id.listViewMensagesList);
        TelasApp.esperar("conversa iniciada", () -> mensagens.getCount() == 1);
        ((EditText) chat.findViewById(R.id.message_input)).setText("Posso carregar amanhã cedo?");
        chat.findViewById(R.id.send_button).performClick();
        TelasApp.esperar("mensagem na lista", () -> mensagens.getCount() == 2);
        List<JsonObject> chats = BackendServer.store().table("chats");
        assertEquals(5L, chats.get(chats.size() - 1).get("IdUsuarioTo").getAsLong());

        // Eliana answers from her side; the driver finds the answer when he opens the chat again.
        escreverComoEliana("Pode sim, a partir das 7h.");
        menu.onBackPressed();
        TelasApp.esperar("detalhes da carga", () -> TelasApp.telaAtual(menu) instanceof FragmentDetalhesCarga);
        TelasApp.telaAtual(menu).getView().findViewById(R.id.container_chat_filial).performClick();
        TelasApp.esperar("chat", () -> TelasApp.telaAtual(menu) instanceof FragmentOfertaCargasChat);
        ListView reaberta = TelasApp.telaAtual(menu).getView().findViewById(R.id.listViewMensagesList);
        TelasApp.esperar("resposta na conversa", () -> reaberta.getCount() == 3);
        assertEquals("Pode sim, a partir das 7h.", ((OneComment) reaberta.getItemAtPosition(2)).comment);
    }

    @Test
    public void chatIniciadoPeloEmbarcadorSegueComEle() throws IOException {
        // Eliana (user 5) writes first about load 4; the driver opens the chat and leaves it.
        escreverComoEliana("Consegue carregar na segunda?");
        ActivityMenu menu = abrirMinhasCargas();
        ListView listView = ((FragmentListaMinhasCargas) TelasApp.telaAtual(menu)).getView().findViewById(R.id.list_freight);
        TelasApp.esperar("minhas cargas", () -> posicao(listView, 4L) >= 0);
        View chat = abrirChat(menu, listView, 4L);
        ListView mensagens = chat.findViewById(R.id.listViewMensagesList);
        TelasApp.esperar("mensagem da Eliana", () -> mensagens.getCount() == 1);
        menu.onBackPressed();
        TelasApp.esperar("detalhes da carga", () -> TelasApp.telaAtual(menu) instanceof FragmentDetalhesCarga);

        // She writes again; reopened, the chat brings her new message and the answer goes to her.
        escreverComoEliana("Preciso saber até amanhã.");
        TelasApp.telaAtual(menu).getView().findViewById(R.id.container_chat_filial).performClick();
        TelasApp.esperar("chat", () -> TelasApp.telaAtual(menu) instanceof FragmentOfertaCargasChat);
        View reaberto = TelasApp.telaAtual(menu).getView();
        ListView conversa = reaberto.findViewById(R.id.listViewMensagesList);
        TelasApp.esperar("nova mensagem da Eliana", () -> conversa.getCount() == 2);
        ((EditText) reaberto.findViewById(R.id.message_input)).setText("Consigo sim.");
        reaberto.findViewById(R.id.send_button).performClick();
        TelasApp.esperar("resposta na conversa", () -> conversa.getCount() == 3);
        List<JsonObject> chats = BackendServer.store().table("chats");
        JsonObject resposta = chats.get(chats.size() - 1);
        assertEquals("Consigo sim.", resposta.get("Mensagem").getAsString());
        assertEquals(5L, resposta.get("IdUsuarioTo").getAsLong());
    }

    /** Eliana (user 5) sends the driver (user 4) a message about load 4 from her side. */
    private static void escreverComoEliana(String mensagem) throws IOException {
        HttpURLConnection envio = (HttpURLConnection) new URL(BackendServer.URL + "Chat/EnviarMensagem").openConnection();
        envio.setRequestMethod("POST");
        envio.setDoOutput(true);
        envio.getOutputStream().write(("{\"Token\":\"tk-eliana-5\",\"IdCarga\":4,\"IdUsuarioFrom\":5,"
                + "\"IdUsuarioTo\":4,\"Mensagem\":\"" + mensagem + "\"}").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, envio.getResponseCode());
    }

    @Test
    public void chatSemResponsavelPelaCargaAvisaESai() {
        BackendServer.store().table("cargas").stream().filter(k -> k.get("IdCarga").getAsLong() == 4L)
                .findFirst().get().remove("IdUsuarioCadastro");
        ActivityMenu menu = abrirMinhasCargas();
        ListView listView = ((FragmentListaMinhasCargas) TelasApp.telaAtual(menu)).getView().findViewById(R.id.list_freight);
        TelasApp.esperar("minhas cargas", () -> posicao(listView, 4L) >= 0);

        tocarNoChat(menu, listView, 4L);
        TelasApp.esperar("aviso", () -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> {
            TextView aviso = d.findViewById(com.evdevan.smcore.R.id.textViewMessage);
            return aviso != null && "O responsável pela carga não foi encontrado.".contentEquals(aviso.getText());
        }));
        TelasApp.esperar("volta aos detalhes", () -> TelasApp.telaAtual(menu) instanceof FragmentDetalhesCarga);
    }

    /** Opens the load's details from the list and taps the chat with the branch. */
    private static void tocarNoChat(ActivityMenu menu, ListView listView, long idCarga) {
        int posicao = posicao(listView, idCarga);
        listView.performItemClick(listView.getAdapter().getView(posicao, null, listView), posicao, posicao);
        TelasApp.esperar("detalhes da carga", () -> TelasApp.telaAtual(menu) instanceof FragmentDetalhesCarga);
        TelasApp.telaAtual(menu).getView().findViewById(R.id.container_chat_filial).performClick();
    }

    private static View abrirChat(ActivityMenu menu, ListView listView, long idCarga) {
        tocarNoChat(menu, listView, idCarga);
        TelasApp.esperar("chat", () -> TelasApp.telaAtual(menu) instanceof FragmentOfertaCargasChat);
        return TelasApp.telaAtual(menu).getView();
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
