package br.com.telnotia.ats.atsdellavolpe.utilidades.message.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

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
 * The driver opens "Mensagens" in the menu, sees his two messages (newest first) and opens
 * one; the server then has it as read.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentMensagensDeNotificacaoTest {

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
    public void listaAsMensagensDoUsuarioEMarcaALidaNoServidor() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        menu.menuItemAcao(R.id.drawer_mensagens_de_notificacao);
        menu.getSupportFragmentManager().executePendingTransactions();
        Fragment tela = menu.getSupportFragmentManager().findFragmentById(R.id.content);
        assertTrue(tela instanceof FragmentMensagensDeNotificacao);

        RecyclerView lista = tela.getView().findViewById(R.id.recycler_view_mensagens);
        TelasApp.esperar("lista de mensagens", () -> lista.getAdapter() != null && lista.getAdapter().getItemCount() == 2);
        lista.measure(0, 0);
        lista.layout(0, 0, 1000, 2000);
        // Newest first: "Documentação" (2 Dec) before "Boas-vindas" (30 Nov).
        RecyclerView.ViewHolder primeira = lista.findViewHolderForAdapterPosition(0);
        assertEquals("Documentação", ((android.widget.TextView) primeira.itemView.findViewById(R.id.text_view_mensagem_assunto)).getText().toString());

        primeira.itemView.performClick();
        TelasApp.esperar("mensagem lida no servidor", () -> lida(2));
    }

    private static boolean lida(long idMensagem) {
        for (JsonObject m : BackendServer.store().table("mensagens")) {
            if (m.get("IdMensagem").getAsLong() == idMensagem) {
                return m.has("mLida") && m.get("mLida").getAsBoolean();
            }
        }
        return false;
    }
}
