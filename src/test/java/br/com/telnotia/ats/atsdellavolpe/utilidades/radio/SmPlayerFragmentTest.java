package br.com.telnotia.ats.atsdellavolpe.utilidades.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import backend.BackendServer;
import br.com.evdevan.smplayer.Props.States;
import br.com.evdevan.smplayer.Service.SMPlayerService;
import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;

/**
 * J23: the driver opens the radio from the drawer, sees the stations of the app's Remote Config
 * and presses play: the player service (started by the screen) plays the first station's stream.
 */
@RunWith(RobolectricTestRunner.class)
public class SmPlayerFragmentTest {

    private static final String STREAM_1 = "http://localhost:18080/radio/estrada";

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
    public void mostraAsEstacoesEPlayTocaAPrimeira() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedService() != null) {
            // only what the radio screen starts counts
        }
        // The system's part: the service the screen binds to, and a stream the media player knows.
        ServiceController<SMPlayerService> controlador = Robolectric.buildService(SMPlayerService.class).create();
        SMPlayerService player = controlador.get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SMPlayerService.class),
                player.onBind(new Intent(app, SMPlayerService.class)));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM_1), new ShadowMediaPlayer.MediaInfo(0, 0));

        menu.menuItemAcao(R.id.drawerRadio);
        menu.getSupportFragmentManager().executePendingTransactions();
        Fragment tela = TelasApp.telaAtual(menu);
        assertTrue(tela instanceof SmPlayerFragment);
        Intent iniciado = shadowOf(app).getNextStartedService();
        assertNotNull(iniciado);
        assertEquals(SMPlayerService.class.getName(), iniciado.getComponent().getClassName());
        controlador.startCommand(0, 1);

        Button estacao1 = tela.getView().findViewById(R.id.buttonRadioStation1);
        Button estacao4 = tela.getView().findViewById(R.id.buttonRadioStation4);
        TelasApp.esperar("estações", () -> "Estrada".contentEquals(estacao1.getText()));
        assertEquals("Sertanejo", estacao4.getText().toString());

        tela.getView().findViewById(R.id.btnPlayPause).performClick();
        TelasApp.esperar("tocando", () -> player.getCurrentState() == States.PLAYING);
        assertEquals("Estação Estrada", player.getRadioName());
    }
}
