package br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;
import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;
import br.com.telnotia.ats.atsdellavolpe.R;

/**
 * J13 (start): the inspector chooses "Executar checklist", sees the company's checklist types and
 * picks one; the driver/vehicle identification step opens.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentCheckListTipoCheckListTest {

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
    public void vistoriadorEscolheOTipoEPassaParaAIdentificacao() {
        TelasApp.logar("11144477735");
        ActivityMenu menu = TelasApp.abrirMenu();
        FragmentManager fm = menu.getSupportFragmentManager();
        menu.menuItemAcao(R.id.drawerCheckListExecutar);
        fm.executePendingTransactions();
        assertTrue(fm.findFragmentById(R.id.content) instanceof FragmentCheckListTipoCheckList);

        RecyclerView lista = fm.findFragmentById(R.id.content).getView().findViewById(R.id.recyclerViewTipoCheckList);
        TelasApp.esperar("tipos de checklist", () -> lista.getAdapter() != null && lista.getAdapter().getItemCount() == 2);
        lista.measure(0, 0);
        lista.layout(0, 0, 1000, 2000);
        RecyclerView.ViewHolder primeiro = lista.findViewHolderForAdapterPosition(0);
        assertEquals("Checklist de Saída", ((TextView) primeiro.itemView.findViewById(R.id.textViewDescricao)).getText().toString());

        primeiro.itemView.findViewById(R.id.layout_tipochecklist).performClick();
        TelasApp.esperar("identificação do motorista", () -> {
            fm.executePendingTransactions();
            return fm.findFragmentById(R.id.content) instanceof FragmentCheckListIndentificaMotorista;
        });
    }
}
