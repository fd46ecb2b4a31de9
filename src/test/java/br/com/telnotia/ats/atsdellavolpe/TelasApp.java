package br.com.telnotia.ats.atsdellavolpe;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Test helper: drives the app's own screens (login, menu) and waits on the main looper, where
 * Volley and Rx deliver the replies of the backend stand-in.
 */
public final class TelasApp {

    private TelasApp() {
    }

    /**
     * Runs the main looper until the condition holds, for at most 20 s.
     */
    public static void esperar(String oQue, BooleanSupplier condicao) {
        AmbienteDeTeste.aguardar(condicao, 20_000);
        assertTrue("esperando: " + oQue, condicao.getAsBoolean());
    }

    /**
     * No session on the device (an earlier test of this run may have left one).
     */
    public static void semUsuario() {
        if (Usuario.getLoggedUser() != null) {
            Usuario.logoutUser();
        }
    }

    /**
     * Logs in on the login screen with a seeded user (password 123456).
     */
    public static void logar(String cpf) {
        mesmoContextoNoFacebook();
        AmbienteDeTeste.comInternet(RuntimeEnvironment.getApplication());
        semUsuario();
        preencherLogin(Robolectric.buildActivity(ActivityLogin.class).setup().get(), cpf, "123456");
        esperar("login de " + cpf, () -> Usuario.getLoggedUser() != null);
    }

    /**
     * Types the CPF and password on the login screen and taps "Entrar".
     */
    public static void preencherLogin(Activity login, String cpf, String senha) {
        ((EditText) login.findViewById(R.id.edit_text_login_cpf)).setText(cpf);
        ((EditText) login.findViewById(R.id.edit_text_login_senha)).setText(senha);
        login.findViewById(R.id.button_login_entrar).performClick();
    }

    /**
     * A device runs one Application per process, and Facebook's SDK keeps the first one it is
     * given; Robolectric makes a new one for every test, so the SDK is pointed at it.
     */
    static void mesmoContextoNoFacebook() {
        try {
            java.lang.reflect.Field contexto = com.facebook.FacebookSdk.class.getDeclaredField("applicationContext");
            contexto.setAccessible(true);
            contexto.set(null, org.robolectric.RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The home screen of a logged user, without the "last opening" report.
     */
    public static ActivityMenu abrirMenu() {
        StartApp.registrarTelaInicialDoAparelho();
        Intent intent = new Intent().putExtra("atualizar_data", false);
        ActivityMenu menu = Robolectric.buildActivity(ActivityMenu.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return menu;
    }

    /**
     * Shows a screen in the menu's content area, as the menus do.
     */
    public static void abrir(ActivityMenu menu, Fragment tela) {
        menu.setFragment(tela, R.id.content);
        menu.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The user allows what the screen asked for last. Android asks only for the requested
     * permissions that the manifest declares and refuses the others at once; the activity gets the
     * answer.
     */
    public static void permitir(Activity tela) throws PackageManager.NameNotFoundException {
        ShadowActivity.PermissionsRequest pedido = shadowOf(tela).getLastRequestedPermission();
        List<String> declaradas = Arrays.asList(tela.getPackageManager()
                .getPackageInfo(tela.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        int[] respostas = new int[pedido.requestedPermissions.length];
        for (int i = 0; i < respostas.length; i++) {
            if (declaradas.contains(pedido.requestedPermissions[i])) {
                shadowOf(tela.getApplication()).grantPermissions(pedido.requestedPermissions[i]);
            } else {
                respostas[i] = PackageManager.PERMISSION_DENIED;
            }
        }
        tela.onRequestPermissionsResult(pedido.requestCode, pedido.requestedPermissions, respostas);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Fragment telaAtual(ActivityMenu menu) {
        return menu.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    /**
     * The device's GPS reports the given position now.
     */
    public static Location naPosicao(double latitude, double longitude) {
        Location aqui = new Location(LocationManager.GPS_PROVIDER);
        aqui.setLatitude(latitude);
        aqui.setLongitude(longitude);
        aqui.setTime(System.currentTimeMillis());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(aqui);
        return aqui;
    }

    /**
     * A picture as the camera or the gallery leaves it: a small PNG file in the cache.
     */
    public static File foto(Context context) throws IOException {
        File foto = File.createTempFile("foto", ".png", context.getCacheDir());
        try (OutputStream saida = new FileOutputStream(foto)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, saida);
        }
        return foto;
    }

    /**
     * The intent with which the app started or bound the given service (Robolectric runs no
     * service by itself).
     */
    public static Intent intencaoDoServico(Context context, Class<?> servico) {
        ShadowApplication app = shadowOf((Application) context.getApplicationContext());
        for (Intent i = app.getNextStartedService(); i != null; i = app.getNextStartedService()) {
            if (i.getComponent() != null && servico.getName().equals(i.getComponent().getClassName())) {
                return i;
            }
        }
        throw new AssertionError("serviço " + servico.getSimpleName() + " não iniciado");
    }
}
