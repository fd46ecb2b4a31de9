package br.com.telnotia.ats.atsdellavolpe;

import android.content.Context;

import br.com.telnotia.ats.base.AtsDataMain;
import br.com.telnotia.ats.base.executor.JobExecutor;
import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.rest.response.empresa.ParametrosPorCnpjResponse;
import br.com.telnotia.ats.base.modulos.cartao.ModuloCartao;
import br.com.telnotia.ats.base.modulos.cartao.rest.request.CartaoRequest;
import br.com.telnotia.ats.base.modulos.cartao.rest.request.ConsultarExtratoRequest;
import br.com.telnotia.ats.base.modulos.cartao.rest.request.ConsultarSaldoRequest;
import br.com.telnotia.ats.base.modulos.cartao.vo.Cartao;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.gestaoentrega.ModuloGestaoEntrega;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.ocorrencia.viagem.CadastraOcorrenciaViagemResquest;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.ocorrencia.viagem.ConultaOcorrenciaViagemRequest;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import backend.BackendServer;

/**
 * The base library (br.com.telnotia.ats.base) as a caller uses it, run like the start command
 * (README): with the backend stand-in started and a seeded driver logged in (the library keeps the
 * logged user, whose name and CPF go into the card host's headers), it reads the company's
 * services token, initializes the library with the backend and card hosts (settings url_servidor
 * and url_meio_homologado) and that token, then calls the card module and the trip-occurrence
 * consult, one line each, and prints what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class ExemploBase {

    private static final String CPF = "52998224725";
    private static final long VIAGEM = 1L;

    @Test
    @SuppressWarnings("unchecked")
    public void exemplo() throws Exception {
        BackendServer.start();
        TelasApp.logar(CPF);
        Context context = RuntimeEnvironment.getApplication();
        AtsDataMain.init(context, context.getString(R.string.url_servidor),
                context.getString(R.string.url_meio_homologado), tokenDaEmpresa(context));

        List<Cartao> cartoes = (List<Cartao>) chamar("cartões", l -> ModuloCartao.consultarCartoes(context, l).consultarCartoesVinculados(CPF));
        CartaoRequest cartao = new CartaoRequest();
        cartao.setIdentificador(cartoes.get(0).getIdentificador());
        ConsultarExtratoRequest extrato = new ConsultarExtratoRequest();
        extrato.setCartaoRequest(cartao);
        extrato.setDataInicio(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse("2024-11-01"));
        extrato.setDataFim(new Date());
        CartaoRequest desconhecido = new CartaoRequest();
        desconhecido.setIdentificador(9999L);

        chamar("saldo", l -> ModuloCartao.consultarSaldo(context, l).consultarExtrato(new ConsultarSaldoRequest(cartao)));
        chamar("extrato", l -> ModuloCartao.consultarExtrato(context, l).consultarExtrato(extrato));
        chamar("bancos", l -> ModuloCartao.getBancos(context, l).getBancos());
        chamar("favorecidos", l -> ModuloCartao.consultarFavorecidos(context, l).consultarFavorecidosCadastrados(String.valueOf(cartao.getIdentificador())));
        chamar("saldo do cartão 9999", l -> ModuloCartao.consultarSaldo(context, l).consultarExtrato(new ConsultarSaldoRequest(desconhecido)));

        CadastraOcorrenciaViagemResquest ocorrencia = new CadastraOcorrenciaViagemResquest();
        ocorrencia.setIdNotaImportacao(VIAGEM);
        ocorrencia.setIdOcorrencia(2L);
        ocorrencia.setIdMotivo(3L);
        ocorrencia.setObservacao("Doca ocupada na chegada");
        ConultaOcorrenciaViagemRequest consulta = new ConultaOcorrenciaViagemRequest();
        consulta.setIdNotaImportacao(VIAGEM);

        chamar("ocorrência registrada", l -> ModuloGestaoEntrega.sCadastrarOcorrenciaViagem(context, l)
                .cadastrarOcorrenciaViagem(UIThread.getInstance(), JobExecutor.getInstance(), ocorrencia, context, null, null));
        chamar("ocorrências da viagem " + VIAGEM, l -> ModuloGestaoEntrega.sConsultarOcorrenciaViagem(context, l)
                .consultarOcorrenciaViagem(UIThread.getInstance(), JobExecutor.getInstance(), consulta, context));
    }

    /** The token of the company's services, from its parameters (Empresa/GetParametrosPorCnpj). */
    private static String tokenDaEmpresa(Context context) {
        AtomicReference<String> token = new AtomicReference<>();
        SmRestRequestManager.getInstance(context).addToRequestQueue(SmRestRequest.call(context,
                PropsWebServices.WS_EMPRESA__GET_PARAMETROS_POR_CNPJ, new AtsRestRequestObject(),
                new AtsRestRequestInterface<List<ParametrosPorCnpjResponse>>(context, false, false, false) {
                    @Override
                    public void onSuccess(AtsRestResponseObject<List<ParametrosPorCnpjResponse>> resposta) {
                        token.set(resposta.getObjeto().get(0).getToken());
                    }

                    @Override
                    public void onError(VolleyError erro) {
                        token.set("");
                    }
                }));
        TelasApp.esperar("parâmetros da empresa", () -> token.get() != null);
        System.out.println("token da empresa: " + token.get());
        return token.get();
    }

    /** Runs one call of the library, waits for its listener and prints the result or the error. */
    @SuppressWarnings("rawtypes")
    private static Object chamar(String rotulo, Consumer<InterfaceBase> chamada) {
        Object r = AmbienteDeTeste.chamar(chamada);
        System.out.println(rotulo + ": " + (r instanceof Throwable ? "erro " + r.getClass().getSimpleName()
                + ": " + ((Throwable) r).getMessage() : new Gson().toJson(r)));
        return r;
    }
}
