package br.com.telnotia.ats.base.modulos.notificacoes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import br.com.telnotia.ats.base.AtsDataMain;
import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.notificacoes.repository.MensagemDeNotificacaoLidaSyncRepository;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync;
import br.com.telnotia.ats.base.modulos.notificacoes.service.MensagemDeNotificacaoLidaSyncJobService;
import br.com.telnotia.ats.base.modulos.notificacoes.service.MensagemDeNotificacaoLidaSyncService;
import br.com.telnotia.ats.base.modulos.notificacoes.vo.MensagemDeNotificacao;

import com.google.gson.JsonObject;

import io.realm.Realm;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Date;

import backend.BackendServer;

/**
 * Read confirmations of notification messages queued on the device: MensagemDeNotificacaoLidaSyncService
 * sends them to the backend stand-in, empties the queue and stops once they are accepted, and keeps
 * them queued when the server refuses them; MensagemDeNotificacaoLidaSyncJobService finishes its job
 * once they are sent, or once it has started that service before Android O.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MensagemLidaPendenteTest {

    private Context mContext;

    @Before
    public void setUp() {
        BackendServer.start();
        BackendServer.reset();
        mContext = RuntimeEnvironment.getApplication();
        Realm.init(mContext);
        AtsDataMain.init(mContext, BackendServer.URL);
        AmbienteDeTeste.limparRealm(MensagemDeNotificacaoLidaSync.class);

        Usuario motorista = new Usuario();
        motorista.setIdUsuario(4L);
        motorista.setCpfCnpj("52998224725");
        Usuario.loginUser(motorista);
    }

    @AfterClass
    public static void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void confirmacaoAceitaSaiDaFilaEOServicoPara() {
        marcarComoLida(1L);

        ServiceController<MensagemDeNotificacaoLidaSyncService> servico =
                Robolectric.buildService(MensagemDeNotificacaoLidaSyncService.class).create().startCommand(0, 1);
        AmbienteDeTeste.aguardar(() -> new MensagemDeNotificacaoLidaSyncRepository().getAll().isEmpty()
                && shadowOf(servico.get()).isStoppedBySelf());

        assertTrue(new MensagemDeNotificacaoLidaSyncRepository().getAll().isEmpty());
        assertTrue(shadowOf(servico.get()).isStoppedBySelf());
        assertTrue(mensagemNoServidor(1L).get("mLida").getAsBoolean());
    }

    @Test
    public void confirmacaoRecusadaContinuaNaFila() {
        marcarComoLida(3L); // message of another user: the server refuses it

        ServiceController<MensagemDeNotificacaoLidaSyncService> servico =
                Robolectric.buildService(MensagemDeNotificacaoLidaSyncService.class).create().startCommand(0, 1);
        AmbienteDeTeste.aguardar(() -> ShadowLog.getLogsForTag("ModuloEnviarMensagemDeN").stream()
                .anyMatch(l -> l.msg.startsWith("Falha")));

        assertEquals(1, new MensagemDeNotificacaoLidaSyncRepository().getAll().size());
        assertFalse(shadowOf(servico.get()).isStoppedBySelf());
        assertFalse(mensagemNoServidor(3L).get("mLida").getAsBoolean());
    }

    @Test
    public void jobTerminaDepoisDeEnviarAsConfirmacoes() {
        marcarComoLida(1L);

        MensagemDeNotificacaoLidaSyncJobService job = Robolectric.buildService(MensagemDeNotificacaoLidaSyncJobService.class).create().get();
        assertTrue(job.onStartJob(null));
        AmbienteDeTeste.aguardar(() -> shadowOf(job).getIsJobFinished());

        assertTrue(new MensagemDeNotificacaoLidaSyncRepository().getAll().isEmpty());
        assertTrue(shadowOf(job).getIsJobFinished());
        assertFalse(shadowOf(job).getIsRescheduleNeeded());
    }

    @Test
    public void jobAntesDoAndroidOTerminaAoIniciarOServico() {
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
        try {
            MensagemDeNotificacaoLidaSyncJobService job = Robolectric.buildService(MensagemDeNotificacaoLidaSyncJobService.class).create().get();
            job.onStartJob(null);

            assertEquals(MensagemDeNotificacaoLidaSyncService.class.getName(),
                    shadowOf((Application) mContext).getNextStartedService().getComponent().getClassName());
            assertTrue(shadowOf(job).getIsJobFinished());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    private static void marcarComoLida(long idMensagem) {
        MensagemDeNotificacao mensagem = new MensagemDeNotificacao();
        mensagem.setIdMensagemDeNotificacao(idMensagem);
        new MensagemDeNotificacaoLidaSyncRepository().create(mensagem, new Date());
    }

    private static JsonObject mensagemNoServidor(long id) {
        for (JsonObject m : BackendServer.store().table("mensagens")) {
            if (m.get("IdMensagem").getAsLong() == id) return m;
        }
        throw new AssertionError("mensagem " + id + " não está na semente");
    }
}
