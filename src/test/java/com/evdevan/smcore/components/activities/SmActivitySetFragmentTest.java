package com.evdevan.smcore.components.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import br.com.telnotia.ats.atsdellavolpe.ActivityLogin;
import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;
import br.com.telnotia.ats.atsdellavolpe.menu.FragmentMenuGestaoEntregas;
import br.com.telnotia.ats.atsdellavolpe.menu.FragmentMenuPrincipal;
import br.com.telnotia.ats.atsdellavolpe.utilidades.sobreempresa.FragmentConhecaEmpresa;
import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/**
 * SmActivity.setFragment gated by the menu screen's hasPermission (ActivityMenu), screens opened
 * from the drawer and the menus: with nobody logged in a screen that needs a login opens the login
 * screen for a result and is shown after the login, while one that doesn't opens at once; a logged
 * user is refused a screen that lists his profile, and a screen that needs a connection is refused
 * offline, each with its message.
 */
@RunWith(RobolectricTestRunner.class)
public class SmActivitySetFragmentTest {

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
    public void semUsuarioATelaQueExigeLoginAbreDepoisDoLogin() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        // The session ends while the menu stays open.
        Usuario.logoutUser();

        menu.menuItemAcao(R.id.drawerConhecaEmpresa);
        menu.getSupportFragmentManager().executePendingTransactions();
        assertTrue(TelasApp.telaAtual(menu) instanceof FragmentConhecaEmpresa);

        menu.menuItemAcao(R.id.drawerGestaoEntregas);
        menu.getSupportFragmentManager().executePendingTransactions();
        assertTrue(TelasApp.telaAtual(menu) instanceof FragmentConhecaEmpresa);
        ShadowActivity.IntentForResult pedido = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(ActivityLogin.class.getName(), pedido.intent.getComponent().getClassName());

        ActivityLogin login = Robolectric.buildActivity(ActivityLogin.class, pedido.intent).setup().get();
        shadowOf(login).setCallingActivity(menu.getComponentName());
        TelasApp.preencherLogin(login, "52998224725", "123456");
        TelasApp.esperar("login respondido", login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());

        // The menu gets the login's answer and comes back to the front.
        shadowOf(menu).receiveResult(pedido.intent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(menu);
        menu.getSupportFragmentManager().executePendingTransactions();
        assertTrue(TelasApp.telaAtual(menu) instanceof FragmentMenuGestaoEntregas);
    }

    @Test
    public void perfilListadoEFaltaDeConexaoFicamNaMensagem() {
        // The cargo offers menu lists the shipper profile, Eliana's.
        TelasApp.logar("39053344705");
        ActivityMenu menu = TelasApp.abrirMenu();
        menu.menuItemAcao(R.id.drawerOfertaCargas);
        menu.getSupportFragmentManager().executePendingTransactions();
        assertEquals(menu.getString(R.string.sem_permissao_para_funcionalidade), mensagem());
        assertTrue(TelasApp.telaAtual(menu) instanceof FragmentMenuPrincipal);

        // The delivery report needs a connection.
        menu.menuItemAcao(R.id.drawerGestaoEntregas);
        menu.getSupportFragmentManager().executePendingTransactions();
        AmbienteDeTeste.conectar(menu, false);
        TelasApp.telaAtual(menu).getView().findViewById(R.id.menuRelatorioEntregas).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(menu.getString(R.string.dialog_opcao_disponivel_apenas_online), mensagem());
        assertTrue(TelasApp.telaAtual(menu) instanceof FragmentMenuGestaoEntregas);
    }

    /** The message of the dialog shown last, or null when it shows none. */
    private static String mensagem() {
        TextView texto = ShadowDialog.getLatestDialog().findViewById(R.id.textViewMessage);
        return texto == null ? null : texto.getText().toString();
    }
}
