package br.com.telnotia.ats.atsdellavolpe.utilidades.sobreempresa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;

/**
 * "Conheça a empresa" from the drawer opens with its two tabs, História and Serviços, each
 * with its page.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentConhecaEmpresaTest {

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
    public void abreComAsAbasHistoriaEServicos() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        menu.menuItemAcao(R.id.drawerConhecaEmpresa);
        menu.getSupportFragmentManager().executePendingTransactions();
        Fragment tela = TelasApp.telaAtual(menu);
        assertTrue(tela instanceof FragmentConhecaEmpresa);

        TabLayout abas = tela.getView().findViewById(R.id.tab_layout_conheca_empresa);
        assertEquals(2, abas.getTabCount());
        assertEquals("História", abas.getTabAt(0).getText().toString());
        assertEquals("Serviços", abas.getTabAt(1).getText().toString());

        ViewPager paginas = tela.getView().findViewById(R.id.pager_entrega_notas);
        assertEquals(2, paginas.getAdapter().getCount());
        abas.getTabAt(1).select();
        assertEquals(1, paginas.getCurrentItem());
    }
}
