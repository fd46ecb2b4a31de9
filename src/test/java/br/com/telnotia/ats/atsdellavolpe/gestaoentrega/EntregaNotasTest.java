package br.com.telnotia.ats.atsdellavolpe.gestaoentrega;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;
import br.com.telnotia.ats.atsdellavolpe.gestaoentrega.realizarentrega.FragmentEntregaNotas;
import br.com.telnotia.ats.base.modulos.gestaoentrega.realizarentreganotas.services.EnviarNotasPendentesService;

import com.evdevan.smcore.components.SmDialog;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/**
 * J15/J16: the driver opens "Realizar entrega", gets his open notes from the server, and returns
 * one with a reason; the pending-notes service sends the return to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class EntregaNotasTest {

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
    public void listaAsNotasPendentesEDevolveUma() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        // What Android does on bindService: the sending service is created and handed over.
        EnviarNotasPendentesService servico = Robolectric.buildService(EnviarNotasPendentesService.class).create().get();
        shadowOf(menu.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(menu, EnviarNotasPendentesService.class), servico.onBind(new Intent()));

        FragmentEntregaNotas entregas = new FragmentEntregaNotas();
        TelasApp.abrir(menu, entregas);

        // Seed: notes 100101 and 100102 of this driver are open.
        TextView pendentes = entregas.getView().findViewById(R.id.txt_entrega_pendente);
        String esperado = menu.getString(R.string.text_view_info_entregas_pendentes, 2, "s");
        TelasApp.esperar("notas pendentes", () -> esperado.contentEquals(pendentes.getText()));

        RecyclerView recycler = entregas.getView().findViewById(R.id.recycler);
        View cartao = cartaoDaNota(recycler, "Farmácia Saúde Ltda");
        cartao.findViewById(R.id.btn_devolver).performClick();

        Dialog motivo = ShadowDialog.getLatestDialog();
        ((EditText) motivo.findViewById(SmDialog.DIALOG_ID_EDIT_TEXT_MENSAGEM)).setText("Cliente fechado");
        motivo.findViewById(com.evdevan.smcore.R.id.buttonYes).performClick();

        TelasApp.esperar("devolução no servidor", () -> nota(100102).get("Status").getAsInt() == 3);
        assertEquals("Cliente fechado", nota(100102).get("Motivo").getAsString());
        assertEquals(0, nota(100101).get("Status").getAsInt());
    }

    private static View cartaoDaNota(RecyclerView recycler, String cliente) {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
        for (int i = 0; i < recycler.getChildCount(); i++) {
            View cartao = recycler.getChildAt(i);
            TextView nome = cartao.findViewById(R.id.txt_info_nota_cliente);
            if (cliente.contentEquals(nome.getText())) {
                return cartao;
            }
        }
        throw new AssertionError("nota de " + cliente + " fora da lista");
    }

    private static JsonObject nota(long numero) {
        for (JsonObject n : BackendServer.store().table("notas")) {
            if (n.get("NumeroNota").getAsLong() == numero) {
                return n;
            }
        }
        throw new AssertionError("nota " + numero + " fora do servidor");
    }
}
