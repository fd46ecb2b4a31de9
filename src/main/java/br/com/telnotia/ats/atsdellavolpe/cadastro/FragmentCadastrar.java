package br.com.telnotia.ats.atsdellavolpe.cadastro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.base.rest.request.usuario.IntegrarUsuarioRequest;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;

import com.evdevan.smcore.components.stepwizards.SmFragmentStepper;
import com.evdevan.smcore.utils.ValidationUtil;

/**
 * Last step of the registration wizard: the access data. The login is the user's CPF; the password
 * is required for a new registration and optional on an update (left empty, the current one is
 * kept). It hands ActivityCadastro the IntegrarUsuarioRequest that is sent when the wizard ends.
 */
public class FragmentCadastrar extends SmFragmentStepper {

    private static final int TAMANHO_MINIMO_SENHA = 6;
    private static final int TAMANHO_MAXIMO_SENHA = 20;

    private ActivityCadastro mActivityCadastro;
    private Usuario mUsuario;
    private TextView mTextViewLogin;
    private EditText mEditTextSenha, mEditTextConfirmarSenha;
    private Switch mSwitchReceberNotificacao;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cadastro_4_cadastrar, container, false);

        setActivityStepper();

        mUsuario = mActivityCadastro.getUsuario();

        mapearComponentes(view);

        acoesComponentes();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The CPF is typed on the first step, so the login shown here is refreshed each time the
        // page comes back.
        mUsuario = mActivityCadastro.getUsuario();
        if (mUsuario != null) {
            mTextViewLogin.setText(mUsuario.getCpfCnpj());
        }
    }

    @Override
    public void setActivityStepper() {
        mActivityCadastro = ((ActivityCadastro) getActivity());
    }

    @Override
    public void mapearComponentes(View view) {
        mTextViewLogin = (TextView) view.findViewById(R.id.textViewLogin);
        mEditTextSenha = (EditText) view.findViewById(R.id.editTextSenha);
        mEditTextConfirmarSenha = (EditText) view.findViewById(R.id.editTextConfirmarSenha);
        mSwitchReceberNotificacao = (Switch) view.findViewById(R.id.switchReceberNotificacao);

        if (mUsuario != null) {
            populaViewObjeto();
        }
    }

    @Override
    public void acoesComponentes() {
    }

    @Override
    public boolean onNextButtonHandler() {
        mUsuario = mActivityCadastro.getUsuario();
        return validarDados(true);
    }

    @Override
    public boolean validarDados(boolean valido) {
        final String senha = String.valueOf(mEditTextSenha.getText());
        final String confirmacao = String.valueOf(mEditTextConfirmarSenha.getText());
        final boolean alteracao = mActivityCadastro.getModoCadastro() == ActivityCadastro.MODO_ALTERAR;

        // On an update an empty password keeps the current one.
        if (!(alteracao && senha.isEmpty() && confirmacao.isEmpty())) {
            // 0 = empty, 1 = invalid, 2 = too long
            switch (ValidationUtil.validateStringSimple(senha, TAMANHO_MAXIMO_SENHA)) {
                case 0:
                    valido = setValidationError(mEditTextSenha, String.format(getString(R.string.campo_vazio), getString(R.string.appa_senha)), valido);
                    break;
                case 2:
                    valido = setValidationError(mEditTextSenha, String.format(getString(R.string.campo_muito_longo), getString(R.string.appa_senha), TAMANHO_MAXIMO_SENHA), valido);
                    break;
                default:
                    if (senha.length() < TAMANHO_MINIMO_SENHA) {
                        valido = setValidationError(mEditTextSenha, String.format(getString(R.string.appa_senha_curta), TAMANHO_MINIMO_SENHA), valido);
                    }
                    break;
            }

            if (!senha.equals(confirmacao)) {
                valido = setValidationError(mEditTextConfirmarSenha, getString(R.string.appa_senhas_diferentes), valido);
            }
        }

        if (valido) {
            populaObjeto();
        }

        return valido;
    }

    @Override
    public void populaObjeto() {
        // The app logs in with the CPF, so it is also the login.
        mUsuario.setLogin(mUsuario.getCpfCnpj());
        mUsuario.setReceberNotificacao(mSwitchReceberNotificacao.isChecked());
        // A user who never had the flag is registered as not being a carreteiro.
        if (mUsuario.getCarreteiro() == null) {
            mUsuario.setCarreteiro(false);
        }
        mActivityCadastro.setUsuario(mUsuario);

        // ActivityCadastro copies the Usuario fields into this request when it is sent.
        IntegrarUsuarioRequest request = new IntegrarUsuarioRequest();
        String senha = String.valueOf(mEditTextSenha.getText());
        if (!senha.isEmpty()) {
            request.setSenha(senha);
        }
        mActivityCadastro.setIntegrarUsuarioRequest(request);
    }

    @Override
    public void populaViewObjeto() {
        mTextViewLogin.setText(mUsuario.getCpfCnpj());
        mSwitchReceberNotificacao.setChecked(mUsuario.getReceberNotificacao() == null || mUsuario.getReceberNotificacao());
    }

    @Override
    public void clearFields() {
        mEditTextSenha.setText(null);
        mEditTextConfirmarSenha.setText(null);
        mSwitchReceberNotificacao.setChecked(true);
    }
}
