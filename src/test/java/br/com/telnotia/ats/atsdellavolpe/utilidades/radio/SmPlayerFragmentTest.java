package br.com.telnotia.ats.atsdellavolpe.utilidades.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import backend.BackendServer;
import br.com.evdevan.smplayer.Props.Constants;
import br.com.evdevan.smplayer.Props.States;
import br.com.evdevan.smplayer.Service.SMPlayerService;
import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;

/**
 * J23: on his first visit the driver opens the radio from the drawer and sees the four stations of
 * the app's Remote Config with their images; play tunes the first station's stream, whose title
 * (its ICY metadata) the player's notification shows; he switches to the fourth, then pauses.
 */
@RunWith(RobolectricTestRunner.class)
public class SmPlayerFragmentTest {

    private static final String ESTRADA = "http://localhost:18081/estrada";
    private static final String SERTANEJO = "http://localhost:18081/sertanejo";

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
    public void mostraAsEstacoesTocaTrocaEPausa() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedService() != null) {
            // only what the radio screen starts counts
        }
        // The system's part: the service the screen binds to, and streams the media player knows.
        ServiceController<SMPlayerService> controlador = Robolectric.buildService(SMPlayerService.class).create();
        SMPlayerService player = controlador.get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SMPlayerService.class),
                player.onBind(new Intent(app, SMPlayerService.class)));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ESTRADA), new ShadowMediaPlayer.MediaInfo(0, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SERTANEJO), new ShadowMediaPlayer.MediaInfo(0, 0));

        menu.menuItemAcao(R.id.drawerRadio);
        menu.getSupportFragmentManager().executePendingTransactions();
        Fragment tela = TelasApp.telaAtual(menu);
        assertTrue(tela instanceof SmPlayerFragment);
        Intent iniciado = shadowOf(app).getNextStartedService();
        assertNotNull(iniciado);
        assertEquals(SMPlayerService.class.getName(), iniciado.getComponent().getClassName());
        controlador.startCommand(0, 1);

        Button[] estacoes = {tela.getView().findViewById(R.id.buttonRadioStation1), tela.getView().findViewById(R.id.buttonRadioStation2),
                tela.getView().findViewById(R.id.buttonRadioStation3), tela.getView().findViewById(R.id.buttonRadioStation4)};
        Dialog carregando = ShadowDialog.getLatestDialog();
        TelasApp.esperar("estações com imagens, sem o aviso de carregando", () -> !carregando.isShowing());
        String[] nomes = {"Estrada", "Notícias", "Rock", "Sertanejo"};
        for (int i = 0; i < 4; i++) {
            assertEquals(nomes[i], estacoes[i].getText().toString());
            assertNotNull(nomes[i], estacoes[i].getCompoundDrawables()[1]);
        }

        tela.getView().findViewById(R.id.btnPlayPause).performClick();
        esperarTocando(player, "Estação Estrada", "Almir Sater - Tocando em Frente");

        estacoes[3].performClick();
        esperarTocando(player, "Estação Sertanejo", "Tonico e Tinoco - Chico Mineiro");

        tela.getView().findViewById(R.id.btnPlayPause).performClick();
        TelasApp.esperar("pausado, sem notificação", () -> player.getCurrentState() != States.PLAYING
                && notificacao() == null);
    }

    private static void esperarTocando(SMPlayerService player, String estacao, String titulo) {
        TelasApp.esperar("tocando " + estacao, () -> player.getCurrentState() == States.PLAYING
                && estacao.equals(player.getRadioName()) && notificacao() != null
                && titulo.equals(String.valueOf(notificacao().extras.getCharSequence(Notification.EXTRA_TITLE))));
    }

    private static Notification notificacao() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        return shadowOf(manager).getNotification(Constants.NOTIFICATION_ID);
    }
}
