package br.com.telnotia.ats.atsdellavolpe.rotograma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.BackendServer;
import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.rotograma.service.RotogramaVisualizadoService;

/**
 * J20: the driver opens the route plan; his open rotograma comes from the server, is marked as
 * seen and the next-cities tab lists the route's waypoint. A tapped establishment shows how far
 * it is by road (Google Directions, the stand-in in stubs/webservices).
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

    @Test
    public void estabelecimentoTocadoMostraADistancia() {
        TelasApp.logar("52998224725");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location aqui = new Location(LocationManager.GPS_PROVIDER);
        aqui.setLatitude(-23.5505);
        aqui.setLongitude(-46.6333);
        aqui.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(aqui);

        ActivityRotograma tela = Robolectric.buildActivity(ActivityRotograma.class).setup().get();
        ViewPager abas = tela.findViewById(R.id.rotograma_pager);
        TelasApp.esperar("abas do rotograma", () -> abas.getAdapter() != null);
        abas.setCurrentItem(1);
        RecyclerView lista = tela.findViewById(R.id.recycler_view_estabelecimentos);
        TelasApp.esperar("estabelecimentos", () -> lista.getAdapter() != null && lista.getAdapter().getItemCount() > 0);
        lista.measure(0, 0);
        lista.layout(0, 0, 1000, 3000);
        // Seed: establishment 1, Posto Graal Anhanguera (Jundiaí).
        View item = null;
        for (int i = 0; i < lista.getChildCount(); i++) {
            if ("Posto Graal Anhanguera".contentEquals(((TextView) lista.getChildAt(i).findViewById(R.id.text_view_estabelecimento)).getText())) {
                item = lista.getChildAt(i).findViewById(R.id.ll_estabelecimento_item);
            }
        }
        item.performClick();

        TextView distancia = tela.findViewById(R.id.tv_distancia_ocorr_estab_selecionado);
        Pattern formato = Pattern.compile("Distância: ([\\d,]+) km");
        TelasApp.esperar("distância do estabelecimento", () -> formato.matcher(distancia.getText()).matches());
        Matcher m = formato.matcher(distancia.getText());
        m.matches();
        float[] metros = new float[1];
        Location.distanceBetween(aqui.getLatitude(), aqui.getLongitude(), -23.17, -46.9, metros);
        assertEquals(metros[0] / 1000, Double.parseDouble(m.group(1).replace(',', '.')), metros[0] / 1000 * 0.01);
    }
}
