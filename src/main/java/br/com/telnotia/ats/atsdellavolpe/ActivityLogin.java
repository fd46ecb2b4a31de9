package br.com.telnotia.ats.atsdellavolpe;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import br.com.telnotia.ats.atsdellavolpe.cadastro.ActivityCadastro;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.rest.request.usuario.LoginRequest;
import br.com.telnotia.ats.base.modulos.base.rest.request.usuario.RecuperarSenhaRequest;
import br.com.telnotia.ats.base.modulos.base.rest.response.usuario.LoginResponse;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.MaskUtil;
import com.google.gson.Gson;

import java.util.Date;

/**
 * Launcher and login screen. A user still logged in goes straight to the menu; otherwise the CPF
 * and password are sent to Usuario/Login and the user returned is stored as the logged one. When
 * started for a result (a fragment that needs login) it answers RESULT_OK with the "FRAGMENT" to
 * open.
 */
public class ActivityLogin extends SmActivity {

    private EditText mEditTextCpf;
    private EditText mEditTextSenha;
    private CheckBox mCheckBoxLembrar;
    private AtsRestRequestInterface<LoginResponse> mInterfaceLogin;
    private AtsRestRequestInterface<Object> mInterfaceRecuperarSenha;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Usuario.getLoggedUser() != null && getCallingActivity() == null) {
            abrirMenu();
            return;
        }
        setContentView(R.layout.activity_login);
        mEditTextCpf = findViewById(R.id.edit_text_login_cpf);
        mEditTextSenha = findViewById(R.id.edit_text_login_senha);
        mCheckBoxLembrar = findViewById(R.id.check_box_login_lembrar);
        // The reference tables (states, cities, vehicle types) are read by the registration too.
        AtsBaseSingleton.getInstance().getSyncManager(this).sync();

        SmSharedPreferencesManager pref = SmSharedPreferencesManager.instantiate(this);
        Boolean lembrar = pref.getBoolean("login_lembrarInformacoes");
        if (lembrar != null && lembrar) {
            mCheckBoxLembrar.setChecked(true);
            mEditTextCpf.setText(pref.getString("login_login"));
        }

        Button buttonEntrar = findViewById(R.id.button_login_entrar);
        buttonEntrar.setOnClickListener(view -> entrar());
        TextView textViewEsqueci = findViewById(R.id.text_view_login_esqueci_senha);
        textViewEsqueci.setOnClickListener(view -> recuperarSenha());
        TextView textViewCadastrar = findViewById(R.id.text_view_login_cadastrar);
        textViewCadastrar.setOnClickListener(view -> {
            Intent intent = new Intent(this, ActivityCadastro.class);
            intent.putExtra("modo", 0);
            startActivity(intent);
        });
    }

    @Override
    public void createRestListener() {
        mInterfaceLogin = new AtsRestRequestInterface<LoginResponse>(this, true, true) {
            @Override
            public void onError(VolleyError error) {
            }

            @Override
            public void onSuccess(AtsRestResponseObject<LoginResponse> response) {
                if (response.getSucesso() && response.getObjeto() != null) {
                    if (Boolean.FALSE.equals(response.getObjeto().getPermiteVersaoAplicativo())) {
                        SmDialog.instantiate(ActivityLogin.this).withMensagem(getString(R.string.login_versao_nao_permitida)).show();
                    } else {
                        logar(response.getObjeto());
                    }
                }
            }
        };
        mInterfaceRecuperarSenha = new AtsRestRequestInterface<Object>(this, true, true) {
            @Override
            public void onError(VolleyError error) {
            }

            @Override
            public void onSuccess(AtsRestResponseObject<Object> response) {
                if (response.getSucesso()) {
                    SmDialog.instantiate(ActivityLogin.this).withMensagem(!TextUtils.isEmpty(response.getMensagem()) ? response.getMensagem() : getString(R.string.login_senha_enviada)).show();
                }
            }
        };
    }

    private void entrar() {
        String cpf = MaskUtil.unmask(mEditTextCpf.getText().toString());
        String senha = mEditTextSenha.getText().toString();
        if (cpf.isEmpty()) {
            mEditTextCpf.setError(getString(R.string.login_informe_cpf));
            return;
        }
        if (senha.isEmpty()) {
            mEditTextSenha.setError(getString(R.string.login_informe_senha));
            return;
        }
        LoginRequest request = new LoginRequest();
        request.setCpfCnpj(cpf);
        request.setSenha(senha);
        request.setIdPush(AtsBaseSingleton.getInstance().getPushId());
        request.setDataAtualizacaoMensagem(new Date());
        request.setVersaoAplicativo(AtsBaseSingleton.getInstance().getAppVersionCode(this));
        showProgressDialog();
        SmRestRequestManager.getInstance(this).addToRequestQueue(SmRestRequest.call(this, PropsWebServices.WS_USUARIO__LOGIN, request, mInterfaceLogin));
    }

    private void logar(LoginResponse loginResponse) {
        Usuario usuario = Usuario.transform(new Gson().toJson(loginResponse));
        Usuario.loginUser(usuario);

        String cpf = usuario.getCpfCnpj();
        SmSharedPreferencesManager pref = SmSharedPreferencesManager.instantiate(this);
        pref.putString("Cpf", cpf);
        pref.putLong("loggedTime", new Date().getTime());
        pref.putBoolean("login_lembrarInformacoes", mCheckBoxLembrar.isChecked());
        if (mCheckBoxLembrar.isChecked()) {
            pref.putString("login_login", cpf);
        } else {
            pref.remove("login_login");
        }
        AtsBaseSingleton.getInstance().getSyncManager(this).sync();

        if (getCallingActivity() != null) {
            Intent data = new Intent();
            data.putExtra("FRAGMENT", getIntent().getStringExtra("FRAGMENT"));
            setResult(RESULT_OK, data);
            finish();
        } else {
            abrirMenu();
        }
    }

    private void abrirMenu() {
        startActivity(new Intent(this, ActivityMenu.class));
        finish();
    }

    private void recuperarSenha() {
        SmDialog.instantiate(this).withDialogMode(SmDialog.DIALOG_MODE_RECOVER_PASS).withYesListener(view -> {
            RecuperarSenhaRequest request = new RecuperarSenhaRequest();
            request.setCpf(MaskUtil.unmask(((EditText) view.findViewById(SmDialog.DIALOG_ID_EDIT_TEXT_1)).getText().toString()));
            request.setEmail(((EditText) view.findViewById(SmDialog.DIALOG_ID_EDIT_TEXT_2)).getText().toString().trim());
            SmRestRequestManager.getInstance(this).addToRequestQueue(SmRestRequest.call(this, PropsWebServices.WS_USUARIO__RECUPERAR_SENHA, request, mInterfaceRecuperarSenha));
        }).show();
    }
}
