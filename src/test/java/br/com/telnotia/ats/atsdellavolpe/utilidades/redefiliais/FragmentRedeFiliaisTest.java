package br.com.telnotia.ats.atsdellavolpe.utilidades.redefiliais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import com.google.android.gms.maps.model.Marker;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;

/**
 * After the login (whose sync brings the branches and partner stations), the driver opens
 * "Rede de filiais" from the drawer, grants location with GPS on, and the map shows the seeded
 * branches and stations.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentRedeFiliaisTest {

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
    public void mapaMostraAsFiliaisEPostosSincronizados() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();

        Application app = RuntimeEnvironment.getApplication();
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        TelasApp.naPosicao(-23.55, -46.63);

        menu.menuItemAcao(R.id.drawerRedeFiliais);
        String[] permissoes = {Manifest.permission.ACCESS_FINE_LOCATION};
        shadowOf(app).grantPermissions(permissoes);
        menu.onRequestPermissionsResult(123, permissoes, new int[]{PackageManager.PERMISSION_GRANTED});
        menu.getSupportFragmentManager().executePendingTransactions();

        assertTrue(TelasApp.telaAtual(menu) instanceof FragmentRedeFiliais);
        FragmentRedeFiliais mapa = (FragmentRedeFiliais) TelasApp.telaAtual(menu);
        // Seed: branches 1-3 (São Paulo, Curitiba, Campinas) and stations/workshop 1-3, all active.
        TelasApp.esperar("marcadores no mapa", () -> mapa.getMap() != null && mapa.getMap().getMarkers().size() >= 6);

        List<String> posicoes = new ArrayList<>();
        for (Marker m : mapa.getMap().getMarkers()) {
            posicoes.add(m.getPosition().latitude + "," + m.getPosition().longitude);
        }
        assertTrue(posicoes.toString(), posicoes.contains("-23.5614,-46.6559"));
        assertTrue(posicoes.toString(), posicoes.contains("-25.453,-49.353"));
        assertTrue(posicoes.toString(), posicoes.contains("-22.93,-47.1"));
        assertTrue(posicoes.toString(), posicoes.contains("-23.17,-46.9"));
        assertEquals(6, posicoes.size());
    }
}
