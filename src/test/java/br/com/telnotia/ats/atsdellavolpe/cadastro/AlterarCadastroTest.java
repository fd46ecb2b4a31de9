package br.com.telnotia.ats.atsdellavolpe.cadastro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;

import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * A logged driver of the company taps his photo in the drawer, which opens his registration
 * in update mode (only the access step); he turns notifications off and sets a new password, and
 * the server keeps both.
 */
@RunWith(RobolectricTestRunner.class)
public class AlterarCadastroTest {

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
    public void alteracaoDoPerfilChegaAoServidor() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        menu.getNavigationView().getHeaderView(0).findViewById(R.id.imageViewFotoUsuario).performClick();
        Intent aberta = shadowOf(menu).getNextStartedActivity();
        assertEquals(ActivityCadastro.MODO_ALTERAR, aberta.getIntExtra("modo", -1));

        ActivityCadastro cadastro = Robolectric.buildActivity(ActivityCadastro.class, aberta).setup().get();
        desenhar(cadastro);

        ((Switch) cadastro.findViewById(R.id.switchReceberNotificacao)).setChecked(false);
        ((EditText) cadastro.findViewById(R.id.editTextSenha)).setText("novaSenha1");
        ((EditText) cadastro.findViewById(R.id.editTextConfirmarSenha)).setText("novaSenha1");
        cadastro.findViewById(R.id.next).performClick();

        TelasApp.esperar("alteração no servidor", () -> "novaSenha1".equals(carlos().get("Senha").getAsString()));
        assertFalse(carlos().get("ReceberNotificacao").getAsBoolean());
        assertEquals("Carlos Carreteiro", carlos().get("Nome").getAsString());
    }

    private static void desenhar(ActivityCadastro cadastro) {
        shadowOf(Looper.getMainLooper()).idle();
        View tela = cadastro.getWindow().getDecorView();
        tela.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        tela.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JsonObject carlos() {
        for (JsonObject u : BackendServer.store().table("usuarios")) {
            if ("52998224725".equals(u.get("CPFCNPJ").getAsString())) {
                return u;
            }
        }
        throw new AssertionError("Carlos fora do servidor");
    }
}
