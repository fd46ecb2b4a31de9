package br.com.telnotia.ats.atsdellavolpe.gestaoentrega.relatorioentrega;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import backend.BackendServer;

/**
 * The driver opens "Relatório de entregas" from "Gestão de entregas", moves the start of the
 * period back to November 2024 and gets his four notes of the server.
 */
@RunWith(RobolectricTestRunner.class)
public class RelatorioEntregasTest {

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
    public void periodoComAsNotasListaTodas() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        menu.menuItemAcao(R.id.drawerGestaoEntregas);
        menu.getSupportFragmentManager().executePendingTransactions();
        TelasApp.telaAtual(menu).getView().findViewById(R.id.menuRelatorioEntregas).performClick();
        TelasApp.esperar("relatório aberto", () -> TelasApp.telaAtual(menu) instanceof FragmentRelatorioEntregaNotas);
        View tela = TelasApp.telaAtual(menu).getView();

        // The default period (this month) holds none of the seeded 2024 notes.
        TextView total = tela.findViewById(R.id.txt_total_notas);
        String vazio = menu.getString(R.string.appa_relatorio_sem_notas);
        TelasApp.esperar("período padrão", () -> vazio.contentEquals(total.getText()));

        tela.findViewById(R.id.edit_text_data_inicial).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog calendario = (DatePickerDialog) menu.getFragmentManager().findFragmentByTag("Datepickerdialog");
        calendario.onDayOfMonthSelected(2024, Calendar.NOVEMBER, 1);
        calendario.getView().findViewById(com.wdullaer.materialdatetimepicker.R.id.ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("01/11/2024", ((TextView) tela.findViewById(R.id.edit_text_data_inicial)).getText().toString());

        tela.findViewById(R.id.btn_filtrar).performClick();
        String quatro = menu.getString(R.string.appa_relatorio_total_notas, 4);
        TelasApp.esperar("notas do período", () -> quatro.contentEquals(total.getText()));

        RecyclerView lista = tela.findViewById(R.id.recycler);
        lista.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        lista.layout(0, 0, 1080, 8000);
        assertEquals(4, lista.getChildCount());
    }
}
