package br.com.telnotia.ats.atsdellavolpe.ofertacargas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;
import br.com.telnotia.ats.atsdellavolpe.menu.FragmentMenuOfertaCargas;
import br.com.telnotia.ats.atsdellavolpe.ofertacargas.viagem.FragmentAcompanhamentoViagem;
import br.com.telnotia.ats.atsdellavolpe.ofertacargas.viagem.FragmentAvaliacao;
import br.com.telnotia.ats.atsdellavolpe.ofertacargas.viagem.FragmentMinhasViagens;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/**
 * The driver sees his open trips (after allowing location, if asked) and reports a milestone,
 * which the trip still shows when reopened; after the last milestone (end of unloading) he
 * rates the trip.
 */
@RunWith(RobolectricTestRunner.class)
public class MinhasViagensTest {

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
    public void minhasViagensListaEMarcoChegaAoServidor() {
        ActivityMenu menu = abrirMinhasViagens();
        // Seed: trips 1 (São Paulo - Santos, loading started) and 2 (São Paulo - Curitiba).
        RecyclerView viagens = TelasApp.telaAtual(menu).getView().findViewById(R.id.recyclerViewMinhasViagens);
        TelasApp.esperar("minhas viagens", () -> viagens.getAdapter().getItemCount() == 2);

        abrirViagem(menu, viagens, "Santos");
        marcar(menu, R.id.btnFimCarregamento);

        TelasApp.esperar("marco no servidor", () -> viagem(1).get("StatusUltimoCheckViagem").getAsInt() == 3);
        JsonObject check = BackendServer.store().table("viagemChecks").get(2);
        assertEquals("52998224725", check.get("CPFMotorista").getAsString());
        assertEquals(-23.96, check.get("Latitude").getAsDouble(), 1e-6);
        TextView ultimo = TelasApp.telaAtual(menu).getView().findViewById(R.id.textViewUltimoAcompanhamento);
        TelasApp.esperar("marco na tela", () -> "Fim de carregamento".contentEquals(ultimo.getText()));

        // Reopened, the trip shows the milestone kept on the device, its button done.
        ShadowDialog.getLatestDialog().findViewById(com.evdevan.smcore.R.id.buttonOk).performClick();
        menu.onBackPressed();
        TelasApp.esperar("volta às viagens", () -> TelasApp.telaAtual(menu) instanceof FragmentMinhasViagens);
        abrirViagem(menu, TelasApp.telaAtual(menu).getView().findViewById(R.id.recyclerViewMinhasViagens), "Santos");
        View tela = TelasApp.telaAtual(menu).getView();
        assertEquals("Fim de carregamento", ((TextView) tela.findViewById(R.id.textViewUltimoAcompanhamento)).getText().toString());
        assertFalse(tela.findViewById(R.id.btnFimCarregamento).isEnabled());
    }

    @Test
    public void fimDaDescargaLevaAAvaliacaoDaViagem() {
        ActivityMenu menu = abrirMinhasViagens();
        RecyclerView perguntas = avaliarAViagemParaSantos(menu);
        TelasApp.esperar("fim da descarga no servidor", () -> viagem(1).get("StatusViagem").getAsInt() == 5);
        RatingBar nota = perguntas.getChildAt(0).findViewById(R.id.ratingBar);
        tocarNoFim(nota);

        TelasApp.telaAtual(menu).getView().findViewById(R.id.btn_enviar).performClick();
        TelasApp.esperar("avaliação no servidor", () -> !BackendServer.store().table("avaliacoes").isEmpty());
        JsonObject avaliacao = BackendServer.store().table("avaliacoes").get(0);
        assertEquals(1L, avaliacao.get("IdViagem").getAsLong());
        assertEquals(String.valueOf(nota.getRating()),
                avaliacao.getAsJsonArray("AvaliacaoResposta").get(0).getAsJsonObject().get("valor").getAsString());

        String enviada = menu.getString(R.string.dialog_msg_avaliacao_enviada_sucesso);
        TelasApp.esperar("aviso de avaliação enviada", () -> {
            TextView mensagem = ShadowDialog.getLatestDialog().findViewById(com.evdevan.smcore.R.id.textViewMessage);
            return mensagem != null && enviada.contentEquals(mensagem.getText());
        });
        ShadowDialog.getLatestDialog().findViewById(com.evdevan.smcore.R.id.buttonOk).performClick();
        TelasApp.esperar("volta às viagens", () -> TelasApp.telaAtual(menu) instanceof FragmentMinhasViagens);
    }

    @Test
    public void avaliacaoRedesenhadaEnviaCadaNotaUmaVez() {
        ActivityMenu menu = abrirMinhasViagens();
        RecyclerView perguntas = avaliarAViagemParaSantos(menu);
        RatingBar nota = perguntas.getChildAt(0).findViewById(R.id.ratingBar);
        tocarNoFim(nota);
        String valor = String.valueOf(nota.getRating());

        // The questions are drawn again (as when scrolled back into view) before sending.
        perguntas.getAdapter().notifyDataSetChanged();
        dispor(perguntas);
        assertEquals(nota.getRating(), ((RatingBar) perguntas.getChildAt(0).findViewById(R.id.ratingBar)).getRating(), 0f);
        TelasApp.telaAtual(menu).getView().findViewById(R.id.btn_enviar).performClick();
        TelasApp.esperar("avaliação no servidor", () -> !BackendServer.store().table("avaliacoes").isEmpty());

        // Seed: two questions with two items each, so four answers, the touched one kept.
        JsonArray respostas = BackendServer.store().table("avaliacoes").get(0).getAsJsonArray("AvaliacaoResposta");
        assertEquals(4, respostas.size());
        assertEquals(valor, respostas.get(0).getAsJsonObject().get("valor").getAsString());
    }

    @Test
    public void localizacaoPermitidaNaHoraAbreAsViagens() throws Exception {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        menu.menuItemAcao(R.id.drawerOfertaCargas);
        TelasApp.esperar("menu de ofertas", () -> TelasApp.telaAtual(menu) instanceof FragmentMenuOfertaCargas);

        TelasApp.telaAtual(menu).getView().findViewById(R.id.menuAcompanhamentoViagem).performClick();
        TelasApp.permitir(menu);
        TelasApp.esperar("minhas viagens", () -> TelasApp.telaAtual(menu) instanceof FragmentMinhasViagens);
    }

    @Test
    public void depoisDeUmaFalhaOFiltroAindaTrazAsViagens() {
        ActivityMenu menu = abrirMenuDeOfertas();

        // The first query finds the server down and fails.
        BackendServer.stop();
        try {
            TelasApp.telaAtual(menu).getView().findViewById(R.id.menuAcompanhamentoViagem).performClick();
            TelasApp.esperar("minhas viagens", () -> TelasApp.telaAtual(menu) instanceof FragmentMinhasViagens);
            String falhou = menu.getString(R.string.dialog_message_operacao_nao_realizada);
            TelasApp.esperar("aviso de falha", () -> {
                Dialog aviso = ShadowDialog.getLatestDialog();
                TextView mensagem = aviso == null ? null : aviso.findViewById(com.evdevan.smcore.R.id.textViewMessage);
                return mensagem != null && falhou.contentEquals(mensagem.getText());
            });
        } finally {
            BackendServer.start();
        }
        ShadowDialog.getLatestDialog().findViewById(com.evdevan.smcore.R.id.buttonOk).performClick();

        // Filtering again (default filter: open and scheduled trips) lists the seed's two trips.
        View tela = TelasApp.telaAtual(menu).getView();
        tela.findViewById(R.id.buttonFiltrar).performClick();
        RecyclerView viagens = tela.findViewById(R.id.recyclerViewMinhasViagens);
        TelasApp.esperar("minhas viagens depois da falha", () -> viagens.getAdapter().getItemCount() == 2);
    }

    /** The driver, with location granted and at Santos, opens the offers menu. */
    private static ActivityMenu abrirMenuDeOfertas() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        shadowOf(menu.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        TelasApp.naPosicao(-23.96, -46.33);

        menu.menuItemAcao(R.id.drawerOfertaCargas);
        TelasApp.esperar("menu de ofertas", () -> TelasApp.telaAtual(menu) instanceof FragmentMenuOfertaCargas);
        return menu;
    }

    private static ActivityMenu abrirMinhasViagens() {
        ActivityMenu menu = abrirMenuDeOfertas();
        TelasApp.telaAtual(menu).getView().findViewById(R.id.menuAcompanhamentoViagem).performClick();
        TelasApp.esperar("minhas viagens", () -> TelasApp.telaAtual(menu) instanceof FragmentMinhasViagens);
        return menu;
    }

    /**
     * Ends the unloading of the trip to Santos, confirms the notice and returns the rating's
     * questions, laid out (seed: two questions, shipper and consignee, with two items each).
     */
    private static RecyclerView avaliarAViagemParaSantos(ActivityMenu menu) {
        RecyclerView viagens = TelasApp.telaAtual(menu).getView().findViewById(R.id.recyclerViewMinhasViagens);
        TelasApp.esperar("minhas viagens", () -> viagens.getAdapter().getItemCount() == 2);
        abrirViagem(menu, viagens, "Santos");
        marcar(menu, R.id.btnFimDescarregamento);
        TelasApp.esperar("aviso de sucesso", () -> ShadowDialog.getLatestDialog().findViewById(com.evdevan.smcore.R.id.buttonOk) != null);
        ShadowDialog.getLatestDialog().findViewById(com.evdevan.smcore.R.id.buttonOk).performClick();
        TelasApp.esperar("avaliação", () -> TelasApp.telaAtual(menu) instanceof FragmentAvaliacao);

        RecyclerView perguntas = TelasApp.telaAtual(menu).getView().findViewById(R.id.recyclerViewAvaliacoesViagemh);
        TelasApp.esperar("perguntas", () -> perguntas.getAdapter() != null && perguntas.getAdapter().getItemCount() == 2);
        dispor(perguntas);
        return perguntas;
    }

    private static void abrirViagem(ActivityMenu menu, RecyclerView viagens, String destino) {
        dispor(viagens);
        for (int i = 0; i < viagens.getChildCount(); i++) {
            View cartao = viagens.getChildAt(i);
            TextView texto = cartao.findViewById(R.id.textViewViagemDestino);
            if (texto.getText().toString().contains(destino)) {
                cartao.performClick();
                TelasApp.esperar("acompanhamento", () -> TelasApp.telaAtual(menu) instanceof FragmentAcompanhamentoViagem);
                return;
            }
        }
        throw new AssertionError("viagem para " + destino + " fora da lista");
    }

    /** Presses a milestone button and confirms it. */
    private static void marcar(ActivityMenu menu, int botao) {
        shadowOf(Looper.getMainLooper()).idle();
        TelasApp.telaAtual(menu).getView().findViewById(botao).performClick();
        Dialog confirmar = ShadowDialog.getLatestDialog();
        confirmar.findViewById(com.evdevan.smcore.R.id.buttonYes).performClick();
    }

    private static void dispor(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    /** The driver touches the last star. */
    private static void tocarNoFim(RatingBar barra) {
        float x = barra.getWidth() - 2;
        float y = barra.getHeight() / 2f;
        long agora = SystemClock.uptimeMillis();
        barra.dispatchTouchEvent(MotionEvent.obtain(agora, agora, MotionEvent.ACTION_DOWN, x, y, 0));
        barra.dispatchTouchEvent(MotionEvent.obtain(agora, agora + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static JsonObject viagem(long id) {
        for (JsonObject v : BackendServer.store().table("viagens")) {
            if (v.get("IdViagem").getAsLong() == id) {
                return v;
            }
        }
        throw new AssertionError("viagem " + id);
    }
}
