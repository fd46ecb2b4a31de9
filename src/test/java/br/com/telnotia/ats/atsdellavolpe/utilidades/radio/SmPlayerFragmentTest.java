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
import android.media.MediaPlayer;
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

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import br.com.evdevan.smplayer.Props.Constants;
import br.com.evdevan.smplayer.Props.States;
import br.com.evdevan.smplayer.Service.SMPlayerService;
import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;
import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;

/**
 * On his first visit the driver opens the radio from the drawer and sees the four stations of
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

    /**
     * He plays the first station, pauses, leaves the radio and opens it again: choosing the same
     * station plays it.
     */
    @Test
    public void pausaSaiEVoltaATocarAMesmaEstacao() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        SMPlayerService player = servicoDoRadio();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ESTRADA), new ShadowMediaPlayer.MediaInfo(0, 0));

        Fragment tela = abrirRadio(menu);
        tela.getView().findViewById(R.id.buttonRadioStation1).performClick();
        esperarTocando(player, "Estação Estrada", "Almir Sater - Tocando em Frente");
        pausar(tela, player);

        tela = abrirRadio(menu);
        tela.getView().findViewById(R.id.buttonRadioStation1).performClick();
        esperarTocando(player, "Estação Estrada", "Almir Sater - Tocando em Frente");
        pausar(tela, player);
    }

    /**
     * The station's stream fails while it connects: the screen lets him press play again, which
     * tunes the station.
     */
    @Test
    public void falhaAoConectarEPlayTentaDeNovo() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        SMPlayerService player = servicoDoRadio();
        List<ShadowMediaPlayer> tocadores = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((mediaPlayer, sombra) -> tocadores.add(sombra));
        // It never gets ready; the connection fails instead.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ESTRADA), new ShadowMediaPlayer.MediaInfo(0, -1));

        Fragment tela = abrirRadio(menu);
        tela.getView().findViewById(R.id.btnPlayPause).performClick();
        TelasApp.esperar("conectando", () -> player.getCurrentState() == States.WAITING_FOR_DATA && !tocadores.isEmpty());
        tocadores.get(tocadores.size() - 1).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        // He waits a moment before trying again; the fetch of the station's title ends meanwhile.
        AmbienteDeTeste.aguardar(() -> false, 3000);

        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ESTRADA), new ShadowMediaPlayer.MediaInfo(0, 0));
        tela.getView().findViewById(R.id.btnPlayPause).performClick();
        esperarTocando(player, "Estação Estrada", "Almir Sater - Tocando em Frente");
        pausar(tela, player);
    }

    /**
     * The service the screen binds to, as the system runs it.
     */
    private static SMPlayerService servicoDoRadio() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<SMPlayerService> controlador = Robolectric.buildService(SMPlayerService.class).create();
        controlador.startCommand(0, 1);
        SMPlayerService player = controlador.get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SMPlayerService.class),
                player.onBind(new Intent(app, SMPlayerService.class)));
        return player;
    }

    /**
     * Opens the radio from the drawer and waits for its stations.
     */
    private static Fragment abrirRadio(ActivityMenu menu) {
        menu.menuItemAcao(R.id.drawerRadio);
        menu.getSupportFragmentManager().executePendingTransactions();
        Fragment tela = TelasApp.telaAtual(menu);
        assertTrue(tela instanceof SmPlayerFragment);
        Button estacao = tela.getView().findViewById(R.id.buttonRadioStation1);
        TelasApp.esperar("estações", () -> "Estrada".equals(estacao.getText().toString()));
        return tela;
    }

    private static void pausar(Fragment tela, SMPlayerService player) {
        tela.getView().findViewById(R.id.btnPlayPause).performClick();
        TelasApp.esperar("pausado", () -> player.getCurrentState() != States.PLAYING);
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
