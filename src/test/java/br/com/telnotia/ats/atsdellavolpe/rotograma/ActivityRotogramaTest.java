package br.com.telnotia.ats.atsdellavolpe.rotograma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.rotograma.service.RotogramaVisualizadoService;

/**
 * J20: the driver opens the route plan; his open rotograma comes from the server, is marked as
 * seen and the next-cities tab lists the route's waypoint.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityRotogramaTest {

    @Before
    public void setUp() {
        BackendServer.start();
        BackendServer.reset();
        AmbienteDeTeste.conectar(RuntimeEnvironment.getApplication(), true);
    }

    @AfterClass
    public static void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void rotogramaDoMotoristaEMarcadoComoVistoEListaAsCidades() {
        TelasApp.logar("52998224725");
        ActivityRotograma tela = Robolectric.buildActivity(ActivityRotograma.class).setup().get();
        ViewPager abas = tela.findViewById(R.id.rotograma_pager);
        TelasApp.esperar("abas do rotograma", () -> abas.getAdapter() != null);

        Application app = RuntimeEnvironment.getApplication();
        Intent visualizado = null;
        for (Intent servico = shadowOf(app).getNextStartedService(); servico != null && visualizado == null;
             servico = shadowOf(app).getNextStartedService()) {
            if (servico.getComponent() != null
                    && RotogramaVisualizadoService.class.getName().equals(servico.getComponent().getClassName())) {
                visualizado = servico;
            }
        }
        assertNotNull(visualizado);
        assertEquals(1L, visualizado.getLongExtra("ID_IMPORTACAO", 0));

        TelasApp.esperar("cidades da rota", () -> {
            RecyclerView cidades = tela.findViewById(R.id.recycler_view_cidades);
            return cidades != null && cidades.getAdapter() != null && cidades.getAdapter().getItemCount() == 1;
        });
    }
}
