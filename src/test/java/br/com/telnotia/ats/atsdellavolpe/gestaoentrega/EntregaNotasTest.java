package br.com.telnotia.ats.atsdellavolpe.gestaoentrega;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;
import br.com.telnotia.ats.atsdellavolpe.gestaoentrega.realizarentrega.FragmentEfetuarEntregaNota;
import br.com.telnotia.ats.atsdellavolpe.gestaoentrega.realizarentrega.FragmentEntregaNotas;
import br.com.telnotia.ats.atsdellavolpe.gestaoentrega.realizarentrega.FragmentTracarRotaNota;
import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;
import br.com.telnotia.ats.base.modulos.gestaoentrega.realizardesgarganotas.services.IniciarDescargaPendentesService;
import br.com.telnotia.ats.base.modulos.gestaoentrega.realizarentreganotas.services.EnviarNotasPendentesService;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Nota;

import com.evdevan.smcore.components.SmDialog;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.BackendServer;
import webservices.WebServicesServer;

/**
 * The driver opens "Realizar entrega", gets his open notes from the server, and delivers
 * one with a receipt photo or returns one with a reason; the pending-notes service sends it to the
 * server. He routes a note: the map shows the route from its origin to its destination, with
 * distance and time.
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
    public void rotaDaNotaMostraDistanciaTempoELinhaAteODestino() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        FragmentEntregaNotas entregas = new FragmentEntregaNotas();
        TelasApp.abrir(menu, entregas);
        RecyclerView recycler = entregas.getView().findViewById(R.id.recycler);
        TelasApp.esperar("notas na lista", () -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() == 2);

        // Seed: note 100102 goes from the head office to Avenida Ana Costa, Santos.
        cartaoDaNota(recycler, "Farmácia Saúde Ltda").findViewById(R.id.btn_roterizar).performClick();
        menu.getSupportFragmentManager().executePendingTransactions();
        FragmentTracarRotaNota rota = (FragmentTracarRotaNota) TelasApp.telaAtual(menu);
        TextView info = rota.getView().findViewById(R.id.txt_info_rota);
        TelasApp.esperar("distância e tempo", () -> info.getText().length() > 0);

        LatLng origem = new LatLng(-23.5614, -46.6559);
        LatLng destino = new LatLng(-23.9660, -46.3330);
        float[] metros = new float[1];
        Location.distanceBetween(origem.latitude, origem.longitude, destino.latitude, destino.longitude, metros);
        Matcher m = Pattern.compile("Distância: ([\\d,]+) km - Tempo: (?:(\\d+) h )?(\\d+) min").matcher(info.getText());
        assertTrue(info.getText().toString(), m.matches());
        double km = Double.parseDouble(m.group(1).replace(',', '.'));
        assertEquals(metros[0] / 1000, km, metros[0] / 1000 * 0.01);
        int minutos = (m.group(2) == null ? 0 : 60 * Integer.parseInt(m.group(2))) + Integer.parseInt(m.group(3));
        assertEquals(km / WebServicesServer.AVERAGE_SPEED_KMH * 60, minutos, 1);

        AtomicReference<GoogleMap> mapa = new AtomicReference<>();
        ((SupportMapFragment) rota.getChildFragmentManager().findFragmentById(R.id.map_rota_nota)).getMapAsync(mapa::set);
        TelasApp.esperar("linha da rota", () -> mapa.get() != null && !mapa.get().getPolylines().isEmpty());
        List<LatLng> pontos = mapa.get().getPolylines().get(0).getPoints();
        assertEquals(origem.latitude, pontos.get(0).latitude, 1e-5);
        assertEquals(origem.longitude, pontos.get(0).longitude, 1e-5);
        assertEquals(destino.latitude, pontos.get(pontos.size() - 1).latitude, 1e-5);
        assertEquals(destino.longitude, pontos.get(pontos.size() - 1).longitude, 1e-5);
    }

    @Test
    public void entregaComFotoChegaAoServidorComADistanciaMedida() throws Exception {
        // No return left pending on the device by an earlier test: the service would report it
        // instead of the delivery.
        AmbienteDeTeste.limparRealm(Nota.class);
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        EnviarNotasPendentesService servico = Robolectric.buildService(EnviarNotasPendentesService.class).create().get();
        shadowOf(menu.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(menu, EnviarNotasPendentesService.class), servico.onBind(new Intent()));
        shadowOf(menu.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // The driver stands about 220 m from the recipient of note 100101 (seed: -23.9350, -46.3250).
        LocationManager gps = (LocationManager) menu.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        TelasApp.naPosicao(-23.9370, -46.3250);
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
        TelasApp.permitir(menu);
        ShadowDialog.getLatestDialog().findViewById(com.evdevan.smcore.R.id.buttonNo).performClick();
        Intent galeria = shadowOf(menu).getNextStartedActivityForResult().intent;
        shadowOf(menu).receiveResult(galeria, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(TelasApp.foto(menu))));
        RecyclerView anexos = entrega.getView().findViewById(R.id.recycler_view_anexos);
        TelasApp.esperar("foto anexada", () -> anexos.getAdapter().getItemCount() == 1);

        entrega.getButtonAcao().performClick();
        // Android hands the bound service the intent of the bindService call.
        servico.onBind(TelasApp.intencaoDoServico(menu, EnviarNotasPendentesService.class));

        TelasApp.esperar("baixa no servidor", () -> nota(100101).get("Status").getAsInt() == 2);
        assertEquals(1, nota(100101).getAsJsonArray("NotaAnexos").size());
        assertEquals(distancia[0], nota(100101).get("RaioEntrega").getAsDouble(), 1.0);
        assertNotEquals(500.0, nota(100101).get("RaioEntrega").getAsDouble(), 1.0);
        NotificationManager nm = (NotificationManager) menu.getSystemService(Context.NOTIFICATION_SERVICE);
        TelasApp.esperar("aviso da baixa", () -> shadowOf(nm).getAllNotifications().stream().anyMatch(n ->
                "Baixa registrada.".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))));
    }

    @Test
    public void fotoDaGaleriaAnexadaFicaNoAparelho() throws Exception {
        AmbienteDeTeste.limparRealm(Nota.class);
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        shadowOf(menu.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager gps = (LocationManager) menu.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        TelasApp.naPosicao(-23.9370, -46.3250);
        FragmentEntregaNotas entregas = new FragmentEntregaNotas();
        TelasApp.abrir(menu, entregas);
        RecyclerView recycler = entregas.getView().findViewById(R.id.recycler);
        TelasApp.esperar("notas na lista", () -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() == 2);
        cartaoDaNota(recycler, "Mercado Bom Preço Ltda").findViewById(R.id.btn_entregar).performClick();
        TelasApp.esperar("tela de entrega", () -> TelasApp.telaAtual(menu) instanceof FragmentEfetuarEntregaNota);
        FragmentEfetuarEntregaNota entrega = (FragmentEfetuarEntregaNota) TelasApp.telaAtual(menu);

        entrega.getView().findViewById(R.id.image_view_button_add_image).performClick();
        TelasApp.permitir(menu);
        ShadowDialog.getLatestDialog().findViewById(com.evdevan.smcore.R.id.buttonNo).performClick();
        File foto = TelasApp.foto(menu);
        shadowOf(menu).receiveResult(shadowOf(menu).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(foto)));
        RecyclerView anexos = entrega.getView().findViewById(R.id.recycler_view_anexos);
        TelasApp.esperar("foto anexada", () -> anexos.getAdapter().getItemCount() == 1);

        assertTrue(foto.exists());
    }

    @Test
    public void inicioDeDescargaPendenteEscondeOProgressoQueMostrou() {
        TelasApp.logar("52998224725");
        AmbienteDeTeste.limparRealm(Nota.class);
        List<Boolean> progresso = new CopyOnWriteArrayList<>();
        Intent ligacao = new Intent().putExtra("showProgressDialog", new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                progresso.add(msg.getData().getBoolean("showProgressDialog"));
            }
        }));
        IniciarDescargaPendentesService servico = Robolectric.buildService(IniciarDescargaPendentesService.class).create().get();
        servico.onBind(ligacao);
        servico.initialize(); // nothing pending yet

        // Seed note 100101 of trip 1, its unloading started on the device and not yet sent.
        Nota nota = new Nota();
        nota.setIdNota(1L);
        nota.setNumeroNota(100101L);
        nota.setIdImportacao(1L);
        nota.setStatus(6L);
        nota.setNotaIntegrada(false);
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.insertOrUpdate(nota));
        realm.close();
        servico.initialize();

        TelasApp.esperar("progresso escondido", () -> progresso.contains(false));
        assertEquals(Arrays.asList(true, false), progresso);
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
