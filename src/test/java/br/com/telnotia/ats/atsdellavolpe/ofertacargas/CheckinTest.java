package br.com.telnotia.ats.atsdellavolpe.ofertacargas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.telephony.TelephonyManager;

import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;

import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * With location granted, the driver opens "Check-in" on the home menu and checks in from the
 * load list's menu; the server gets the check-in and the hardware reading with his position.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {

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
    public void checkinManualChegaAoServidorComAPosicao() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        SmSharedPreferencesManager.instantiate(menu).putBoolean("SHOW_TUTO_FILTRO_CARGAS", false);
        shadowOf(menu.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
        TelasApp.naPosicao(-23.5614, -46.6559);
        shadowOf((TelephonyManager) menu.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("358240051111110");

        TelasApp.telaAtual(menu).getView().findViewById(R.id.menuCheckin).performClick();
        TelasApp.esperar("lista de cargas", () -> TelasApp.telaAtual(menu) instanceof FragmentListaCargas);

        shadowOf(menu).clickMenuItem(R.id.menu_chekin_carga);

        TelasApp.esperar("check-in no servidor", () -> !BackendServer.store().table("checkins").isEmpty());
        JsonObject checkin = BackendServer.store().table("checkins").get(0);
        assertEquals("52998224725", checkin.get("CPFCNPJUsuario").getAsString());
        assertEquals(-23.5614, checkin.get("Latitude").getAsDouble(), 1e-6);
        assertEquals(-46.6559, checkin.get("Longitude").getAsDouble(), 1e-6);

        TelasApp.esperar("leitura do hardware", () -> !BackendServer.store().table("leiturasHardware").isEmpty());
        JsonObject leitura = BackendServer.store().table("leiturasHardware").get(0);
        assertEquals(-23.5614, leitura.get("latitude").getAsDouble(), 1e-6);
        assertEquals("358240051111110", leitura.get("imei").getAsString());
    }
}
