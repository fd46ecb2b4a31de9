/*
 * Runs a step wizard that collects a user's personal, address and hauler-vehicle data and sends it
 * to a web service, either to create an account or to update the logged-in user's record. onCreate
 * reads the mode from the launching intent's "modo" extra and starts with either a fresh Usuario
 * or the stored logged-in user. When the last step accepts its input, onStepperCompleted refreshes
 * the stored IntegrarUsuarioRequest from that Usuario and hands it to a background task that
 * queues the REST call. A successful reply logs the user out and returns to the login screen in
 * both modes. getIntegrarUsuarioRequest returns null until setIntegrarUsuarioRequest has supplied
 * a request object.
 */
package br.com.telnotia.ats.atsdellavolpe.cadastro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import br.com.telnotia.ats.atsdellavolpe.ActivityLogin;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.rest.request.usuario.IntegrarUsuarioRequest;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.evdevan.smcore.components.SmAsyncTask;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.stepwizards.SmFragmentStepper;
import com.evdevan.smcore.components.stepwizards.SmProgressStepper;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.SmConnectionUtil;

import java.util.ArrayList;
import java.util.List;

public class ActivityCadastro extends SmProgressStepper {

    public static final String TAG = "ACTIVITY_CADASTRO";
    /**
     * Values of the "modo" extra; creation is assumed when the extra is absent.
     */
    public static final int MODO_CADASTRAR = 0;
    public static final int MODO_ALTERAR = 1;
    /**
     * User being registered or edited: a new empty Usuario in creation mode, or the logged-in user
     * in update mode, where it stays null if nobody is logged in.
     */
    private Usuario mUsuario;
    /**
     * Request object supplied through the setter; getIntegrarUsuarioRequest refills this same
     * instance from mUsuario on every call.
     */
    private IntegrarUsuarioRequest mIntegrarUsuarioRequest;

    public Usuario getUsuario() {
        return mUsuario;
    }

    public void setUsuario(Usuario usuario) {
        this.mUsuario = usuario;
    }

    /**
     * Step fragment classes in display order, built by init and handed to the stepper.
     */
    private List<Class> stepperFragmentList = new ArrayList<>();

    public void setIntegrarUsuarioRequest(IntegrarUsuarioRequest integrarUsuarioRequest) {
        this.mIntegrarUsuarioRequest = integrarUsuarioRequest;
    }

    /**
     * Copies the current mUsuario fields into the stored request and returns that same object, so
     * values set on it earlier and not overwritten below are sent as they were.
     */
    public IntegrarUsuarioRequest getIntegrarUsuarioRequest() {
        if(mIntegrarUsuarioRequest == null) {
            return null;
        }

        mIntegrarUsuarioRequest.setLogin(mUsuario.getLogin());
        mIntegrarUsuarioRequest.setCpfCnpj(mUsuario.getCpfCnpj());
        mIntegrarUsuarioRequest.setNome(mUsuario.getNome());
        mIntegrarUsuarioRequest.setCelular(mUsuario.getCelular());
        mIntegrarUsuarioRequest.setCep(mUsuario.getCep());
        mIntegrarUsuarioRequest.setEmail(mUsuario.getEmail());
        mIntegrarUsuarioRequest.setEndereco(mUsuario.getEndereco());
        mIntegrarUsuarioRequest.setBairro(mUsuario.getBairro());

        // The number is held as text on Usuario but sent as a long, for example "120" becomes
        // 120L; when it is null the request keeps whatever number it already had.
        if(mUsuario.getNumero()!= null) {
            mIntegrarUsuarioRequest.setNumero(Long.parseLong(mUsuario.getNumero()));
        }
        mIntegrarUsuarioRequest.setIbgeCidade(mUsuario.getIbgeCidade());
        // Vehicle fields are copied only for haulers; for anyone else only the flag is set, and
        // vehicle values already on the request are left in place.
        if(mUsuario.getCarreteiro()) {
            mIntegrarUsuarioRequest.setCarreteiro(true);
            mIntegrarUsuarioRequest.setPlaca(mUsuario.getPlaca());
            mIntegrarUsuarioRequest.setComTracao(mUsuario.getComTracao());
            mIntegrarUsuarioRequest.setMarca(mUsuario.getMarca());
            mIntegrarUsuarioRequest.setChassi(mUsuario.getChassi());
            mIntegrarUsuarioRequest.setRenavam(mUsuario.getRenavam());
            mIntegrarUsuarioRequest.setModelo(mUsuario.getModelo());
            mIntegrarUsuarioRequest.setAnoModelo(mUsuario.getAnoModelo());
            mIntegrarUsuarioRequest.setAnoFabricacao(mUsuario.getAnoFabricacao());
            mIntegrarUsuarioRequest.setIdTipoCavalo(mUsuario.getIdTipoCavalo());
            mIntegrarUsuarioRequest.setIdTipoCarreta(mUsuario.getIdTipoCarreta());
            mIntegrarUsuarioRequest.setTipoRodagem(mUsuario.getTipoRodagem());
            mIntegrarUsuarioRequest.setTecnologiaRastreamento(mUsuario.getTecnologiaRastreamento());
        }else {
            mIntegrarUsuarioRequest.setCarreteiro(mUsuario.getCarreteiro());
        }

        // With notifications off the schedule is set to null, so a schedule filled in earlier is
        // not sent.
        if (mUsuario.getReceberNotificacao()) {
            mIntegrarUsuarioRequest.setReceberNotificacao(true);
            mIntegrarUsuarioRequest.setHorariosNotificacao(mUsuario.getHorariosNotificacao());
        }else {
            mIntegrarUsuarioRequest.setReceberNotificacao(false);
            mIntegrarUsuarioRequest.setHorariosNotificacao(null);
        }

        mIntegrarUsuarioRequest.setFotoBase64(mUsuario.getFoto());
        // In update mode, profile and active flag come from the stored logged-in user rather than
        // from mUsuario; with no logged-in user they are left untouched.
        if(mModoCadastro == MODO_ALTERAR ){
            Usuario loggeduser = AtsBaseSingleton.getInstance().getLoggedUser(this);
            if(loggeduser!= null){
                mIntegrarUsuarioRequest.setPerfil(loggeduser.getPerfil());
                mIntegrarUsuarioRequest.setAtivo(loggeduser.getAtivo());
            }


        }

        return mIntegrarUsuarioRequest;
    }

    /**
     * Stays at creation until onCreate reads the intent.
     */
    private int mModoCadastro = MODO_CADASTRAR;

    public int getModoCadastro() {
        return mModoCadastro;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if(intent!=null){
            // getIntExtra falls back to MODO_CADASTRAR when the extra is missing.
            mModoCadastro = intent.getIntExtra("modo", MODO_CADASTRAR);
        }else{
            mModoCadastro = MODO_CADASTRAR;
        }
        if(mModoCadastro==MODO_ALTERAR){
            mUsuario = AtsBaseSingleton.getInstance().getLoggedUser(this);
            // Update mode needs a logged-in user; without one a dialog asks for login and closes
            // the activity on OK.
            if(mUsuario == null) {
                SmDialog.instantiate(this)
                        .withMensagem(getString(R.string.dialog_message_necessario_efetuar_login))
                        .withOkListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                finish();
                            }
                        })
                        .show();
            }
        }else {
            mUsuario = new Usuario();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are forwarded to the fragment of the page currently shown, so a step that
        // started another activity receives its answer.
        SmFragmentStepper fragmentStepper = (SmFragmentStepper) getFragmentAdapter().getItem(getCurrentPage());
        if (fragmentStepper != null) {
            fragmentStepper.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public List<Class> init() {
        // Instancia a lista de passos que será usada para montar o wizard.
        if(AtsBaseSingleton.getInstance().getLoggedUser(this) == null || AtsBaseSingleton.getInstance().UsuarioTerceiro(this)){
            // The three data steps appear only when nobody is logged in or UsuarioTerceiro is
            // true; other logged-in users see only the final step.
            stepperFragmentList.add(FragmentInfoPessoais.class);
            stepperFragmentList.add(FragmentEndereco.class);
            stepperFragmentList.add(FragmentCarreteiro.class);
        }
        // The final step is always added and is always last.
        stepperFragmentList.add(FragmentCadastrar.class);

        return stepperFragmentList;
    }

    @Override
    public int getCurrentPage() {
        return super.getCurrentPage();
    }

    @Override
    public void onStepperCompleted() {
        // Hides the soft keyboard before validating and sending, if a view has focus.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        SmFragmentStepper fragmentStepper = (SmFragmentStepper) getFragmentAdapter().getItem(getCurrentPage());
        // The request is sent only when the current step accepts its input through
        // onNextButtonHandler; without internet a dialog is shown and the wizard stays open.
        if (fragmentStepper != null && fragmentStepper.onNextButtonHandler()) {
            if (SmConnectionUtil.hasInternet(this)) {
                new Usuario_IntegrarAsyncTask(this).execute(getIntegrarUsuarioRequest());
            } else {
                SmDialog
                        .instantiate(this)
                        .withMensagem(getResources().getString(R.string.without_internet_connection))
                        .show();
            }
        }
    }

    /**
     * Background task whose only job is to queue the REST call; the reply is handled in the
     * callbacks of the request interface, not in the task's result.
     */
    private class Usuario_IntegrarAsyncTask extends SmAsyncTask<IntegrarUsuarioRequest, Void, String> {

        Usuario_IntegrarAsyncTask(ActivityCadastro activity) {
            super(activity);
            this.setDismissProgress(false);
        }

        @Override
        protected String doInBackground(final IntegrarUsuarioRequest... params) {
            try {
                IntegrarUsuarioRequest integrarUsuarioRequest = params[0];
                // The push id is attached at send time and the company CNPJ is cleared on the
                // request.
                integrarUsuarioRequest.setIdPush(AtsBaseSingleton.getInstance().getPushId());
                integrarUsuarioRequest.setmCnpjEmpresa(null);
                // Creation mode posts to the integrate endpoint, and any other mode posts to the
                // update endpoint.
                SmRestRequestManager.getInstance(ActivityCadastro.this).addToRequestQueue(
                        SmRestRequest.call(
                                ActivityCadastro.this,
                                getModoCadastro() == MODO_CADASTRAR ? PropsWebServices.WS_USUARIO__INTEGRAR : PropsWebServices.WS_USUARIO__ATUALIZAR,
                                integrarUsuarioRequest,
                                new AtsRestRequestInterface<AtsRestResponseObject>(ActivityCadastro.this, false, false) {
                                    @Override
                                    public void onError(VolleyError error) {
                                        // Transport errors only log the stack trace and show a
                                        // generic try-again dialog; the wizard stays open.
                                        error.printStackTrace();
                                        SmDialog.instantiate(ActivityCadastro.this)
                                                .withMensagem(ActivityCadastro.this.getString(R.string.dialog_message_algo_inesperado_tente_novamente))
                                                .show();
                                    }

                                    @Override
                                    public void onSuccess(AtsRestResponseObject<AtsRestResponseObject> response) {
                                        // A failed reply shows the server's message only when it
                                        // has one, so a failure with a null or empty message shows
                                        // nothing.
                                        if(!response.getSucesso() && response.getMensagem()!= null && !response.getMensagem().isEmpty()) {
                                            SmDialog.instantiate(ActivityCadastro.this)
                                                    .withMensagem(response.getMensagem())
                                                    .show();
                                        }
                                        // A successful reply shows a message that depends on the
                                        // mode, for example the "cadastrado com sucesso" text
                                        // after creation.
                                        if(response.getSucesso()) {
                                            SmDialog.instantiate(ActivityCadastro.this)
                                                    .withMensagem(getModoCadastro() == MODO_CADASTRAR ? ActivityCadastro.this.getString(R.string.dialog_message_cadastrado_com_sucesso) : ActivityCadastro.this.getString(R.string.dialog_message_cadastro_atulizado_com_sucesso))
                                                    .withOkListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            // Both creation and update end here: the user is
                                                            // logged out, shared preferences are cleared, and
                                                            // the login screen starts in a fresh task that
                                                            // replaces this one.
                                                            AtsBaseSingleton instance = AtsBaseSingleton.getInstance();
                                                            Usuario.logoutUser();
                                                            instance.clearSharedPreferences(ActivityCadastro.this);

                                                            Intent intent = new Intent(ActivityCadastro.this, ActivityLogin.class);
                                                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                            startActivity(intent);
                                                            finish();
                                                        }
                                                    })
                                                    .show();
                                        }
                                    }
                                }
                        )
                );
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return null;
        }
    }

    @Override
    public void onBackPressed() {
        // Leaving the wizard needs confirmation, because the data entered so far is not kept; only
        // Yes closes it.
        SmDialog.instantiate(this)
                .withTitulo(getString(R.string.dialog_title_atencao))
                .withMensagem(getString(R.string.dialog_message_sair_cadastro))
                .withYesListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                })
                .withDialogMode(SmDialog.DIALOG_MODE_YES_NO)
                .show();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Index 3 is the fourth step, which is FragmentCadastrar when init added all four steps.
        // There the next button reads as the submit action for the current mode (the create label
        // upper-cased, the update label as stored); on any other page it reads "next".
        if(getCurrentPage() == 3){
            if(mModoCadastro== MODO_CADASTRAR){
                ((TextView)findViewById(R.id.smTextView_next)).setText(getString(R.string.cadastrar).toUpperCase());
            }else{
                ((TextView)findViewById(R.id.smTextView_next)).setText(getString(R.string.alterar));
            }
        }else{
            ((TextView)findViewById(R.id.smTextView_next)).setText(getString(R.string.proximo).toUpperCase());
        }
    }
}
