package br.com.telnotia.ats.atsdellavolpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * From the drawer, "Telefone" opens the dialer on the company's number and
 * "Compartilhar" shares the app's link as text.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityMenuContatoTest {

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
    public void ligarParaAEmpresaECompartilharOApp() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        while (shadowOf(menu).getNextStartedActivity() != null) {
            // only what the drawer starts counts
        }

        menu.menuItemAcao(R.id.drawerTelefone);
        Intent ligar = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, ligar.getAction());
        assertEquals("tel:" + menu.getString(R.string.telefone_della_vope), ligar.getData().toString());

        menu.menuItemAcao(R.id.drawerCompartilhar);
        Intent compartilhar = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, compartilhar.getAction());
        assertEquals("text/plain", compartilhar.getType());
        assertTrue(compartilhar.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/developer"));
    }
}
