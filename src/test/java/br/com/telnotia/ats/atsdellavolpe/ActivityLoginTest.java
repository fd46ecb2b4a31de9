package br.com.telnotia.ats.atsdellavolpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.widget.EditText;
import android.widget.TextView;

import br.com.telnotia.ats.atsdellavolpe.menu.FragmentMenuPrincipal;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;

import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * The start from the launcher. A seeded user logs in and reaches the main menu with his
 * name in the drawer, the server keeps the device's push id and the menu's dashboard sets the app
 * icon's badge; a wrong password stays on the login screen with the server's message; the drawer's
 * "Sair" logs out and returns to the login screen; "Esqueci minha senha" asks CPF and e-mail and
 * sends the instructions when both match.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityLoginTest {

    @Before
    public void setUp() {
        BackendServer.start();
        BackendServer.reset();
        Usuario.logoutUser();
    }

    @AfterClass
    public static void tearDown() {
        BackendServer.stop();
    }

    private static ActivityLogin entrar(String cpf, String senha) {
        ActivityLogin login = Robolectric.buildActivity(ActivityLogin.class).setup().get();
        TelasApp.preencherLogin(login, cpf, senha);
        return login;
    }

    @Test
    public void loginAbreOMenuPrincipalComONomeDoUsuario() {
        // Online: the menu asks for the dashboard only then.
        AmbienteDeTeste.comInternet(RuntimeEnvironment.getApplication());
        ActivityLogin login = entrar("529.982.247-25", "123456");
        Intent[] proxima = new Intent[1];
        TelasApp.esperar("menu aberto", () -> (proxima[0] = shadowOf(login).peekNextStartedActivity()) != null);
        assertEquals(ActivityMenu.class.getName(), proxima[0].getComponent().getClassName());

        StartApp.registrarTelaInicialDoAparelho();
        // The home screen takes badge counts, as most launchers do.
        ResolveInfo badges = new ResolveInfo();
        badges.activityInfo = new ActivityInfo();
        badges.activityInfo.packageName = "com.android.launcher";
        badges.activityInfo.name = "com.android.launcher.BadgeReceiver";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent("android.intent.action.BADGE_COUNT_UPDATE"), badges);
        ActivityMenu menu = Robolectric.buildActivity(ActivityMenu.class, proxima[0]).setup().get();
        TelasApp.esperar("menu principal", () -> TelasApp.telaAtual(menu) instanceof FragmentMenuPrincipal);
        TextView nome = menu.getNavigationView().getHeaderView(0).findViewById(R.id.textViewUsuario);
        assertEquals("Carlos Carreteiro", nome.getText().toString());

        String pushId = AtsBaseSingleton.getInstance().getPushId();
        assertNotNull(pushId);
        assertEquals(pushId, usuario("52998224725").get("IdPush").getAsString());

        // The badge counts the open loads he has not seen (2 of 3) and his unread messages (2).
        int[] badge = {-1};
        TelasApp.esperar("badge do ícone", () -> {
            for (Intent enviado : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
                badge[0] = enviado.getIntExtra("badge_count", badge[0]);
            }
            return badge[0] >= 0;
        });
        assertEquals(4, badge[0]);
    }

    @Test
    public void senhaErradaFicaNoLoginComAMensagem() {
        ActivityLogin login = entrar("52998224725", "errada");
        TelasApp.esperar("mensagem do servidor", () -> ShadowDialog.getLatestDialog() != null
                && textos(ShadowDialog.getLatestDialog()).contains("CPF/CNPJ ou senha inválidos."));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(Usuario.getLoggedUser());
    }

    @Test
    public void sairVoltaParaOLogin() {
        TelasApp.logar("52998224725");
        ActivityMenu menu = TelasApp.abrirMenu();
        menu.getNavigationView().getHeaderView(0).findViewById(R.id.btn_sair).performClick();
        assertNull(Usuario.getLoggedUser());
        assertEquals(ActivityLogin.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recuperarSenhaConfereCpfEEmail() {
        ActivityLogin login = Robolectric.buildActivity(ActivityLogin.class).setup().get();
        pedirNovaSenha(login, "529.982.247-25", "outro@exemplo.local");
        TelasApp.esperar("CPF e e-mail recusados", () -> textos(ShadowDialog.getLatestDialog())
                .contains("CPF e e-mail não conferem com nenhum cadastro."));

        pedirNovaSenha(login, "52998224725", "carlos@carreteiro.local");
        TelasApp.esperar("instruções enviadas", () -> textos(ShadowDialog.getLatestDialog())
                .contains(login.getString(R.string.login_senha_enviada)));
        List<JsonObject> emails = BackendServer.store().table("emails");
        assertEquals("carlos@carreteiro.local", emails.get(emails.size() - 1).get("Para").getAsString());
    }

    private static void pedirNovaSenha(ActivityLogin login, String cpf, String email) {
        login.findViewById(R.id.text_view_login_esqueci_senha).performClick();
        Dialog dialogo = ShadowDialog.getLatestDialog();
        ((EditText) dialogo.findViewById(R.id.editTextDescription1)).setText(cpf);
        ((EditText) dialogo.findViewById(R.id.editTextDescription2)).setText(email);
        dialogo.findViewById(R.id.buttonYes).performClick();
    }

    private static JsonObject usuario(String cpf) {
        for (JsonObject u : BackendServer.store().table("usuarios")) {
            if (cpf.equals(u.get("CPFCNPJ").getAsString())) {
                return u;
            }
        }
        throw new AssertionError(cpf + " fora do servidor");
    }

    private static List<String> textos(Dialog dialog) {
        List<String> textos = new ArrayList<>();
        StartApp.collect(dialog.getWindow().getDecorView(), textos);
        return textos;
    }
}
