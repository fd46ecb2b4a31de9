package br.com.telnotia.ats.atsdellavolpe.gestaoentrega;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;
import br.com.telnotia.ats.atsdellavolpe.gestaoentrega.realizarentrega.FragmentEfetuarEntregaNota;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

/**
 * J15/J16: the driver opens "Realizar entrega", gets his open notes from the server, and delivers
 * one with a receipt photo or returns one with a reason; the pending-notes service sends it to the
 * server.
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

    @Test
    public void entregaComFotoChegaAoServidorComADistanciaMedida() throws Exception {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        EnviarNotasPendentesService servico = Robolectric.buildService(EnviarNotasPendentesService.class).create().get();
        shadowOf(menu.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(menu, EnviarNotasPendentesService.class), servico.onBind(new Intent()));
        shadowOf(menu.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // The driver stands about 220 m from the recipient of note 100101 (seed: -23.9350, -46.3250).
        Location aqui = new Location(LocationManager.GPS_PROVIDER);
        aqui.setLatitude(-23.9370);
        aqui.setLongitude(-46.3250);
        aqui.setTime(System.currentTimeMillis());
        LocationManager gps = (LocationManager) menu.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(gps).simulateLocation(aqui);
        float[] distancia = new float[1];
        Location.distanceBetween(-23.9370, -46.3250, -23.9350, -46.3250, distancia);

        FragmentEntregaNotas entregas = new FragmentEntregaNotas();
        TelasApp.abrir(menu, entregas);
        TextView pendentes = entregas.getView().findViewById(R.id.txt_entrega_pendente);
        String esperado = menu.getString(R.string.text_view_info_entregas_pendentes, 2, "s");
        TelasApp.esperar("notas pendentes", () -> esperado.contentEquals(pendentes.getText()));
        cartaoDaNota(entregas.getView().findViewById(R.id.recycler), "Mercado Bom Preço Ltda")
                .findViewById(R.id.btn_entregar).performClick();
        TelasApp.esperar("tela de entrega", () -> TelasApp.telaAtual(menu) instanceof FragmentEfetuarEntregaNota);
        FragmentEfetuarEntregaNota entrega = (FragmentEfetuarEntregaNota) TelasApp.telaAtual(menu);

        View anexar = entrega.getView().findViewById(R.id.image_view_button_add_image);
        anexar.performClick();
        permitirOPedido(menu);
        anexar.performClick();
        ShadowDialog.getLatestDialog().findViewById(com.evdevan.smcore.R.id.buttonNo).performClick();
        Intent galeria = shadowOf(menu).getNextStartedActivityForResult().intent;
        File recibo = File.createTempFile("recibo", ".png", menu.getCacheDir());
        try (OutputStream saida = new FileOutputStream(recibo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, saida);
        }
        shadowOf(menu).receiveResult(galeria, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(recibo)));
        RecyclerView anexos = entrega.getView().findViewById(R.id.recycler_view_anexos);
        TelasApp.esperar("foto anexada", () -> anexos.getAdapter().getItemCount() == 1);

        entrega.getButtonAcao().performClick();
        // Android hands the bound service the intent of the bindService call.
        servico.onBind(intencaoLigada(menu));

        TelasApp.esperar("baixa no servidor", () -> nota(100101).get("Status").getAsInt() == 2);
        assertEquals(1, nota(100101).getAsJsonArray("NotaAnexos").size());
        assertEquals(distancia[0], nota(100101).get("RaioEntrega").getAsDouble(), 1.0);
        assertNotEquals(500.0, nota(100101).get("RaioEntrega").getAsDouble(), 1.0);
        NotificationManager nm = (NotificationManager) menu.getSystemService(Context.NOTIFICATION_SERVICE);
        TelasApp.esperar("aviso da baixa", () -> shadowOf(nm).getAllNotifications().stream().anyMatch(n ->
                "Baixa registrada.".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))));
    }

    /**
     * Android asks the user only for the requested permissions that the manifest declares and
     * refuses the others at once; the user allows what is asked.
     */
    private static void permitirOPedido(Activity activity) throws PackageManager.NameNotFoundException {
        ShadowActivity.PermissionsRequest pedido = shadowOf(activity).getLastRequestedPermission();
        List<String> declaradas = Arrays.asList(activity.getPackageManager()
                .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        for (String permissao : pedido.requestedPermissions) {
            if (declaradas.contains(permissao)) {
                shadowOf(activity.getApplication()).grantPermissions(permissao);
            }
        }
    }

    private static Intent intencaoLigada(Activity activity) {
        for (Intent i = shadowOf(activity.getApplication()).getNextStartedService(); i != null;
                i = shadowOf(activity.getApplication()).getNextStartedService()) {
            if (i.getComponent() != null && EnviarNotasPendentesService.class.getName().equals(i.getComponent().getClassName())) {
                return i;
            }
        }
        throw new AssertionError("serviço de envio não ligado");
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
