package br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.consultarchecklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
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
 * The inspector opens "Checklist" in the menu, filters November 2024 and sees the two
 * checklists he applied (newest first).
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentCheckListConsultarTest {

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
    public void filtroDoPeriodoListaOsChecklistsDoVistoriador() {
        TelasApp.logar("11144477735");
        ActivityMenu menu = TelasApp.abrirMenu();
        FragmentManager fm = menu.getSupportFragmentManager();
        menu.menuItemAcao(R.id.drawerChecklist);
        fm.executePendingTransactions();
        Fragment consultar = fm.findFragmentById(R.id.content);
        assertTrue(consultar instanceof FragmentCheckListConsultar);

        consultar.getView().findViewById(R.id.button_filtrar_consulta).performClick();
        fm.executePendingTransactions();
        Fragment filtro = fm.findFragmentById(R.id.content);
        assertTrue(filtro instanceof FragmentCheckListConsultarFiltro);
        ((EditText) filtro.getView().findViewById(R.id.editTextDataInicial)).setText("01/11/2024");
        ((EditText) filtro.getView().findViewById(R.id.editTextDataFinal)).setText("30/11/2024");
        filtro.getView().findViewById(R.id.buttonFiltrarCheckList).performClick();
        fm.executePendingTransactions();

        assertTrue(fm.findFragmentById(R.id.content) instanceof FragmentCheckListConsultar);
        RecyclerView lista = consultar.getView().findViewById(R.id.recycler_view_consulta_checklist);
        TelasApp.esperar("lista de checklists", () -> lista.getAdapter() != null && lista.getAdapter().getItemCount() == 2);
        lista.measure(0, 0);
        lista.layout(0, 0, 1000, 2000);
        TextView primeiraPlaca = lista.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textViewPlaca);
        TextView segundaPlaca = lista.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.textViewPlaca);
        assertEquals("DEF4G56", primeiraPlaca.getText().toString());
        assertEquals("ABC1D23", segundaPlaca.getText().toString());
    }

    @Test
    public void semInternetListaOsChecklistsGuardados() {
        TelasApp.logar("11144477735");
        ActivityMenu menu = TelasApp.abrirMenu();
        filtrarNovembro(menu);

        // Offline, the consultation opened again shows the checklists kept from the server.
        AmbienteDeTeste.conectar(RuntimeEnvironment.getApplication(), false);
        assertEquals(2, filtrarNovembro(menu).getAdapter().getItemCount());
    }

    private static RecyclerView filtrarNovembro(ActivityMenu menu) {
        FragmentManager fm = menu.getSupportFragmentManager();
        menu.menuItemAcao(R.id.drawerChecklist);
        fm.executePendingTransactions();
        Fragment consultar = fm.findFragmentById(R.id.content);
        consultar.getView().findViewById(R.id.button_filtrar_consulta).performClick();
        fm.executePendingTransactions();
        Fragment filtro = fm.findFragmentById(R.id.content);
        ((EditText) filtro.getView().findViewById(R.id.editTextDataInicial)).setText("01/11/2024");
        ((EditText) filtro.getView().findViewById(R.id.editTextDataFinal)).setText("30/11/2024");
        filtro.getView().findViewById(R.id.buttonFiltrarCheckList).performClick();
        fm.executePendingTransactions();
        RecyclerView lista = consultar.getView().findViewById(R.id.recycler_view_consulta_checklist);
        TelasApp.esperar("lista de checklists", () -> lista.getAdapter() != null && lista.getAdapter().getItemCount() == 2);
        return lista;
    }
}
