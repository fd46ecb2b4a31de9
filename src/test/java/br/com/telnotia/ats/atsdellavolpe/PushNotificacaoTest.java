package br.com.telnotia.ats.atsdellavolpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import br.com.telnotia.ats.atsdellavolpe.gestaoentrega.realizarentrega.FragmentEntregaNotas;
import br.com.telnotia.ats.atsdellavolpe.menu.FragmentMenuPrincipal;
import br.com.telnotia.ats.atsdellavolpe.ofertacargas.FragmentDetalhesCarga;
import br.com.telnotia.ats.base.firebase.AtsBaseFirebaseMessagingService;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;

/**
 * A "Nota" push arrives with the app in the background (after a generic one); it posts a
 * notification whose tap opens the menu on the delivery screen with the driver's open notes.
 * Being selected for the load whose details are open is not notified; for another load it is.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNotificacaoTest {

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
    public void selecaoParaACargaAbertaNaoENotificada() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        FragmentDetalhesCarga detalhes = new FragmentDetalhesCarga();
        Bundle argumentos = new Bundle();
        argumentos.putLong("idCarga", 4L);
        argumentos.putBoolean("minhas_cargas", true);
        detalhes.setArguments(argumentos);
        TelasApp.abrir(menu, detalhes);

        NotificationManager nm = (NotificationManager) menu.getSystemService(Context.NOTIFICATION_SERVICE);
        int antes = shadowOf(nm).getAllNotifications().size();
        receber(menu, "SelectedToFreight", "{\"IdFrete\":4}", "Selecionado", "Você foi selecionado para a carga");
        assertEquals(antes, shadowOf(nm).getAllNotifications().size());
        receber(menu, "SelectedToFreight", "{\"IdFrete\":2}", "Selecionado", "Você foi selecionado para a carga");
        assertEquals(antes + 1, shadowOf(nm).getAllNotifications().size());
    }

    @Test
    public void toqueNaNotificacaoDeNotaAbreAsEntregas() {
        TelasApp.logar("52998224725");
        Context app = RuntimeEnvironment.getApplication();
        AtsBaseFirebaseMessagingService.setOnPushReceived(null);

        // An earlier, generic push is still in the tray.
        receber(app, "MessageGeneric", null, "Aviso", "Bom dia");
        receber(app, "Nota", "{\"IdNota\":1}", "Novas notas", "Você tem notas para entregar");

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(2, shadowOf(nm).getAllNotifications().size());
        Notification notificacao = null;
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            if ("Novas notas".equals(n.extras.getString(Notification.EXTRA_TITLE))) {
                notificacao = n;
            }
        }
        Intent toque = shadowOf(notificacao.contentIntent).getSavedIntent();
        assertEquals(ActivityMenu.class.getName(), toque.getComponent().getClassName());

        StartApp.registrarTelaInicialDoAparelho();
        ActivityMenu menu = Robolectric.buildActivity(ActivityMenu.class, toque).setup().get();
        TelasApp.esperar("tela de entregas", () -> TelasApp.telaAtual(menu) instanceof FragmentEntregaNotas);

        // Seed: notes 100101 and 100102 of this driver are open.
        TextView pendentes = TelasApp.telaAtual(menu).getView().findViewById(R.id.txt_entrega_pendente);
        String esperado = menu.getString(R.string.text_view_info_entregas_pendentes, 2, "s");
        TelasApp.esperar("notas pendentes", () -> esperado.contentEquals(pendentes.getText()));
    }

    @Test
    public void notificacaoTratadaNaoReabreAoVoltarAoApp() {
        TelasApp.logar("52998224725");
        AtsBaseFirebaseMessagingService.setOnPushReceived(null);
        receber(RuntimeEnvironment.getApplication(), "Nota", "{\"IdNota\":1}", "Novas notas", "Você tem notas para entregar");
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Intent toque = shadowOf(shadowOf(nm).getAllNotifications().get(0).contentIntent).getSavedIntent();

        StartApp.registrarTelaInicialDoAparelho();
        ActivityController<ActivityMenu> controle = Robolectric.buildActivity(ActivityMenu.class, toque).setup();
        ActivityMenu menu = controle.get();
        TelasApp.esperar("tela de entregas", () -> TelasApp.telaAtual(menu) instanceof FragmentEntregaNotas);
        menu.onBackPressed();
        menu.getSupportFragmentManager().executePendingTransactions();

        // The driver leaves the app and comes back: the push was handled once already.
        controle.pause().stop().restart().start().resume();
        menu.getSupportFragmentManager().executePendingTransactions();
        assertTrue(TelasApp.telaAtual(menu) instanceof FragmentMenuPrincipal);
    }

    @Test
    public void toqueNaNotificacaoSemUsuarioAbreOMenu() {
        TelasApp.semUsuario();
        AtsBaseFirebaseMessagingService.setOnPushReceived(null);
        receber(RuntimeEnvironment.getApplication(), "MessageGeneric", null, "Aviso", "Bom dia");
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Intent toque = shadowOf(shadowOf(nm).getAllNotifications().get(0).contentIntent).getSavedIntent();

        StartApp.registrarTelaInicialDoAparelho();
        ActivityMenu menu = Robolectric.buildActivity(ActivityMenu.class, toque).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TelasApp.telaAtual(menu) instanceof FragmentMenuPrincipal);
    }

    /** A push as Firebase hands it to the app's messaging service; a push may carry no data. */
    private static void receber(Context context, String tipo, String dados, String titulo, String texto) {
        Intent push = new Intent(context, AtsBaseFirebaseMessagingService.class)
                .putExtra("message", tipo).putExtra("title", titulo).putExtra("body", texto);
        if (dados != null) {
            push.putExtra("data", dados);
        }
        Robolectric.buildService(AtsBaseFirebaseMessagingService.class, push).create().startCommand(0, 1);
    }
}
