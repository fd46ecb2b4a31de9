package br.com.telnotia.ats.atsdellavolpe.utilidades.buscarapida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.smcore.components.filter.SmActivityMapFilter;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;

/**
 * J21: the driver opens "Busca rápida" from the drawer (location granted, GPS on) and, before any
 * search, its filter offers the app's kinds of places.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentBuscaRapidaTest {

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
    public void filtroOfereceOsTiposDeLugaresDoApp() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        menu.menuItemAcao(R.id.drawerBuscaRapida);
        String[] permissoes = {Manifest.permission.ACCESS_FINE_LOCATION};
        shadowOf(app).grantPermissions(permissoes);
        menu.onRequestPermissionsResult(123, permissoes, new int[]{PackageManager.PERMISSION_GRANTED});
        menu.getSupportFragmentManager().executePendingTransactions();
        TelasApp.esperar("busca rápida aberta", () -> TelasApp.telaAtual(menu) instanceof FragmentBuscaRapida);

        FragmentBuscaRapida tela = (FragmentBuscaRapida) TelasApp.telaAtual(menu);
        tela.getBotaoAcao().performClick();
        Intent filtro = null;
        for (Intent i = shadowOf(menu).getNextStartedActivity(); i != null && filtro == null; i = shadowOf(menu).getNextStartedActivity()) {
            if (i.getComponent() != null && SmActivityMapFilter.class.getName().equals(i.getComponent().getClassName())) {
                filtro = i;
            }
        }
        assertNotNull(filtro);

        SmActivityMapFilter filtros = Robolectric.buildActivity(SmActivityMapFilter.class, filtro).setup().get();
        RecyclerView lista = filtros.findViewById(R.id.recycler_view_filtros);
        lista.measure(0, 0);
        lista.layout(0, 0, 1000, 3000);
        String[] esperados = {"Postos", "Restaurantes", "Hotéis", "Oficinas", "Hospitais"};
        assertEquals(esperados.length, lista.getAdapter().getItemCount());
        for (int i = 0; i < esperados.length; i++) {
            RecyclerView.ViewHolder linha = lista.findViewHolderForAdapterPosition(i);
            assertTrue("linha " + i, linha != null);
            assertEquals(esperados[i], ((TextView) linha.itemView.findViewById(R.id.textViewSmMapFilterDescription)).getText().toString());
        }
    }
}
