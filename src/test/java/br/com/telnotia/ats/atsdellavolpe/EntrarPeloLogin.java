package br.com.telnotia.ats.atsdellavolpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;

/**
 * Test steps shared by the app's screen tests: log in through the login screen (against the
 * backend stand-in) and open the menu screen the login leads to.
 */
public final class EntrarPeloLogin {

    private EntrarPeloLogin() {
    }

    /** Logs in with the seeded password and returns the menu screen opened after the login. */
    public static ActivityMenu entrar(String cpf) {
        ActivityLogin login = Robolectric.buildActivity(ActivityLogin.class).setup().get();
        ((EditText) login.findViewById(R.id.edit_text_login_cpf)).setText(cpf);
        ((EditText) login.findViewById(R.id.edit_text_login_senha)).setText("123456");
        login.findViewById(R.id.button_login_entrar).performClick();
        esperar(() -> Usuario.getLoggedUser() != null);
        Intent menu = shadowOf(login).getNextStartedActivity();
        assertEquals(ActivityMenu.class.getName(), menu.getComponent().getClassName());
        return Robolectric.buildActivity(ActivityMenu.class, menu).setup().get();
    }

    /**
     * Runs the main looper (where the REST answers are delivered) until the condition holds, for
     * at most 20 s.
     */
    public static void esperar(BooleanSupplier condicao) {
        long limite = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condicao.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > limite) {
                fail("condição não atendida em 20 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
