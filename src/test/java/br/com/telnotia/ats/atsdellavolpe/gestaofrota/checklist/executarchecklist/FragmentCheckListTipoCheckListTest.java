package br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.Modelo;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.service.CheckListSyncService;
import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;
import br.com.telnotia.ats.atsdellavolpe.R;

import com.google.gson.JsonObject;

import io.realm.Realm;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The inspector chooses "Executar checklist", picks a type, identifies driver and vehicle,
 * answers the questions (one of them negatively), takes the pictures and the axle photos, writes
 * an observation, picks a route and both sign; the checklist, failed, is synced to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentCheckListTipoCheckListTest {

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
    public void vistoriadorExecutaOChecklistAteASincronizacao() throws Exception {
        TelasApp.logar("11144477735");
        ActivityMenu menu = TelasApp.abrirMenu();
        View form = identificarMotorista(menu);
        EditText placa = form.findViewById(R.id.edit_text_placa);
        placa.setText("ABC1D23");
        placa.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TextView eixos = form.findViewById(R.id.edit_text_numero_eixos);
        TelasApp.esperar("veículo", () -> "6".contentEquals(eixos.getText()));
        form.findViewById(R.id.button_iniciar_check_list).performClick();

        // Questions: two swipes right ("Sim"), one left ("Não"), the tyres' two options in a
        // chooser, and the odometer typed in.
        FragmentCheckList perguntas = tela(menu, FragmentCheckList.class, "perguntas");
        RecyclerView cartoes = perguntas.getView().findViewById(R.id.card_recycler_view);
        TelasApp.esperar("lista de perguntas", () -> cartoes.getAdapter() != null && cartoes.getAdapter().getItemCount() == 4);
        deslizar(cartoes, 0, true);
        deslizar(cartoes, 0, false);
        assertEquals(2, cartoes.getAdapter().getItemCount());
        deslizar(cartoes, 0, true);
        ListView opcoes = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("Regular", opcoes.getAdapter().getItem(1));
        opcoes.performItemClick(opcoes.getAdapter().getView(1, null, opcoes), 1, 1);
        assertEquals(1, cartoes.getAdapter().getItemCount());
        View odometro = linha(cartoes, 0);
        odometro.performClick();
        ((EditText) odometro.findViewById(R.id.edit_text_resposta_pergunta)).setText("152340");
        odometro.findViewById(R.id.image_view_responder_pergunta).performClick();
        View enviar = perguntas.getView().findViewById(R.id.btn_enviar);
        assertEquals(View.VISIBLE, enviar.getVisibility());
        enviar.performClick();

        // Pictures: the mandatory front, through the image editor.
        Fragment imagens = tela(menu, FragmentCheckListCapturaImagem.class, "imagens");
        RecyclerView grade = imagens.getView().findViewById(R.id.recycler_view_anexos);
        TelasApp.esperar("imagens do modelo", () -> grade.getAdapter() != null && grade.getAdapter().getItemCount() == 2);
        linha(grade, 0).performClick();
        TelasApp.permitir(menu);
        fotografar(menu, linha(grade, 0));
        imagens.getView().findViewById(R.id.btn_enviar_imagens).performClick();

        // Axles: both sides of each of the six.
        Fragment rodas = tela(menu, FragmentCheckListCapturaEixos.class, "eixos");
        RecyclerView gradeEixos = rodas.getView().findViewById(R.id.recycler_view_anexos);
        assertEquals(12, gradeEixos.getAdapter().getItemCount());
        for (int i = 0; i < 12; i++) {
            fotografar(menu, linha(gradeEixos, i));
        }
        rodas.getView().findViewById(R.id.btn_enviar_imagens).performClick();

        Fragment observacao = tela(menu, FragmentCheckListObservacao.class, "observação");
        ((EditText) observacao.getView().findViewById(R.id.edit_text_obs)).setText("Pneu dianteiro gasto");
        observacao.getView().findViewById(R.id.btn_enviar_observacao).performClick();

        Fragment rota = tela(menu, FragmentChecklistRota.class, "rota");
        RecyclerView rotas = rota.getView().findViewById(R.id.recycler_view_rotas);
        TelasApp.esperar("rotas", () -> rotas.getAdapter() != null && rotas.getAdapter().getItemCount() > 0);
        linha(rotas, 0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.relativePositive).performClick();

        Fragment assinatura = tela(menu, FragmentAssinaturaCheckList.class, "assinaturas");
        View pad = assinatura.getView().findViewById(R.id.signature_pad);
        assinar(pad);
        assinatura.getView().findViewById(R.id.btn_motorista).performClick();
        assinar(pad);
        assinatura.getView().findViewById(R.id.button_enviar).performClick();

        // The answers hold a negative one: the inspector is shown why it fails, then it is sent.
        TelasApp.esperar("checklist reprovado", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && menu.getString(R.string.dialog_checklist_reprovado_motivos).contentEquals(
                ((TextView) ShadowDialog.getLatestDialog().findViewById(com.evdevan.smcore.R.id.textViewMessage)).getText()));
        ShadowDialog.getLatestDialog().findViewById(com.evdevan.smcore.R.id.buttonNo).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent sincronizar = TelasApp.intencaoDoServico(menu, CheckListSyncService.class);
        Robolectric.buildService(CheckListSyncService.class, sincronizar).create().startCommand(0, 1);

        TelasApp.esperar("checklist no servidor", () -> checklistNovo() != null && checklistNovo().has("Aprovado"));
        JsonObject enviado = checklistNovo();
        assertEquals(false, enviado.get("Aprovado").getAsBoolean());
        assertEquals("Pneu dianteiro gasto", enviado.get("Observacao").getAsString());
        long id = enviado.get("IdCheckList").getAsLong();
        assertTrue(enviado.get("IdRota").getAsLong() > 0);
        List<String> respostas = new ArrayList<>();
        for (JsonObject r : doChecklist("checklistRespostas", id)) {
            respostas.add(r.get("Resposta").getAsString());
        }
        assertEquals(Arrays.asList("Sim", "Não", "Regular", "152340"), respostas);
        assertEquals(13, doChecklist("checklistImagens", id).size());
        assertEquals(2, doChecklist("checklistAssinaturas", id).size());

        // Back on the menu, today's checklists list it.
        ActivityMenu depois = TelasApp.abrirMenu();
        depois.menuItemAcao(R.id.drawerChecklist);
        depois.getSupportFragmentManager().executePendingTransactions();
        RecyclerView consulta = TelasApp.telaAtual(depois).getView().findViewById(R.id.recycler_view_consulta_checklist);
        TelasApp.esperar("checklist na consulta", () -> consulta.getAdapter() != null && consulta.getAdapter().getItemCount() == 1);
        assertEquals("ABC1D23", ((TextView) linha(consulta, 0).findViewById(R.id.textViewPlaca)).getText().toString());
    }

    @Test
    public void iniciarSemConsultarAPlacaPedeOVeiculo() {
        TelasApp.logar("11144477735");
        ActivityMenu menu = TelasApp.abrirMenu();
        View form = identificarMotorista(menu);
        EditText placa = form.findViewById(R.id.edit_text_placa);

        // The plate is typed but never looked up (no Done, focus stays on it) before "Iniciar".
        placa.setText("XYZ9A87");
        ((EditText) form.findViewById(R.id.edit_text_ano)).setText("2020");
        form.findViewById(R.id.button_iniciar_check_list).performClick();

        assertEquals(menu.getString(R.string.dialog_informe_dados_veiculo),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(com.evdevan.smcore.R.id.textViewMessage)).getText().toString());
    }

    @Test
    public void doisTiposTocadosAntesDaRespostaGuardamCadaUmOSeuModelo() {
        TelasApp.logar("11144477735");
        ActivityMenu menu = TelasApp.abrirMenu();
        RecyclerView lista = tiposDeChecklist(menu);

        // "Saída" and then "Chegada" are tapped before the first model comes back.
        linha(lista, 0).findViewById(R.id.layout_tipochecklist).performClick();
        linha(lista, 1).findViewById(R.id.layout_tipochecklist).performClick();
        TelasApp.esperar("modelo de cada tipo", () -> "Checklist de Saída".equals(descricaoDoModelo(1L))
                && "Checklist de Chegada".equals(descricaoDoModelo(2L)));
        tela(menu, FragmentCheckListIndentificaMotorista.class, "identificação do motorista");
    }

    private static String descricaoDoModelo(long idTipo) {
        Modelo modelo = Realm.getDefaultInstance().where(Modelo.class).equalTo("mIdTipoChecklist", idTipo).findFirst();
        return modelo == null ? null : modelo.getDescricao();
    }

    /**
     * Opens "Executar checklist", picks the first type and, on the identification screen, types
     * the driver's CPF (focus then on the plate) until his name comes from the server.
     */
    private static View identificarMotorista(ActivityMenu menu) {
        RecyclerView lista = tiposDeChecklist(menu);
        lista.measure(0, 0);
        lista.layout(0, 0, 1000, 2000);
        RecyclerView.ViewHolder primeiro = lista.findViewHolderForAdapterPosition(0);
        assertEquals("Checklist de Saída", ((TextView) primeiro.itemView.findViewById(R.id.textViewDescricao)).getText().toString());

        primeiro.itemView.findViewById(R.id.layout_tipochecklist).performClick();
        Fragment identifica = tela(menu, FragmentCheckListIndentificaMotorista.class, "identificação do motorista");

        // Driver and vehicle come from the server; the type spinners are filled first.
        View form = identifica.getView();
        TelasApp.esperar("tipos de veículo", () -> ((Spinner) form.findViewById(R.id.spinnerVehicleType)).getCount() > 1
                && ((Spinner) form.findViewById(R.id.spinnerCartType)).getCount() > 1);
        EditText cpf = form.findViewById(R.id.edit_text_cpf);
        cpf.requestFocus();
        cpf.setText("52998224725");
        form.findViewById(R.id.edit_text_placa).requestFocus();
        TextView nome = form.findViewById(R.id.edit_text_nome);
        TelasApp.esperar("motorista", () -> "Carlos Carreteiro".contentEquals(nome.getText()));
        return form;
    }

    /**
     * Opens "Executar checklist" and waits for its two checklist types.
     */
    private static RecyclerView tiposDeChecklist(ActivityMenu menu) {
        FragmentManager fm = menu.getSupportFragmentManager();
        menu.menuItemAcao(R.id.drawerCheckListExecutar);
        fm.executePendingTransactions();
        assertTrue(fm.findFragmentById(R.id.content) instanceof FragmentCheckListTipoCheckList);

        RecyclerView lista = fm.findFragmentById(R.id.content).getView().findViewById(R.id.recyclerViewTipoCheckList);
        TelasApp.esperar("tipos de checklist", () -> lista.getAdapter() != null && lista.getAdapter().getItemCount() == 2);
        return lista;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T tela(ActivityMenu menu, Class<T> tipo, String nome) {
        TelasApp.esperar(nome, () -> {
            menu.getSupportFragmentManager().executePendingTransactions();
            return tipo.isInstance(TelasApp.telaAtual(menu));
        });
        return (T) TelasApp.telaAtual(menu);
    }

    private static View linha(RecyclerView lista, int posicao) {
        lista.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        lista.layout(0, 0, 1080, 6000);
        return lista.findViewHolderForAdapterPosition(posicao).itemView;
    }

    /** The finger drags the row sideways across most of the screen and lets go. */
    private static void deslizar(RecyclerView lista, int posicao, boolean direita) {
        View linha = linha(lista, posicao);
        float y = linha.getTop() + linha.getHeight() / 2f;
        float x = 540;
        long inicio = SystemClock.uptimeMillis();
        lista.dispatchTouchEvent(MotionEvent.obtain(inicio, inicio, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            float passo = x + (direita ? 1 : -1) * 50f * i;
            lista.dispatchTouchEvent(MotionEvent.obtain(inicio, inicio + 10L * i, MotionEvent.ACTION_MOVE, passo, y, 0));
        }
        lista.dispatchTouchEvent(MotionEvent.obtain(inicio, inicio + 120, MotionEvent.ACTION_UP, x + (direita ? 500 : -500), y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Taps the cell; the image editor returns the path of the picture it saved. */
    private static void fotografar(Activity activity, View celula) throws Exception {
        celula.performClick();
        Intent editor = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(editor, Activity.RESULT_OK,
                new Intent().putExtra("uri_image_edited", TelasApp.foto(activity).getAbsolutePath()));
    }

    /** One stroke across the pad. */
    private static void assinar(View pad) {
        pad.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        pad.layout(0, 0, 1000, 600);
        long inicio = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(inicio, inicio, MotionEvent.ACTION_DOWN, 20, 20, 0));
        for (int i = 1; i <= 10; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(inicio, inicio + 20L * i, MotionEvent.ACTION_MOVE, 20 + 15 * i, 20 + 5 * i, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(inicio, inicio + 240, MotionEvent.ACTION_UP, 170, 70, 0));
    }

    private static JsonObject checklistNovo() {
        for (JsonObject k : BackendServer.store().table("checklists")) {
            if (k.get("IdCheckList").getAsLong() > 2 && k.has("Finalizado") && k.get("Finalizado").getAsBoolean()) {
                return k;
            }
        }
        return null;
    }

    private static List<JsonObject> doChecklist(String tabela, long id) {
        List<JsonObject> linhas = new ArrayList<>();
        for (JsonObject x : BackendServer.store().table(tabela)) {
            if (x.get("IdCheckList").getAsLong() == id) {
                linhas.add(x);
            }
        }
        return linhas;
    }
}
