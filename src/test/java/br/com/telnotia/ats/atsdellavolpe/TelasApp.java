package br.com.telnotia.ats.atsdellavolpe;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.function.BooleanSupplier;

/**
 * Test helper: drives the app's own screens (login, menu) and waits on the main looper, where
 * Volley and Rx deliver the replies of the backend stand-in.
 */
public final class TelasApp {

    private TelasApp() {
    }

    /**
     * Runs the main looper until the condition holds, for at most 20 s.
     */
    public static void esperar(String oQue, BooleanSupplier condicao) {
        AmbienteDeTeste.aguardar(condicao, 20_000);
        assertTrue("esperando: " + oQue, condicao.getAsBoolean());
    }

    /**
     * No session on the device (an earlier test of this run may have left one).
     */
    public static void semUsuario() {
        if (Usuario.getLoggedUser() != null) {
            Usuario.logoutUser();
        }
    }

    /**
     * Logs in on the login screen with a seeded user (password 123456).
     */
    public static void logar(String cpf) {
        mesmoContextoNoFacebook();
        AmbienteDeTeste.comInternet(RuntimeEnvironment.getApplication());
        semUsuario();
        preencherLogin(Robolectric.buildActivity(ActivityLogin.class).setup().get(), cpf, "123456");
        esperar("login de " + cpf, () -> Usuario.getLoggedUser() != null);
    }

    /**
     * Types the CPF and password on the login screen and taps "Entrar".
     */
    public static void preencherLogin(Activity login, String cpf, String senha) {
        ((EditText) login.findViewById(R.id.edit_text_login_cpf)).setText(cpf);
        ((EditText) login.findViewById(R.id.edit_text_login_senha)).setText(senha);
        login.findViewById(R.id.button_login_entrar).performClick();
    }

    /**
     * A device runs one Application per process, and Facebook's SDK keeps the first one it is
     * given; Robolectric makes a new one for every test, so the SDK is pointed at it.
     */
    static void mesmoContextoNoFacebook() {
        try {
            java.lang.reflect.Field contexto = com.facebook.FacebookSdk.class.getDeclaredField("applicationContext");
            contexto.setAccessible(true);
            contexto.set(null, org.robolectric.RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The home screen of a logged user, without the "last opening" report.
     */
    public static ActivityMenu abrirMenu() {
        StartApp.registrarTelaInicialDoAparelho();
        Intent intent = new Intent().putExtra("atualizar_data", false);
        ActivityMenu menu = Robolectric.buildActivity(ActivityMenu.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return menu;
    }

    /**
     * Shows a screen in the menu's content area, as the menus do.
     */
    public static void abrir(ActivityMenu menu, Fragment tela) {
        menu.setFragment(tela, R.id.content);
        menu.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The user allows what the screen asked for last; the system answers the activity (all
     * PERMISSION_GRANTED, which is 0).
     */
    public static void permitir(Activity tela) {
        ShadowActivity.PermissionsRequest pedido = shadowOf(tela).getLastRequestedPermission();
        shadowOf(tela.getApplication()).grantPermissions(pedido.requestedPermissions);
        tela.onRequestPermissionsResult(pedido.requestCode, pedido.requestedPermissions,
                new int[pedido.requestedPermissions.length]);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Fragment telaAtual(ActivityMenu menu) {
        return menu.getSupportFragmentManager().findFragmentById(R.id.content);
    }
}
