package br.com.telnotia.ats.atsdellavolpe.cadastro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import br.com.telnotia.ats.atsdellavolpe.ActivityLogin;
import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.TelasApp;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import io.realm.Realm;

import backend.BackendServer;

/**
 * On a fresh device a new driver opens the registration from the login screen, fills the four
 * steps (personal data, address, not a carreteiro, password), the account is created on the server
 * without a company, and he logs in with it. Self-registered, such a user edits his profile
 * (the full form) and finds the changes at the next login.
 */
@RunWith(RobolectricTestRunner.class)
public class CadastroTest {

    private static final String CPF_NOVO = "15350946056";
    private static final String CPF_AUTONOMO = "74185296355";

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
    public void novoUsuarioPreencheOsPassosEFicaCadastrado() {
        AmbienteDeTeste.comInternet(RuntimeEnvironment.getApplication());
        TelasApp.semUsuario();
        // A fresh device: no states or cities until the login screen's reference sync brings them.
        AmbienteDeTeste.limparRealm(Estado.class, Cidade.class);
        ActivityLogin login = Robolectric.buildActivity(ActivityLogin.class).setup().get();
        TelasApp.esperar("estados sincronizados", () -> Realm.getDefaultInstance().where(Estado.class).count() > 0);
        login.findViewById(R.id.text_view_login_cadastrar).performClick();

        ActivityCadastro cadastro = Robolectric.buildActivity(ActivityCadastro.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        desenhar(cadastro);

        dadosPessoaisDoNovo(cadastro);
        proximo(cadastro, 1);

        texto(cadastro, R.id.editTextZipCode, "01310100");
        texto(cadastro, R.id.editTextAddress, "Avenida Paulista");
        texto(cadastro, R.id.editTextNumberStreet, "900");
        texto(cadastro, R.id.editTextNeighborhood, "Bela Vista");
        Spinner estados = cadastro.findViewById(R.id.spinnerState);
        for (int i = 1; i < estados.getCount(); i++) {
            if ("SP".equals(((Estado) estados.getItemAtPosition(i)).getSigla())) {
                estados.setSelection(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        Spinner cidades = cadastro.findViewById(R.id.spinnerCity);
        for (int i = 1; i < cidades.getCount(); i++) {
            if ("São Paulo".equals(((Cidade) cidades.getItemAtPosition(i)).getNome())) {
                cidades.setSelection(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        proximo(cadastro, 2);

        // Not a carreteiro: the vehicle fields stay hidden.
        assertEquals(View.GONE, cadastro.findViewById(R.id.container_dados_veiculo).getVisibility());
        proximo(cadastro, 3);

        texto(cadastro, R.id.editTextSenha, "segredo1");
        texto(cadastro, R.id.editTextConfirmarSenha, "segredo1");
        cadastro.findViewById(R.id.next).performClick();

        TelasApp.esperar("usuário no servidor", () -> usuario(CPF_NOVO) != null);
        JsonObject criado = usuario(CPF_NOVO);
        assertEquals("Nelson Novato", criado.get("Nome").getAsString());
        assertEquals("nelson@exemplo.com", criado.get("Email").getAsString());
        assertFalse(criado.get("Carreteiro").getAsBoolean());

        ActivityLogin entrada = confirmarENovoLogin(cadastro, CPF_NOVO, "segredo1");
        assertEquals("Nelson Novato", Usuario.getLoggedUser().getNome());
        assertTrue(AtsBaseSingleton.getInstance().UsuarioTerceiro(entrada));
    }

    @Test
    public void telaRecriadaSegueDoPrimeiroPasso() {
        // The registration is recreated (a configuration change) before the first step is filled;
        // "next" checks the step on screen and moves on.
        AmbienteDeTeste.comInternet(RuntimeEnvironment.getApplication());
        TelasApp.semUsuario();
        ActivityController<ActivityCadastro> tela = Robolectric.buildActivity(ActivityCadastro.class).setup();
        desenhar(tela.get());
        ActivityCadastro cadastro = tela.recreate().get();
        desenhar(cadastro);

        dadosPessoaisDoNovo(cadastro);
        proximo(cadastro, 1);
    }

    @Test
    public void autocadastradoAlteraOPerfilEVeAoEntrarDeNovo() {
        // Registered by himself (no company), living in Santos, whose city id is also a state's id.
        logarAutocadastrado(90, 3548500L);
        TelasApp.esperar("Santos no aparelho", () -> Realm.getDefaultInstance().where(Cidade.class).equalTo("mIbge", 3548500L).count() > 0);
        ActivityCadastro cadastro = abrirCadastroPelaFoto();

        texto(cadastro, R.id.editTextName, "Sergio Santista Filho");
        texto(cadastro, R.id.editTextCellPhone, "13991112222");
        proximo(cadastro, 1);
        proximo(cadastro, 2);

        ((Switch) cadastro.findViewById(R.id.switchCarreteiro)).setChecked(true);
        texto(cadastro, R.id.editTextPlaca, "abc1d23");
        texto(cadastro, R.id.editTextMarca, "Volvo");
        texto(cadastro, R.id.editTextModelo, "FH 540");
        texto(cadastro, R.id.editTextAnoFabricacao, "2019");
        texto(cadastro, R.id.editTextAnoModelo, "2020");
        Spinner cavalos = cadastro.findViewById(R.id.spinnerTipoCavalo);
        TelasApp.esperar("tipos de cavalo", () -> cavalos.getCount() > 1);
        cavalos.setSelection(1);
        proximo(cadastro, 3);
        cadastro.findViewById(R.id.next).performClick();

        confirmarENovoLogin(cadastro, CPF_AUTONOMO, "123456");
        Usuario usuario = Usuario.getLoggedUser();
        assertEquals("Sergio Santista Filho", usuario.getNome());
        assertEquals("13991112222", usuario.getCelular());
        assertTrue(usuario.getCarreteiro());
        assertEquals("ABC1D23", usuario.getPlaca());
        assertEquals("FH 540", usuario.getModelo());
    }

    @Test
    public void cidadeForaDoAparelhoDeixaOEnderecoParaEscolher() {
        // A self-registered user whose stored IBGE code names no city the device has.
        logarAutocadastrado(91, 9999999L);
        ActivityCadastro cadastro = abrirCadastroPelaFoto();
        proximo(cadastro, 1);

        assertEquals("Rua do Comercio", ((EditText) cadastro.findViewById(R.id.editTextAddress)).getText().toString());
        assertEquals(0, ((Spinner) cadastro.findViewById(R.id.spinnerState)).getSelectedItemPosition());
        assertEquals(0, ((Spinner) cadastro.findViewById(R.id.spinnerCity)).getSelectedItemPosition());
    }

    /**
     * Confirms the success message (which asks to log in); that opens the login screen, where the
     * user logs in.
     */
    private static ActivityLogin confirmarENovoLogin(ActivityCadastro cadastro, String cpf, String senha) {
        TelasApp.esperar("cadastro salvo", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.textViewMessage) != null
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textViewMessage)).getText().toString().contains("login"));
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonOk).performClick();
        ActivityLogin login = Robolectric.buildActivity(ActivityLogin.class, shadowOf(cadastro).getNextStartedActivity()).setup().get();
        TelasApp.preencherLogin(login, cpf, senha);
        TelasApp.esperar("login de " + cpf, () -> Usuario.getLoggedUser() != null);
        return login;
    }

    /**
     * On the address step the driver looks up his CEP (the CEP service, stubs/webservices): an
     * unknown one leaves the fields as they were and gives the search back; a known one fills
     * street, neighbourhood, state and city (the seeded city with the answer's IBGE code).
     */
    @Test
    public void cepPreencheRuaBairroECidade() {
        AmbienteDeTeste.comInternet(RuntimeEnvironment.getApplication());
        TelasApp.semUsuario();
        ActivityLogin login = Robolectric.buildActivity(ActivityLogin.class).setup().get();
        TelasApp.esperar("cidades sincronizadas", () -> Realm.getDefaultInstance().where(Cidade.class).count() > 0);
        ActivityCadastro cadastro = Robolectric.buildActivity(ActivityCadastro.class,
                new Intent().putExtra("modo", ActivityCadastro.MODO_CADASTRAR)).setup().get();
        desenhar(cadastro);
        dadosPessoaisDoNovo(cadastro);
        proximo(cadastro, 1);
        View buscar = cadastro.findViewById(R.id.imgbtn_cep);
        EditText rua = cadastro.findViewById(R.id.editTextAddress);
        EditText bairro = cadastro.findViewById(R.id.editTextNeighborhood);
        Spinner cidades = cadastro.findViewById(R.id.spinnerCity);

        texto(cadastro, R.id.editTextZipCode, "99999999");
        buscar.performClick();
        TelasApp.esperar("busca de CEP devolvida", () -> buscar.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, cadastro.findViewById(R.id.progress_bar_cep).getVisibility());
        assertEquals("", rua.getText().toString());
        assertEquals("", bairro.getText().toString());
        assertNull(ShadowDialog.getLatestDialog());

        // The stand-in's CEP 01310-100: Avenida Paulista, Bela Vista, IBGE 3550308 (São Paulo).
        texto(cadastro, R.id.editTextZipCode, "01310100");
        buscar.performClick();
        TelasApp.esperar("endereço do CEP", () -> rua.getText().length() > 0);
        assertEquals("Avenida Paulista", rua.getText().toString());
        assertEquals("Bela Vista", bairro.getText().toString());
        assertEquals("SP", ((Estado) ((Spinner) cadastro.findViewById(R.id.spinnerState)).getSelectedItem()).getSigla());
        assertEquals(Long.valueOf(3550308), ((Cidade) cidades.getSelectedItem()).getIbge());
        assertEquals("São Paulo", ((Cidade) cidades.getSelectedItem()).getNome());
    }

    /** A driver registered by himself (no company) logs in; his address names the given IBGE city. */
    private static void logarAutocadastrado(int idUsuario, long ibgeCidade) {
        BackendServer.store().table("usuarios").add(JsonParser.parseString("{\"IdUsuario\": " + idUsuario + ", \"CPFCNPJ\": \"" + CPF_AUTONOMO
                + "\", \"Login\": \"" + CPF_AUTONOMO + "\", \"Senha\": \"123456\", \"Nome\": \"Sergio Santista\", \"Email\": \"sergio@exemplo.com\","
                + " \"Celular\": \"13987654321\", \"CEP\": \"11010000\", \"Endereco\": \"Rua do Comercio\", \"Numero\": 10, \"Bairro\": \"Centro\","
                + " \"IBGECidade\": " + ibgeCidade + ", \"IdEmpresa\": null, \"Perfil\": 3, \"Ativo\": true, \"PermiteVersaoAplicativo\": true,"
                + " \"Carreteiro\": false, \"ReceberNotificacao\": false, \"Token\": \"tk-sergio\"}").getAsJsonObject());
        TelasApp.logar(CPF_AUTONOMO);
    }

    /** From the main menu's drawer, his photo opens his registration. */
    private static ActivityCadastro abrirCadastroPelaFoto() {
        ActivityMenu menu = TelasApp.abrirMenu();
        menu.getNavigationView().getHeaderView(0).findViewById(R.id.imageViewFotoUsuario).performClick();
        ActivityCadastro cadastro = Robolectric.buildActivity(ActivityCadastro.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        desenhar(cadastro);
        return cadastro;
    }

    /** The new driver's first step: CPF, name, cell phone and e-mail. */
    private static void dadosPessoaisDoNovo(ActivityCadastro cadastro) {
        texto(cadastro, R.id.editTextCpf, CPF_NOVO);
        texto(cadastro, R.id.editTextName, "Nelson Novato");
        texto(cadastro, R.id.editTextCellPhone, "11987654321");
        texto(cadastro, R.id.editTextEmail, "nelson@exemplo.com");
    }

    private static void texto(ActivityCadastro cadastro, int id, String valor) {
        ((EditText) cadastro.findViewById(id)).setText(valor);
    }

    private static void proximo(ActivityCadastro cadastro, int paginaEsperada) {
        cadastro.findViewById(R.id.next).performClick();
        desenhar(cadastro);
        assertEquals(paginaEsperada, cadastro.getCurrentPage());
    }

    /**
     * A layout pass, in which the ViewPager builds its pages.
     */
    private static void desenhar(ActivityCadastro cadastro) {
        shadowOf(Looper.getMainLooper()).idle();
        View tela = cadastro.getWindow().getDecorView();
        tela.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        tela.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JsonObject usuario(String cpf) {
        for (JsonObject u : BackendServer.store().table("usuarios")) {
            if (u.has("CPFCNPJ") && cpf.equals(u.get("CPFCNPJ").getAsString())) {
                return u;
            }
        }
        return null;
    }
}
