package br.com.telnotia.ats.atsdellavolpe.precoleta;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.StartApp;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;
import br.com.telnotia.ats.atsdellavolpe.precoleta.barcode.ActivityBarCodeScanner;

import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.List;

import backend.BackendServer;

/**
 * Pre-collection. The driver confirms, identifies himself, reads an NF-e key with the scanner
 * and the pre-collection reaches the server; the final screen shows the note read.
 */
@RunWith(RobolectricTestRunner.class)
public class PreColetaTest {

    private static final String CHAVE_NFE = "35241211222333000181550010001001011000100106";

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
    public void leituraDaNfeRegistraAPreColeta() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();

        TelasApp.abrir(menu, new FragmentConfirmaLeitura());
        TelasApp.telaAtual(menu).getView().findViewById(R.id.button_confirma_leitura).performClick();
        TelasApp.esperar("identificação do motorista", () -> TelasApp.telaAtual(menu) instanceof FragmentIdentificaMotorista);

        TelasApp.telaAtual(menu).getView().findViewById(R.id.button_codigo_de_barras).performClick();
        ShadowActivity sombra = shadowOf(menu);
        Intent leitor = sombra.getNextStartedActivityForResult().intent;
        assertEquals(ActivityBarCodeScanner.class.getName(), leitor.getComponent().getClassName());
        assertEquals("529.982.247-25", leitor.getStringExtra("document_user"));

        sombra.receiveResult(leitor, Activity.RESULT_OK, new Intent().putExtra("BARCODE_KEY", CHAVE_NFE));

        TelasApp.esperar("pré-coleta no servidor", () -> !BackendServer.store().table("preColetas").isEmpty());
        List<JsonObject> preColetas = BackendServer.store().table("preColetas");
        assertEquals(CHAVE_NFE, preColetas.get(0).get("ChaveNfe").getAsString());

        TelasApp.esperar("tela final", () -> finalizaPreColeta(menu) != null);
        TextView lido = finalizaPreColeta(menu).getView().findViewById(R.id.resultScanDocument);
        assertEquals("NF-e: 100101-1", lido.getText().toString());
    }

    @Test
    public void voltarDuranteAMensagemDeSucessoAbreOMenuUmaVez() {
        TelasApp.logar("52998224725");
        StartApp.registrarTelaInicialDoAparelho();
        ActivityController<ActivityMenu> tela = Robolectric.buildActivity(ActivityMenu.class,
                new Intent().putExtra("atualizar_data", false)).setup();
        ActivityMenu menu = tela.get();
        TelasApp.abrir(menu, new FragmentFinalizaPreColeta());
        TelasApp.telaAtual(menu).getView().findViewById(R.id.button_finaliza_pre_coleta).performClick();

        // Back before the success message ends: a new menu starts and this one closes.
        shadowOf(menu).clearNextStartedActivities();
        menu.onBackPressed();
        tela.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        int menus = 0;
        for (Intent aberta; (aberta = shadowOf(menu).getNextStartedActivity()) != null; ) {
            menus += aberta.getComponent() != null && ActivityMenu.class.getName().equals(aberta.getComponent().getClassName()) ? 1 : 0;
        }
        assertEquals(1, menus);
    }

    private static Fragment finalizaPreColeta(ActivityMenu menu) {
        for (Fragment f : menu.getSupportFragmentManager().getFragments()) {
            if (f instanceof FragmentFinalizaPreColeta && f.getView() != null) {
                return f;
            }
        }
        return null;
    }
}
