package br.com.telnotia.ats.atsdellavolpe.utilidades.sugestao;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.BackendServer;
import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;
import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;
import br.com.telnotia.ats.atsdellavolpe.R;

/**
 * From the menu's "Sugestão" item, write a suggestion and send it; the server receives it as
 * an e-mail with the logged user's name.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivitySugestaoTest {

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
    public void sugestaoEnviadaChegaAoServidorComONomeDoUsuario() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        menu.menuItemAcao(R.id.drawerSugestao);
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(ActivitySugestao.class.getName(), intent.getComponent().getClassName());

        ActivitySugestao tela = Robolectric.buildActivity(ActivitySugestao.class, intent).setup().get();
        // First visit: the tutorial covers the form until it is tapped.
        tela.findViewById(R.id.tutorial_frame).performClick();
        ((EditText) tela.findViewById(R.id.edit_text_sugestao)).setText("Incluir postos com ducha na rede.");
        shadowOf(tela).clickMenuItem(R.id.menu_enviar);

        TelasApp.esperar("e-mail no servidor", () -> !BackendServer.store().table("emails").isEmpty());
        List<JsonObject> emails = BackendServer.store().table("emails");
        assertEquals(1, emails.size());
        assertEquals("Incluir postos com ducha na rede.", emails.get(0).get("Corpo").getAsString());
        assertEquals("Carlos Carreteiro", emails.get(0).get("NomeUsuario").getAsString());
    }
}
