package br.com.telnotia.ats.atsdellavolpe.ofertacargas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.telephony.TelephonyManager;

import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;
import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;
import br.com.telnotia.ats.base.modulos.base.ModuloAts;
import br.com.telnotia.ats.base.modulos.checkin.service.CheckInImpl;
import br.com.telnotia.ats.base.modulos.checkin.service.CheckInJobService;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chekin.request.IntegrarCheckinRequest;

import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.evdevan.smcore.components.SmWebServiceConfig;
import com.evdevan.smcore.exceptions.SemConexaoException;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Date;
import java.util.List;

import backend.BackendServer;

/**
 * With location granted, the driver opens "Check-in" on the home menu and checks in from the
 * load list's menu; the server gets the check-in and the hardware reading with his position. The
 * check-in module answers once per check-in, and the scheduled check-in jobs end after their run.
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

    @Test
    public void checkinPeloModuloTerminaUmaVez() throws SemConexaoException {
        AmbienteDeTeste.Respostas respostas = checkinPeloModulo();

        assertEquals(1, BackendServer.store().table("leiturasHardware").size());
        assertEquals(List.of(true), respostas.recebidas);
        assertEquals(1, respostas.terminadas.get());
    }

    @Test
    public void falhaDoHardwareNaoDesfazOCheckin() throws SemConexaoException {
        SmWebServiceConfig.setUrlHardware("http://localhost:1/");
        AmbienteDeTeste.Respostas respostas = checkinPeloModulo();

        assertEquals(1, BackendServer.store().table("checkins").size());
        assertEquals(List.of(true), respostas.recebidas);
        assertEquals(1, respostas.terminadas.get());
    }

    @Test
    public void jobDeCheckinEnviaCheckinELeituraETerminaDepois() {
        aparelhoComPermissoes();
        TelasApp.naPosicao(-23.5614, -46.6559);
        CheckInJobService job = jobDeCheckin();

        assertFalse(shadowOf(job).getIsJobFinished());
        TelasApp.esperar("fim do job", () -> shadowOf(job).getIsJobFinished());
        assertEquals(1, BackendServer.store().table("checkins").size());
        TelasApp.esperar("leitura do hardware", () -> !BackendServer.store().table("leiturasHardware").isEmpty());
        assertEquals("358240051111110", BackendServer.store().table("leiturasHardware").get(0).get("imei").getAsString());
    }

    @Test
    public void jobDeCheckinSemPosicaoTerminaSemDeixarOGpsLigado() {
        Application app = aparelhoComPermissoes();
        CheckInJobService job = jobDeCheckin();

        TelasApp.esperar("fim do job", () -> shadowOf(job).getIsJobFinished());
        assertTrue(shadowOf(app.getSystemService(LocationManager.class)).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
        assertTrue(BackendServer.store().table("checkins").isEmpty());
    }

    @Test
    public void jobDeCheckinSemUsuarioTerminaSemDeixarOGpsLigado() {
        Application app = aparelhoComPermissoes();
        TelasApp.naPosicao(-23.5614, -46.6559);
        TelasApp.semUsuario();
        CheckInJobService job = jobDeCheckin();

        TelasApp.esperar("fim do job", () -> shadowOf(job).getIsJobFinished());
        assertTrue(shadowOf(app.getSystemService(LocationManager.class)).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
    }

    @Test
    public void jobDoCheckinAutomaticoTerminaDepoisDoCheckin() {
        aparelhoComPermissoes();
        TelasApp.naPosicao(-23.5614, -46.6559);
        br.com.telnotia.ats.base.service.CheckInJobService job =
                Robolectric.setupService(br.com.telnotia.ats.base.service.CheckInJobService.class);

        assertTrue(job.onStartJob(null));
        TelasApp.esperar("fim do job", () -> shadowOf(job).getIsJobFinished());
        assertEquals(1, BackendServer.store().table("checkins").size());
    }

    /**
     * The logged driver's phone, with location and phone state allowed.
     */
    private static Application aparelhoComPermissoes() {
        TelasApp.logar("52998224725");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("358240051111110");
        return app;
    }

    /**
     * The scheduled check-in job (id 1008) as the system starts it.
     */
    private static CheckInJobService jobDeCheckin() {
        CheckInJobService.schedule(RuntimeEnvironment.getApplication(), CheckInImpl.DEZ_MINUTO);
        CheckInJobService job = Robolectric.setupService(CheckInJobService.class);
        assertTrue(job.onStartJob(null));
        return job;
    }

    /**
     * A check-in through the base module, as CheckInWorker and the load list make it, waited for
     * until the hardware host has answered too.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AmbienteDeTeste.Respostas checkinPeloModulo() throws SemConexaoException {
        Application app = aparelhoComPermissoes();
        AmbienteDeTeste.Respostas respostas = new AmbienteDeTeste.Respostas();
        ModuloAts.realizarCheckin(app, (InterfaceBase) respostas)
                .executarCheckin(new IntegrarCheckinRequest("52998224725", new Date(), 0, -23.5614, -46.6559));
        TelasApp.esperar("resposta do hardware", () -> ShadowLog.getLogsForTag("ModuloCheckin").stream()
                .anyMatch(l -> l.msg.startsWith("Checkin Hardaware - Sucesso") || l.msg.startsWith("Checkin Hardaware - Erro")));
        return respostas;
    }
}
