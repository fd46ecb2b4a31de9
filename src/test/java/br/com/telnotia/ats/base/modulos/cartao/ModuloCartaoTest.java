package br.com.telnotia.ats.base.modulos.cartao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import br.com.telnotia.ats.base.AtsDataMain;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestToken;
import br.com.telnotia.ats.base.modulos.base.vo.empresa.Empresa;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Autenticacao;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.cartao.rest.request.CartaoRequest;
import br.com.telnotia.ats.base.modulos.cartao.rest.request.ConsultarExtratoRequest;
import br.com.telnotia.ats.base.modulos.cartao.rest.request.ConsultarSaldoRequest;
import br.com.telnotia.ats.base.modulos.cartao.vo.Cartao;
import br.com.telnotia.ats.base.modulos.cartao.vo.Extrato;
import br.com.telnotia.ats.base.modulos.cartao.vo.Saldo;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;

import io.realm.Realm;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;
import java.util.function.Function;

import backend.BackendServer;

/**
 * The card module (ModuloCartao) on the card host of the backend stand-in: a holder's cards, the
 * balance and the statement of a period read from the stored card account; an unknown card and a
 * token the host doesn't know reach the listener as errors. A request with a token
 * (AtsRestRequestToken) carries the token of the user given to atualizaAutenticacao.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModuloCartaoTest {

    /** TokenMicroServices of the seed's company 1. */
    private static final String TOKEN = "ms-exemplo-1";

    private Context mContext;

    @Before
    public void setUp() {
        BackendServer.start();
        BackendServer.reset();
        mContext = RuntimeEnvironment.getApplication();
        Realm.init(mContext);
        AtsDataMain.init(mContext, BackendServer.URL, BackendServer.URL_MEIO_HOMOLOGADO, TOKEN);
        AmbienteDeTeste.limparRealm(Cartao.class);
        AmbienteDeTeste.conectar(mContext, true);

        Usuario motorista = new Usuario();
        motorista.setNome("Carlos Carreteiro");
        motorista.setCpfCnpj("52998224725");
        Usuario.loginUser(motorista);
    }

    @AfterClass
    public static void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void cartoesSaldoEExtratoDoPortadorECartaoOuTokenDesconhecidoSaoErros() throws Exception {
        List<Cartao> cartoes = resposta(l -> ModuloCartao.consultarCartoes(mContext, l).consultarCartoesVinculados("52998224725"));
        assertEquals(1, cartoes.size());
        assertEquals(Long.valueOf(1001), cartoes.get(0).getIdentificador());
        assertEquals("Cartão Frete", cartoes.get(0).getProduto().getNome());

        Saldo saldo = resposta(l -> ModuloCartao.consultarSaldo(mContext, l).consultarExtrato(new ConsultarSaldoRequest(cartao(1001))));
        assertEquals(1500.0, saldo.getValorSaldoDisponivel(), 0.001);

        // Lines of the seed: +1200 on 11-25, -350 on 11-26, +650 on 11-28; 1500 today.
        SimpleDateFormat dia = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        ConsultarExtratoRequest periodo = new ConsultarExtratoRequest();
        periodo.setCartaoRequest(cartao(1001));
        periodo.setDataInicio(dia.parse("2024-11-26"));
        periodo.setDataFim(dia.parse("2024-11-27"));
        Extrato extrato = resposta(l -> ModuloCartao.consultarExtrato(mContext, l).consultarExtrato(periodo));
        assertEquals(1200.0, extrato.getSaldoInicial(), 0.001);
        assertEquals(850.0, extrato.getSaldoFinal(), 0.001);
        assertEquals(1, extrato.getDetalhesMes().size());

        Throwable erro = erro(l -> ModuloCartao.consultarSaldo(mContext, l).consultarExtrato(new ConsultarSaldoRequest(cartao(9999))));
        assertTrue(String.valueOf(erro), erro instanceof ResponseException);
        assertTrue(erro.getMessage(), erro.getMessage().contains("Cartão 9999 não encontrado."));

        AtsDataMain.setAuthToken("token-de-outro-servico");
        erro = erro(l -> ModuloCartao.consultarCartoes(mContext, l).consultarCartoesVinculados("52998224725"));
        assertTrue(erro.getMessage(), erro.getMessage().contains("Token de acesso inválido."));
    }

    @Test
    public void oMesmoModuloDeSaldoRespondeETerminaCadaConsulta() {
        AmbienteDeTeste.Respostas saldos = duasConsultas(l -> {
            ModuloConsultarSaldo modulo = ModuloCartao.consultarSaldo(mContext, l);
            return () -> modulo.consultarExtrato(new ConsultarSaldoRequest(cartao(1001)));
        });
        assertEquals(2, saldos.recebidas.size());
        assertEquals(1500.0, ((Saldo) saldos.recebidas.get(1)).getValorSaldoDisponivel(), 0.001);
        assertEquals(2, saldos.terminadas.get());
    }

    @Test
    public void umaSegundaConsultaDeCartoesOuFavorecidosNoMesmoModuloTambemERespondida() {
        AmbienteDeTeste.Respostas cartoes = duasConsultas(l -> {
            ModuloCartoesVinculados modulo = ModuloCartao.consultarCartoes(mContext, l);
            return () -> modulo.consultarCartoesVinculados("52998224725");
        });
        assertEquals(2, cartoes.recebidas.size());

        AmbienteDeTeste.Respostas favorecidos = duasConsultas(l -> {
            ModuloContasBancarias modulo = ModuloCartao.consultarFavorecidos(mContext, l);
            return () -> modulo.consultarFavorecidosCadastrados("1001");
        });
        assertEquals(2, favorecidos.recebidas.size());
    }

    @Test
    public void pedidoComTokenLevaOTokenDoUsuario() {
        Usuario usuario = new Usuario();
        Empresa empresa = new Empresa();
        empresa.setCnpj("11222333000181");
        usuario.setEmpresa(empresa);
        Autenticacao autenticacao = new Autenticacao();
        autenticacao.setToken("tk-carlos-4");
        autenticacao.setCNPJAplicacao("60555114000120");
        usuario.setAutenticacao(autenticacao);
        AtsRestRequestToken.atualizaAutenticacao(usuario);
        assertEquals("tk-carlos-4", new AtsRestRequestToken().getToken());
    }

    /**
     * Builds one module with a Respostas listener, makes the same query on it twice (each waited
     * for, with its onFinishExecution) and returns what arrived.
     */
    @SuppressWarnings("rawtypes")
    private static AmbienteDeTeste.Respostas duasConsultas(Function<InterfaceBase, Runnable> modulo) {
        AmbienteDeTeste.Respostas respostas = new AmbienteDeTeste.Respostas();
        Runnable consulta = modulo.apply(respostas);
        for (int i = 1; i <= 2; i++) {
            final int n = i;
            consulta.run();
            AmbienteDeTeste.aguardar(() -> respostas.recebidas.size() >= n && respostas.terminadas.get() >= n, 5000);
        }
        for (Object resposta : respostas.recebidas) {
            assertFalse(String.valueOf(resposta), resposta instanceof Throwable);
        }
        return respostas;
    }

    private static CartaoRequest cartao(long identificador) {
        CartaoRequest cartao = new CartaoRequest();
        cartao.setIdentificador(identificador);
        return cartao;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static <T> T resposta(Consumer<InterfaceBase> chamada) {
        Object resposta = AmbienteDeTeste.chamar(chamada);
        assertFalse(String.valueOf(resposta), resposta instanceof Throwable);
        return (T) resposta;
    }

    @SuppressWarnings("rawtypes")
    private static Throwable erro(Consumer<InterfaceBase> chamada) {
        Object resposta = AmbienteDeTeste.chamar(chamada);
        assertTrue(String.valueOf(resposta), resposta instanceof Throwable);
        return (Throwable) resposta;
    }
}
