package br.com.telnotia.ats.base.modulos.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;
import br.com.telnotia.ats.base.modulos.base.rest.request.veiculo.ConsultarVeiculoPorPlacaRequest;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.Veiculo;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;

import com.evdevan.smcore.components.SmWebServiceConfig;

import io.realm.Realm;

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
 * Vehicle lookup by plate (checklist identification) through the Volley stack against the backend
 * stand-in: a refused reply or an unknown plate reaches the listener as an error and stores
 * nothing; a found vehicle is stored before the listener hears of it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VeiculoPorPlacaTest {

    private Context mContext;
    private final AtomicReference<Veiculo> mVeiculo = new AtomicReference<>();
    private final AtomicReference<Throwable> mErro = new AtomicReference<>();

    @Before
    public void setUp() {
        BackendServer.start();
        BackendServer.reset();
        mContext = RuntimeEnvironment.getApplication();
        Realm.init(mContext);
        SmWebServiceConfig.setUrlBase(BackendServer.URL);
        AmbienteDeTeste.limparRealm(Veiculo.class);
        AmbienteDeTeste.conectar(mContext, true);
    }

    @AfterClass
    public static void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void respostaRecusadaOuPlacaDesconhecidaChegaComoErroENadaFicaGuardado() throws SemConexaoInternetException {
        buscar(null); // the server refuses a request without a plate: Sucesso false
        assertTrue(String.valueOf(mErro.get()), mErro.get() instanceof ResponseException);
        assertEquals("Informe a placa.", mErro.get().getMessage());

        mErro.set(null);
        buscar("ZZZ9Z99"); // Sucesso true with no vehicle
        assertEquals(mContext.getString(R.string.err_veiculo_nao_encontrado), mErro.get().getMessage());

        assertNull(mVeiculo.get());
        assertNull(guardado("ZZZ9Z99"));
        assertEquals(0, contarGuardados());
    }

    @Test
    public void veiculoEncontradoFicaGuardado() throws SemConexaoInternetException {
        buscar("ABC1D23");

        assertNull(mErro.get());
        assertEquals("ABC1D23", mVeiculo.get().getPlaca());
        assertNotNull(guardado("ABC1D23"));
    }

    private void buscar(String placa) throws SemConexaoInternetException {
        ConsultarVeiculoPorPlacaRequest request = new ConsultarVeiculoPorPlacaRequest();
        request.setPlaca(placa);
        ModuloAts.buscarVeiculo(mContext, new InterfaceBase<Veiculo>() {
            @Override
            public void onSuccess(Veiculo veiculo) {
                mVeiculo.set(veiculo);
            }

            @Override
            public void onError(Throwable e) {
                mErro.set(e);
            }
        }).buscarVeiculo(request, true);
        AmbienteDeTeste.aguardar(() -> mVeiculo.get() != null || mErro.get() != null);
    }

    private static Veiculo guardado(String placa) {
        Realm realm = Realm.getDefaultInstance();
        Veiculo veiculo = realm.where(Veiculo.class).equalTo("mPlaca", placa).findFirst();
        realm.close();
        return veiculo;
    }

    private static long contarGuardados() {
        Realm realm = Realm.getDefaultInstance();
        long total = realm.where(Veiculo.class).count();
        realm.close();
        return total;
    }
}
