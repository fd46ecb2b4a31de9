package br.com.telnotia.ats.base.modulos.gestaoentrega;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import br.com.telnotia.ats.base.AtsDataMain;
import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.gestaoentrega.repository.OcorrenciaViagemRepository;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.ocorrencia.viagem.CadastraOcorrenciaViagemResquest;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.ocorrencia.viagem.ConultaOcorrenciaViagemRequest;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.ocorrencia.ParametrosOcorrenciaResponse;
import br.com.telnotia.ats.base.modulos.gestaoentrega.service.ocorrencia.viagem.OcorrenciaViagemSyncService;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Nota;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.MotivoOcorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.Ocorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.ParametrosOcorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.TipoOcorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.viagem.OcorrenciaViagemRealizada;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.viagem.OcorrenciaViagemSync;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.viagem.OcorrenciaViagemUnificada;

import com.evdevan.smcore.components.SmWebServiceConfig;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;
import rx.schedulers.Schedulers;

/**
 * Trip occurrences (gestão de entregas) against the backend stand-in: a refused or failed
 * registration reaches the listener as an error and stores nothing; one made offline is queued and
 * OcorrenciaViagemSyncService sends it later, keeping it queued when the server refuses it; the
 * consult reads back the trip's occurrences stored on the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OcorrenciaViagemPendenteTest {

    /** Note 1 of the seed (driver 52998224725); its issuer allows occurrence 2 with reason 3. */
    private static final long NOTA_SEMEADA = 1L;

    private static final ThreadExecutor MESMA_THREAD = Runnable::run;
    private static final PostExecutionThread ENTREGA_IMEDIATA = Schedulers::immediate;

    private Context mContext;
    private final AtomicReference<Throwable> mErro = new AtomicReference<>();

    @Before
    public void setUp() {
        BackendServer.start();
        BackendServer.reset();
        mContext = RuntimeEnvironment.getApplication();
        Realm.init(mContext);
        AtsDataMain.init(mContext, BackendServer.URL);
        AmbienteDeTeste.limparRealm(OcorrenciaViagemSync.class, OcorrenciaViagemRealizada.class);
        online(true);
    }

    @AfterClass
    public static void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void cadastroRecusadoOuSemRespostaChegaComoErroENadaFicaGuardado() {
        modulo().cadastrarOcorrenciaViagem(ENTREGA_IMEDIATA, MESMA_THREAD, request(9999L), mContext, null, null);

        assertTrue(String.valueOf(mErro.get()), mErro.get() instanceof ResponseException);
        assertEquals("Nota/viagem 9999 não encontrada.", mErro.get().getMessage());

        BackendServer.stop();
        try {
            mErro.set(null);
            modulo().cadastrarOcorrenciaViagem(ENTREGA_IMEDIATA, MESMA_THREAD, request(NOTA_SEMEADA), mContext, null, null);
            assertTrue(String.valueOf(mErro.get()), mErro.get() instanceof java.io.IOException);
        } finally {
            BackendServer.start();
        }

        assertTrue(new OcorrenciaViagemRepository().getAllOcorrenciasPendentes().isEmpty());
        assertEquals(0, BackendServer.store().table("ocorrenciasViagem").size());
    }

    @Test
    public void cadastroOfflineFicaPendenteEOServicoEnviaDepois() {
        online(false);
        modulo().cadastrarOcorrenciaViagem(ENTREGA_IMEDIATA, MESMA_THREAD, request(NOTA_SEMEADA), mContext, null, null);

        assertTrue(String.valueOf(mErro.get()), mErro.get() instanceof SemConexaoInternetException);
        List<OcorrenciaViagemSync> pendentes = new OcorrenciaViagemRepository().getAllOcorrenciasPendentes();
        assertEquals(1, pendentes.size());
        assertEquals(Long.valueOf(2), pendentes.get(0).getIdOcorrencia());

        online(true);
        Robolectric.buildService(OcorrenciaViagemSyncService.class).create().startCommand(0, 1);
        AmbienteDeTeste.aguardar(() -> new OcorrenciaViagemRepository().getAllOcorrenciasPendentes().isEmpty());

        assertTrue(new OcorrenciaViagemRepository().getAllOcorrenciasPendentes().isEmpty());
        List<JsonObject> noServidor = BackendServer.store().table("ocorrenciasViagem");
        assertEquals(1, noServidor.size());
        assertEquals(3L, noServidor.get(0).get("IdMotivoOcorrencia").getAsLong());
    }

    @Test
    public void cadaPendenteEnviadaAvisaOProprioId() {
        online(false);
        modulo().cadastrarOcorrenciaViagem(ENTREGA_IMEDIATA, MESMA_THREAD, request(NOTA_SEMEADA), mContext, null, null);
        modulo().cadastrarOcorrenciaViagem(ENTREGA_IMEDIATA, MESMA_THREAD, request(NOTA_SEMEADA), mContext, null, null);
        online(true);

        Robolectric.buildService(OcorrenciaViagemSyncService.class).create().startCommand(0, 1);
        AmbienteDeTeste.aguardar(() -> new OcorrenciaViagemRepository().getAllOcorrenciasPendentes().isEmpty());

        Set<Long> avisados = new HashSet<>();
        for (Intent intent : shadowOf((Application) mContext).getBroadcastIntents()) {
            if ("ATS_GLOBAL_OCORRENCIA_PENDENTE_ENVIADA_SUCESSO".equals(intent.getAction())) {
                avisados.add(intent.getLongExtra("ID_SYNCED", 0));
            }
        }
        assertEquals(new HashSet<>(Arrays.asList(1L, 2L)), avisados);
    }

    @Test
    public void pendenteRecusadaPeloServidorContinuaPendente() {
        online(false);
        modulo().cadastrarOcorrenciaViagem(ENTREGA_IMEDIATA, MESMA_THREAD, request(9999L), mContext, null, null);
        online(true);

        Robolectric.buildService(OcorrenciaViagemSyncService.class).create().startCommand(0, 1);
        String fimSincronizacao = mContext.getString(R.string.fim_sincro_action);
        AmbienteDeTeste.aguardar(() -> fimRecebido(fimSincronizacao) != null);

        Intent fim = fimRecebido(fimSincronizacao);
        assertTrue(fim.getBooleanExtra("ATS_ERRO_AO_ENVIAR_OCORRENCIA", false));
        List<OcorrenciaViagemSync> pendentes = new OcorrenciaViagemRepository().getAllOcorrenciasPendentes();
        assertEquals(1, pendentes.size());
        assertFalse(pendentes.get(0).getSynced());
        assertEquals(0, BackendServer.store().table("ocorrenciasViagem").size());
    }

    @Test
    public void consultaTrazAsOcorrenciasGuardadasNoServidor() {
        modulo().cadastrarOcorrenciaViagem(ENTREGA_IMEDIATA, MESMA_THREAD, request(NOTA_SEMEADA), mContext, null, null);
        AtomicReference<List<OcorrenciaViagemUnificada>> lista = new AtomicReference<>();
        ConultaOcorrenciaViagemRequest consulta = new ConultaOcorrenciaViagemRequest();
        consulta.setIdNotaImportacao(NOTA_SEMEADA);

        ModuloGestaoEntrega.sConsultarOcorrenciaViagem(mContext, new InterfaceBase<OcorrenciaViagemUnificada>() {
            @Override
            public void onSuccess(List<OcorrenciaViagemUnificada> ocorrencias) {
                lista.set(ocorrencias);
            }

            @Override
            public void onError(Throwable e) {
                mErro.set(e);
            }
        }).consultarOcorrenciaViagem(ENTREGA_IMEDIATA, MESMA_THREAD, consulta, mContext);

        assertNull(String.valueOf(mErro.get()), mErro.get());
        assertEquals(1, lista.get().size());
        OcorrenciaViagemUnificada ocorrencia = lista.get().get(0);
        assertEquals("Espera no cliente", ocorrencia.getDescricaoOcorrencia());
        assertEquals("Doca ocupada", ocorrencia.getDestricaoMotivo());
        assertEquals("Doca ocupada na chegada", ocorrencia.getObservacao());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void motivosDaOcorrenciaSaoSoOsDoEmitentePedido() {
        // Two issuers with reason 1 of occurrence 1: 11222333000181 and 01222333000181, whose
        // number 1222333000181 is part of the first one's.
        guardarParametros("["
                + "{\"CNPJEmitente\": 11222333000181, \"Ocorrencias\": [], \"Motivos\": [{\"IdMotivoOcorrencia\": 1,"
                + " \"Descricao\": \"Embalagem danificada\", \"IdOcorrencia\": 1, \"Ativo\": true}]},"
                + "{\"CNPJEmitente\": 1222333000181, \"Ocorrencias\": [], \"Motivos\": [{\"IdMotivoOcorrencia\": 1,"
                + " \"Descricao\": \"Produto molhado\", \"IdOcorrencia\": 1, \"Ativo\": true}]}]");

        Object motivos = AmbienteDeTeste.chamar(l -> ModuloGestaoEntrega.sModudoBuscarMotivoOcorrencia(mContext, l)
                .buscarMotivosOcorrenciaPorIdOcorrencia(1L, 1222333000181L));

        assertFalse(String.valueOf(motivos), motivos instanceof Throwable);
        assertEquals(1, ((List<?>) motivos).size());
        assertEquals("Produto molhado", ((MotivoOcorrencia) ((List<?>) motivos).get(0)).getDescricao());
    }

    @Test
    public void tiposDeOcorrenciaDaNotaSaoSoOsDoEmitentePedido() {
        // Occurrence type 1 of two issuers, 11222333000181 and 1222333000181 (part of the first).
        guardarParametros("["
                + "{\"CNPJEmitente\": 11222333000181, \"Motivos\": [], \"Ocorrencias\": [{\"IdOcorrencia\": 1,"
                + " \"Descricao\": \"Avaria\", \"TipoOcorrenciaUtilizada\": \"Nota\"}]},"
                + "{\"CNPJEmitente\": 1222333000181, \"Motivos\": [], \"Ocorrencias\": [{\"IdOcorrencia\": 1,"
                + " \"Descricao\": \"Falta\", \"TipoOcorrenciaUtilizada\": \"Nota\"}]}]");

        Object tipos = AmbienteDeTeste.chamar(l -> ModuloGestaoEntrega.sModudoBuscarTipoOcorrencia(mContext, l)
                .buscarOcorrenciaPorNota(1222333000181L));

        assertFalse(String.valueOf(tipos), tipos instanceof Throwable);
        assertEquals(1, ((List<?>) tipos).size());
        assertEquals("Falta", ((TipoOcorrencia) ((List<?>) tipos).get(0)).getDescricao());
    }

    @Test
    public void ocorrenciaDaNotaEnviadaFicaLigadaANota() {
        // Seed note 100101 (id 1) with occurrence 2, reason 3 of its issuer, sent online.
        SmWebServiceConfig.setUrlBase(BackendServer.URL);
        AmbienteDeTeste.limparRealm(Nota.class, Ocorrencia.class);
        Nota nota = new Nota();
        nota.setIdNota(NOTA_SEMEADA);
        nota.setNumeroNota(100101L);
        nota.setCnpjEmissor("11222333000181");
        Ocorrencia ocorrencia = new Ocorrencia();
        ocorrencia.setIdNota(NOTA_SEMEADA);
        ocorrencia.setIdTipoOcorrencia(2L);
        ocorrencia.setIdMotivoOcorrencia(3L);
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.insertOrUpdate(Arrays.asList(nota, ocorrencia)));
        realm.close();

        Object resposta = AmbienteDeTeste.chamar(l -> ModuloGestaoEntrega.sModuloCadastrarOcorrencia(mContext, l)
                .realizarOcorrencia(nota));

        assertTrue(String.valueOf(resposta), resposta instanceof AtsRestResponseObject);
        realm = Realm.getDefaultInstance();
        assertTrue(realm.where(Nota.class).equalTo("mIdNota", NOTA_SEMEADA).findFirst().getTemOcorrencia());
        realm.close();
    }

    private ModuloCadastrarOcorrenciaViagem modulo() {
        return ModuloGestaoEntrega.sCadastrarOcorrenciaViagem(mContext, new InterfaceBase<AtsRestResponseObject>() {
            @Override
            public void onError(Throwable e) {
                mErro.set(e);
            }
        });
    }

    private static CadastraOcorrenciaViagemResquest request(long idNotaImportacao) {
        CadastraOcorrenciaViagemResquest request = new CadastraOcorrenciaViagemResquest();
        request.setIdNotaImportacao(idNotaImportacao);
        request.setIdOcorrencia(2L);
        request.setIdMotivo(3L);
        request.setObservacao("Doca ocupada na chegada");
        return request;
    }

    /**
     * Stores the occurrence parameters of each issuer in the JSON reply, in place of any stored.
     */
    private static void guardarParametros(String json) {
        AmbienteDeTeste.limparRealm(ParametrosOcorrencia.class, MotivoOcorrencia.class, TipoOcorrencia.class);
        List<ParametrosOcorrenciaResponse> respostas = new Gson().fromJson(json,
                new TypeToken<List<ParametrosOcorrenciaResponse>>() {}.getType());
        List<ParametrosOcorrencia> parametros = ParametrosOcorrencia.transformaResponse(respostas);
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.insertOrUpdate(parametros));
        realm.close();
    }

    private Intent fimRecebido(String acao) {
        for (Intent intent : shadowOf((Application) mContext).getBroadcastIntents()) {
            if (acao.equals(intent.getAction())) return intent;
        }
        return null;
    }

    private void online(boolean conectado) {
        AmbienteDeTeste.conectar(mContext, conectado);
    }
}
