package br.com.telnotia.ats.base.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.rest.request.dashboard.DashboardRequest;
import br.com.telnotia.ats.base.modulos.base.rest.request.usuario.LoginRequest;
import br.com.telnotia.ats.base.modulos.base.rest.response.dashboard.DashboardResponse;
import br.com.telnotia.ats.base.modulos.base.rest.response.usuario.LoginResponse;

import com.android.volley.VolleyError;
import com.evdevan.smcore.components.SmWebServiceConfig;
import com.evdevan.smcore.components.SmWebServiceMethod;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;

/**
 * Logs in and reads the dashboard through the app's Volley stack (PropsWebServices constants,
 * SmRestRequest, AtsRestRequestInterface) against the backend stand-in on localhost.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendLoginDashboardTest {

    private Context mContext;

    @Before
    public void setUp() {
        BackendServer.start();
        BackendServer.reset();
        mContext = RuntimeEnvironment.getApplication();
        SmWebServiceConfig.setUrlBase(mContext.getString(R.string.url_servidor));
        AtsRestRequestObject.setToken(null);
        AtsRestRequestObject.setCnpjEmpresa(null);
        AtsRestRequestObject.setCnpjAplicacao(null);
    }

    @AfterClass
    public static void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void loginThenDashboardOfTheLoggedDriver() {
        LoginRequest login = new LoginRequest();
        login.setCpfCnpj("52998224725");
        login.setSenha("123456");
        AtsRestResponseObject<LoginResponse> logado = enviar(PropsWebServices.WS_USUARIO__LOGIN, login);

        assertTrue(logado.getSucesso());
        LoginResponse usuario = logado.getObjeto();
        assertEquals("Carlos Carreteiro", usuario.getNome());
        assertEquals(Long.valueOf(3), usuario.getPerfil());
        assertEquals("11222333000181", usuario.getEmpresa().getCnpj());
        String token = usuario.getAutenticacao().getToken();
        assertNotNull(token);

        DashboardRequest pedido = new DashboardRequest();
        pedido.configuraToken(token);
        pedido.setCpfCnpjUsuario(usuario.getCpfCnpj());
        AtsRestResponseObject<DashboardResponse> painel = enviar(PropsWebServices.Dashboard.WS_DASHBOARD__CONSULTAR, pedido);

        assertTrue(painel.getSucesso());
        // Seed: the driver has two open notes, one delivered and one returned.
        assertEquals(Integer.valueOf(2), painel.getObjeto().getGestaoEntregas().getQuantidadePendentes());
        assertEquals(Integer.valueOf(1), painel.getObjeto().getGestaoEntregas().getQuantidadeFinalizados());
        assertEquals(Integer.valueOf(1), painel.getObjeto().getGestaoEntregas().getQuantidadeDevolvidos());
    }

    @Test
    public void wrongPasswordIsRefusedWithAMessage() {
        LoginRequest login = new LoginRequest();
        login.setCpfCnpj("52998224725");
        login.setSenha("errada");
        AtsRestResponseObject<LoginResponse> resposta = enviar(PropsWebServices.WS_USUARIO__LOGIN, login);

        assertFalse(resposta.getSucesso());
        assertNotNull(resposta.getMensagem());
        assertEquals(null, resposta.getObjeto());
    }

    /**
     * Queues the request and runs the main looper (where Volley delivers) until the listener is
     * called, for at most 20 s.
     */
    private <T> AtsRestResponseObject<T> enviar(SmWebServiceMethod ws, Object dados) {
        AtomicReference<AtsRestResponseObject<T>> resposta = new AtomicReference<>();
        AtomicReference<VolleyError> erro = new AtomicReference<>();
        SmRestRequest<AtsRestResponseObject<T>> request = SmRestRequest.call(mContext, ws, dados,
                new AtsRestRequestInterface<T>(mContext, false, false, false) {
                    @Override
                    public void onSuccess(AtsRestResponseObject<T> aResponse) {
                        resposta.set(aResponse);
                    }

                    @Override
                    public void onError(VolleyError aError) {
                        erro.set(aError);
                    }
                });
        SmRestRequestManager.getInstance(mContext).addToRequestQueue(request);
        long limite = System.currentTimeMillis() + 20_000;
        while (resposta.get() == null && erro.get() == null && System.currentTimeMillis() < limite) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (erro.get() != null) throw new AssertionError("Volley error", erro.get());
        assertNotNull("no reply within 20 s", resposta.get());
        return resposta.get();
    }
}
