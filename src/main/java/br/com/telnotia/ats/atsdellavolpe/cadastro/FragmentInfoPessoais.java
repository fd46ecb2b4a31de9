/*
 * Collects a user's personal data (CPF, name, cellphone, email and photo) for one step of the
 * ActivityCadastro registration wizard, and writes it back to the shared Usuario when the user
 * advances. onCreateView binds the host activity, reads its Usuario, finds the views, fills them
 * and attaches listeners. onNextButtonHandler then calls validarDados, and only a passing
 * validation reaches populaObjeto. Fields can also be filled from a CPF lookup on the server, from
 * a Facebook login, or from the camera (request 20) or gallery (request 30). Those results arrive
 * through onActivityResult and async tasks, which update mBitmapFotoUsuario and the photo
 * ImageView. The camera path relies on mCaminhoFoto being set before the capture and read
 * afterwards.
 */
package br.com.telnotia.ats.atsdellavolpe.cadastro;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import br.com.telnotia.ats.atsdellavolpe.ActivityLogin;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.rest.request.usuario.HasCadastroRequest;
import br.com.telnotia.ats.base.modulos.base.rest.response.usuario.HasCadastroResponse;
import br.com.telnotia.ats.base.modulos.base.rest.response.usuario.MotoristaResponse;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.evdevan.smcore.components.SmAsyncTask;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.stepwizards.SmFragmentStepper;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.Base64Util;
import com.evdevan.smcore.utils.ImageUtil;
import com.evdevan.smcore.utils.SmConnectionUtil;
import com.evdevan.smcore.utils.SmEditTextMask;
import com.evdevan.smcore.utils.SmPermissionsUtil;
import com.evdevan.smcore.utils.ValidationUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

import ru.kolotnev.formattedittext.MaskedEditText;

/**
 * Wizard step whose state lives in the view fields until populaObjeto copies it into mUsuario;
 * onCreateView must run before any other method here, because it sets mActivityCadastro and the
 * view references.
 */
public class FragmentInfoPessoais extends SmFragmentStepper {

    private MaskedEditText mEditTextCpf, mEditTextCelular;
    private EditText mEditTextNome,
            mEditTextEmail;
    private ImageView mImageViewFotoUsuario;
    private Usuario mUsuario;
    private ActivityCadastro mActivityCadastro;
    /**
     * Absolute path of the temporary camera file, set in abrirCameraIntent and read by setPhoto
     * once the camera returns.
     */
    private String mCaminhoFoto;
    /**
     * Last photo bitmap set by the Facebook or gallery tasks; populaObjeto overwrites it with
     * whatever the ImageView currently shows before encoding it.
     */
    private Bitmap mBitmapFotoUsuario = null;
    private LinearLayout mViewFacebookParent;
    private CallbackManager mFacebookCallBackManager;
    /**
     * Set after a Facebook login succeeds, so that onResume keeps the Facebook section hidden in
     * new-registration mode.
     */
    private boolean mSuccessLogInFacebook = false;
    private boolean mDadosEdicaoCarregados = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callback manager must be fed activity results; onActivityResult forwards to it any
        // result that the camera and gallery branches do not handle.
        mFacebookCallBackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(mFacebookCallBackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                Log.i("Facebook:onSuccess", "result: " + loginResult.toString());
                // The token is passed to the Graph request explicitly, so the request can still
                // run after the logOut on the next line clears the current session.
                requestFacebookData(loginResult.getAccessToken());
                LoginManager.getInstance().logOut();
                mSuccessLogInFacebook = true;
                // Hides the Facebook section at once; onResume hides it again if the view is shown
                // later, using mSuccessLogInFacebook.
                mViewFacebookParent.setVisibility(View.GONE);
            }

            @Override
            public void onCancel() {
                Log.e("Facebook:onCancel", "Cancelled");
                LoginManager.getInstance().logOut();
            }

            @Override
            public void onError(FacebookException error) {
                Log.e("Facebook:onError", "accessToken: " + (AccessToken.getCurrentAccessToken() != null) + " - " + error.toString());
                // A failed login only shows a dialog, so the user can press the Facebook button
                // and try again.
                SmDialog.instantiate(mActivityCadastro)
                        .withMensagem(getString(R.string.dialog_message_algo_inesperado_facebook_tente_novamente))
                        .show();
            }
        });
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View viewParent = inflater.inflate(R.layout.fragment_cadastro_1_info_pessoais, container, false);
        try {
            // Binds mActivityCadastro; the next line dereferences it, so a failed cast here
            // surfaces as an error there.
            this.setActivityStepper();
        } catch (final Exception e) {
            e.printStackTrace();
        }
        this.mUsuario = this.mActivityCadastro.getUsuario();
        // mapearComponentes needs mUsuario to be read first, because it fills the views from that
        // object when it is non-null.
        this.mapearComponentes(viewParent);
        this.acoesComponentes();
        return viewParent;
    }

    @Override
    public boolean onNextButtonHandler() {

        // Hands mUsuario back to the activity before validating; a successful validation writes it
        // again through populaObjeto.
        this.mActivityCadastro.setUsuario(this.mUsuario);

        return this.validarDados(true);
    }

    /**
     * Verifiar se todos os dados esta devidamente preencidos
     * @param out
     * @return
     */
    @Override
    public boolean validarDados(boolean out) {

        // All four values are read before any check, so the error messages below reflect what the
        // screen held when validation began.
        final String valorCpf = this.mEditTextCpf.getText(true).toString();
        final String valorNome = String.valueOf(this.mEditTextNome.getText());
        final String valorCelular = this.mEditTextCelular.getText(true).toString();
        final String valorEmail = String.valueOf(this.mEditTextEmail.getText());
        final String msgCampoObrigatorio = this.getString(R.string.campo_vazio);
        final String msgCampoMuitoLongo = this.getString(R.string.campo_muito_longo);

        // Verificar campos obrigatorios do formulario
        // 0 = vazio, 1 = invalido, 2 = maior que o tamanho maximo
        switch (ValidationUtil.validateCelular(valorCelular)) {
            case 0:
                out = this.setValidationError(this.mEditTextCelular, String.format(msgCampoObrigatorio, this.getString(R.string.cellphone)), out);
                break;
            case 1:
                out = this.setValidationError(this.mEditTextCelular, this.getString(R.string.cadastre_invalid_cellphone), out);
                break;
            case 2:
                // The cellphone too-long message reports a 14-character limit; the name and email
                // messages below report 100.
                out = this.setValidationError(this.mEditTextCelular, String.format(msgCampoMuitoLongo, this.getString(R.string.cellphone), 14), out);
                break;
        }

        switch (ValidationUtil.validateStringSimple(valorNome, 100)) {
            case 0:
                out = this.setValidationError(this.mEditTextNome, String.format(msgCampoObrigatorio, this.getString(R.string.name)), out);
                break;
            case 2:
                out = this.setValidationError(this.mEditTextNome, String.format(msgCampoMuitoLongo, this.getString(R.string.name), 100), out);
                break;
        }

        switch (ValidationUtil.validateStringWithRegex(valorEmail, 100,
                "[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})")) {
            case 0:
                out = this.setValidationError(this.mEditTextEmail, String.format(msgCampoObrigatorio, this.getString(R.string.email)), out);
                break;
            case 1:
                out = this.setValidationError(this.mEditTextEmail, this.getString(R.string.cadastre_invalid_email), out);
                break;
            case 2:
                out = this.setValidationError(this.mEditTextEmail, String.format(msgCampoMuitoLongo, this.getString(R.string.email), 100), out);
                break;
        }

        switch (ValidationUtil.validateCpf(valorCpf)) {
            case 0:
                out = this.setValidationError(this.mEditTextCpf, String.format(msgCampoObrigatorio, this.getString(R.string.cpf)), out);
                break;
            case 1:
                out = this.setValidationError(this.mEditTextCpf, this.getString(R.string.invalid_cpf), out);
                break;
        }

        // preencher os dados do usuario a cada proximo botao
        if (out) {
            this.populaObjeto();
        }

        return out;
    }

    /**
     * Limpar campos do cadastro
     */
    @Override
    public void clearFields() {

        this.mEditTextCelular.setText(null);
        this.mEditTextEmail.setText(null);
        this.mEditTextNome.setText(null);
        // Instead of removing the photo, the current image is tinted with the secondary text color
        // using MULTIPLY blending, the same look populaViewObjeto gives a missing photo.
        this.mImageViewFotoUsuario.setColorFilter(this.getActivity().getResources().getColor(R.color.secondary_text), PorterDuff.Mode.MULTIPLY);
    }

    /**
     * Capturar instancia da activity
     */
    @Override
    public void setActivityStepper() {
        this.mActivityCadastro = (ActivityCadastro) this.getActivity();
    }

    /**
     * Popular objeto usuario com os dados de tela de cadastro
     */
    @Override
    public void populaObjeto() {
        // Ensures a drawable exists before the cast below; without a chosen photo, the default
        // avatar is what gets encoded.
        if (this.mImageViewFotoUsuario.getDrawable() == null) {
            this.mImageViewFotoUsuario.setImageResource(R.drawable.ic_account_avatar);
        }
        // Rereads the bitmap from the ImageView, so the saved photo is always the one on screen,
        // whichever path set it.
        this.mBitmapFotoUsuario = ((BitmapDrawable) this.mImageViewFotoUsuario.getDrawable()).getBitmap();
        this.mUsuario.setCpfCnpj(this.mEditTextCpf.getText(true).toString());
        this.mUsuario.setNome(this.mEditTextNome.getText().toString());
        this.mUsuario.setCelular(this.mEditTextCelular.getText(true).toString());
        this.mUsuario.setEmail(this.mEditTextEmail.getText().toString());
        if (this.mBitmapFotoUsuario != null) {
            // The photo is stored as a Base64 string from Base64Util; populaViewObjeto decodes it
            // with Base64.NO_WRAP.
            this.mUsuario.setFoto(Base64Util.encodeTobase64(this.mBitmapFotoUsuario));
        }
        this.mActivityCadastro.setUsuario(this.mUsuario);
    }

    /**
     * Popular campos da tela com os dados do objeto usuario
     */
    @Override
    public void populaViewObjeto() {
        this.mEditTextCpf.setText(this.mUsuario.getCpfCnpj());
        this.mEditTextNome.setText(this.mUsuario.getNome());
        this.mEditTextCelular.setText(this.mUsuario.getCelular());
        this.mEditTextEmail.setText(this.mUsuario.getEmail());
        if (this.mUsuario.getFoto() != null) {
            // Decodes the Base64 photo string back into bytes and then into a Bitmap for display.
            final byte[] decodedString = Base64.decode(this.mUsuario.getFoto(), Base64.NO_WRAP);
            final Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            this.mImageViewFotoUsuario.setImageBitmap(decodedByte);
        } else {
            this.mImageViewFotoUsuario.setColorFilter(this.getActivity().getResources().getColor(R.color.secondary_text), PorterDuff.Mode.MULTIPLY);
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera and gallery results are consumed only when OK; a cancelled result, a gallery
        // result with null data, and every other request code fall through to the Facebook handler
        // below.
        if (resultCode == Activity.RESULT_OK) {
            // 30 = galeria, 20 = camera
            if (requestCode == 30) {
                if (data != null) {
                    new GaleriaBitmapAsyncTask().execute(data);
                    return;
                }
            } else if (requestCode == 20) {
                // The camera writes to the file given in EXTRA_OUTPUT, so setPhoto reads it from
                // mCaminhoFoto rather than from data.
                this.setPhoto();
                return;
            }
        }
        // FACEBOOK
        if (this.mFacebookCallBackManager != null) {
            this.mFacebookCallBackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The photo dialog reopens only for request code 90 when the first requested permission
        // was granted; any other result is ignored.
        if ((requestCode == 90) && (grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
            this.showDialogFotoUsuario();
        }
    }

    /**
     * Mapear todos os componetes de views
     * @param viewPai
     */
    @Override
    public void mapearComponentes(final View viewPai) {
        // FACEBOOK
        this.mViewFacebookParent = viewPai.findViewById(R.id.layout_parent_facebook_login);
        final LoginButton loginButton = viewPai.findViewById(R.id.button_facebook_login);
        // FACEBOOK FIM
        this.mEditTextCpf = viewPai.findViewById(R.id.editTextCpf);
        this.mEditTextNome = viewPai.findViewById(R.id.editTextName);
        this.mEditTextCelular = viewPai.findViewById(R.id.editTextCellPhone);
        this.mEditTextEmail = viewPai.findViewById(R.id.editTextEmail);
        this.mImageViewFotoUsuario = viewPai.findViewById(R.id.imageViewUserPhoto);

        // On a first registration the Usuario may be null, and the fields then stay empty.
        if (this.mUsuario != null) {
            this.populaViewObjeto();
        }
    }

    /**
     * Declarar acoes aos componetes
     */
    @Override
    public void acoesComponentes() {
        this.mImageViewFotoUsuario.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                showDialogFotoUsuario();
            }
        });

        // The CPF lookup runs when the CPF field loses focus, not on each keystroke.
        this.mEditTextCpf.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                // 0 = novo cadastro
                if (mActivityCadastro.getModoCadastro() == 0) {

                    String cpf = mEditTextCpf.getText(true).toString();
                    // Efetua validacao somente quando perder foco e o cpf tiver tamanho minimo
                    if (!hasFocus && cpf.length() == 11) {

                        if (SmConnectionUtil.hasInternet(mActivityCadastro)) {
                            // verificar se o cpf ja possui cadastro
                            new HasCadastroAsyncTask(mActivityCadastro).execute(cpf);
                        } else {
                            SmDialog.instantiate(mActivityCadastro)
                                    .withMensagem(getResources().getString(R.string.without_internet_connection))
                                    .show();

                            // Without internet the CPF is cleared, so the user cannot move on with
                            // a CPF that was never checked for an existing registration.
                            mEditTextCpf.setText("");
                        }
                    }
                }
            }
        });
    }

    /**
     * Quando a activity carrega novamente, setar os dados do usuario na view
     */
    @Override
    public void onResume() {
        // Runs on every return to this step, so the mode-dependent enabling and hiding are
        // reapplied each time.
        super.onResume();

        // 0 = novo cadastro, 1 = alteracao
        if (this.mActivityCadastro.getModoCadastro() == 0) {
            if (this.mSuccessLogInFacebook) {
                this.mViewFacebookParent.setVisibility(View.GONE);
            }
            // In new-registration mode the CPF stays editable, because it drives the server
            // lookup.
            this.mEditTextCpf.setEnabled(true);
        } else if (this.mActivityCadastro.getModoCadastro() == 1) {
            // In edit mode the CPF is locked and the Facebook login is hidden.
            this.mEditTextCpf.setEnabled(false);
            this.mViewFacebookParent.setVisibility(View.GONE);
            // In edit mode the fields are filled from mUsuario only on the first resume, so later
            // resumes keep unsaved typing and a newly chosen photo.
            if (!this.mDadosEdicaoCarregados) {
                this.populaViewObjeto();
                this.mDadosEdicaoCarregados = true;
            }
        }
    }

    /***
     * Mapear novo cadastro de usuario
     *
     * @param response Motorista
     */
    private void mapearUsuarioMot(final MotoristaResponse response) {
        // Fills the four fields from the driver record returned by the CPF lookup; the empty catch
        // means a failure partway leaves the fields already set and the rest unchanged.
        try {
            this.mEditTextCpf.setText(response.getCpf());
            this.mEditTextCelular.setText(response.getCelular());
            this.mEditTextEmail.setText(response.getEmail());
            this.mEditTextNome.setText(response.getNome());
        } catch (final Exception e) {
        }
    }

    /**
     * Asks the server whether a CPF already belongs to a registered user or a known driver; the
     * reply is handled in the Volley callbacks, not in doInBackground's return value.
     */
    private class HasCadastroAsyncTask extends SmAsyncTask<String, Void, Void> {

        private HasCadastroAsyncTask(SmActivity activity) {
            super(activity);
            this.setDismissProgress(false);
        }

        @Override
        protected Void doInBackground(String... params) {

            HasCadastroRequest hasCadastroRequest = new HasCadastroRequest();

            // Passes the CPF through SmEditTextMask.unmask before it goes into the request.
            hasCadastroRequest.setCpfCnpj(SmEditTextMask.unmask(params[0]));

            // Only queues the request and returns; the server reply arrives later in onSuccess or
            // onError.
            SmRestRequestManager.getInstance(mActivityCadastro).addToRequestQueue(
                SmRestRequest.call(
                    mActivityCadastro,
                    PropsWebServices.WS_USUARIO__HAS_CADASTRO,
                    hasCadastroRequest,
                    new AtsRestRequestInterface<HasCadastroResponse>(mActivityCadastro, false, false) {
                        @Override
                        public void onSuccess(AtsRestResponseObject<HasCadastroResponse> serverResponse) {
                            try {

                                // isAdded guards against the fragment being detached while the
                                // request was in flight, since getResources and the view fields
                                // need an attached fragment.
                                if(isAdded() && serverResponse.getSucesso() && serverResponse.getObjeto() != null) {

                                    HasCadastroResponse responseObj = serverResponse.getObjeto();

                                    if(responseObj.getUsuario() != null) {

                                        // A null ativo counts as inactive; for example, ativo ==
                                        // null selects usuario_ja_cadastrado_inativo.
                                        int mensagemId = (responseObj.getUsuario().getAtivo() != null && responseObj.getUsuario().getAtivo()) ? R.string.usuario_ja_cadastrado : R.string.usuario_ja_cadastrado_inativo;

                                        SmDialog.instantiate(mActivityCadastro)
                                                .withMensagem(getResources().getString(mensagemId))
                                                .withOkListener(v -> {

                                                    Intent it = new Intent(getActivity(), ActivityLogin.class);
                                                    // These flags start login in a fresh task and clear
                                                    // the current one, so the registration screens are
                                                    // not left on the back stack.
                                                    it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                    startActivity(it);
                                                })
                                                .show();

                                        // Clears the entered data while the dialog is open, so the
                                        // existing user's details are not kept in the form.
                                        clearFields();

                                    } else if (responseObj.getMotorista() != null) {
                                        SmDialog.instantiate(mActivityCadastro)
                                                .withMensagem(getResources().getString(R.string.bemvindo_motorista))
                                                .show();
                                        // A known driver gets a welcome dialog and a form
                                        // prefilled from the server record.
                                        mapearUsuarioMot(responseObj.getMotorista());
                                    } else {
                                        // Neither a user nor a driver was found, so the CPF is new
                                        // and the form stays as the user typed it.
                                        SmDialog.instantiate(mActivityCadastro)
                                                .withMensagem(getResources().getString(R.string.bemvindo_novo_usuario))
                                                .show();
                                    }
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(VolleyError error) {
                            try {
                                // Only a connection failure is reported to the user; other Volley
                                // errors end silently.
                                if (error instanceof NoConnectionError) {
                                    SmDialog.instantiate(mActivityCadastro)
                                            .withMensagem(getString(R.string.without_internet_connection))
                                            .show();
                                }
                            } catch(Exception e) {
                                Log.e("ACTIVITY_CADASTRO", e.getMessage());
                                e.getMessage();
                            }
                        }
                    }
                )
            );

            return null;
        }
    }

    /**
     * Metodo para obter os dados do usuario do facebook
     *
     * @param token
     */
    private void requestFacebookData(final AccessToken token) {
        // Asks the Graph API for the logged-in person's profile; the callback runs after the
        // request completes.
        final GraphRequest request = GraphRequest.newMeRequest(
                token,
                new GraphRequest.GraphJSONObjectCallback() {
                    @Override
                    public void onCompleted(final JSONObject object, final GraphResponse response) {
                        Log.v("Facebook:data", response.toString());
                        // A failed Graph call has no JSON body, so nothing is filled and no photo
                        // is requested.
                        if (response.getJSONObject() == null) {
                            return;
                        }
                        try {
                            // Name and email share one try, so a missing name also stops the email
                            // from being set. The photo download below has its own try, so it
                            // still runs.
                            mEditTextNome.setText(response.getJSONObject().getString("name"));
                            mEditTextEmail.setText(response.getJSONObject().getString("email"));
                        } catch (final JSONException e) {
                            Log.e("Facebook:data", e.getMessage());
                            e.printStackTrace();
                        }
                        // obter foto
                        try {
                            new DownloadFacebookProfilePhoto().execute(response.getJSONObject().getString("id"));
                        } catch (final JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
        );
        final Bundle parameters = new Bundle();
        // Requests id, name and email, which the callback uses, along with other profile fields.
        parameters.putString("fields", "id,name,email,location,link,hometown");
        request.setParameters(parameters);
        request.executeAsync();
    }

    /**
     * Metodo utilizado na task de download da foto de usuario do facebook
     */
    private class DownloadFacebookProfilePhoto extends AsyncTask<String, Void, Bitmap> {
        @Override
        protected Bitmap doInBackground(final String... params) {
            final String facebookId = params[0];
            Bitmap bitmap = null;
            try {
                // Builds the public profile picture URL from the Facebook id, asking for the large
                // size.
                final URL fecebookAvatarURL = new URL("https://graph.facebook.com/" + facebookId + "/picture?type=large");
                // Any IOException leaves bitmap null, and onPostExecute then keeps the current
                // image.
                bitmap = BitmapFactory.decodeStream((InputStream) fecebookAvatarURL.getContent());
            } catch (final IOException e) {
                e.printStackTrace();
            }
            return bitmap;
        }

        @Override
        protected void onPostExecute(final Bitmap bitmap) {
            super.onPostExecute(bitmap);
            // mBitmapFotoUsuario is assigned even when the download failed, but the ImageView,
            // which populaObjeto reads, changes only for a non-null bitmap.
            mBitmapFotoUsuario = bitmap;
            if (mBitmapFotoUsuario != null) {
                mImageViewFotoUsuario.setImageBitmap(mBitmapFotoUsuario);
            }
        }
    }

    /**
     * Metodo para obter foto da camera
     */
    private void abrirCameraIntent() {
        final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (intent.resolveActivity(this.getContext().getPackageManager()) != null) {
            try {
                final File photoFile = ImageUtil.criarArquivoDeImagem(this.getActivity(), "Pictures");
                // Kept in a field because the result Intent of an EXTRA_OUTPUT capture does not
                // carry the file path.
                this.mCaminhoFoto = photoFile.getAbsolutePath();
                intent.putExtra(MediaStore.EXTRA_OUTPUT,
                        FileProvider.getUriForFile(this.getContext(),
                                "br.com.telnotia.ats.atsdellavolpe.fileprovider",
                                photoFile));
                // Started through the activity with request code 20, the code that
                // onActivityResult maps to setPhoto.
                this.mActivityCadastro.startActivityForResult(intent, 20);
            } catch (final IOException e) {
                Toast.makeText(this.getContext(), R.string.toast_erro_camera, Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        }
    }

    /**
     * Metodo para obter bitmap da galeria
     */
    private void abrirGaleriaIntent() {
        final Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // Request code 30 is the code that onActivityResult sends to GaleriaBitmapAsyncTask.
        this.mActivityCadastro.startActivityForResult(Intent.createChooser(intent, this.getString(R.string.label_selecione_imagem)),
                30);
    }

    /**
     * Exibir dialgo de foto de usuario para escolher (Galeria ou camera)
     */
    private void showDialogFotoUsuario() {
        // When SmPermissionsUtil.checkPermissions returns false for READ_EXTERNAL_STORAGE, the
        // dialog is not shown; the permission request is made with code 10.
        if (!SmPermissionsUtil.checkPermissions(this.mActivityCadastro,
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                10)) {
            return;
        }
        // The yes button opens the camera and the no button opens the gallery, so the button
        // labels are swapped to match.
        SmDialog.instantiate(this.mActivityCadastro)
                .withMensagem(getString(R.string.dialog_message_carregar_imagem_camera_galeria))
                .withTitulo(getString(R.string.dialog_title_foto))
                .withDialogMode(SmDialog.DIALOG_MODE_YES_NO)
                .withYesTextButton(getString(R.string.dialog_btn_camera))
                .withNoTextButton(getString(R.string.dialog_btn_galeria))
                .withYesListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(final View v) {
                                abrirCameraIntent();
                            }
                        })
                .withNoListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(final View v) {
                                abrirGaleriaIntent();
                            }
                        })
                .show();
    }

    /**
     * Setar foto na imageview
     */
    private void setPhoto() {
        // Loads the captured image through ImageUtil.imagemBitmapOrientado before the temporary
        // file is removed.
        final Bitmap bitmapImagemOrientado = ImageUtil.imagemBitmapOrientado(this.mCaminhoFoto);
        final File fotoArquivo = new File(this.mCaminhoFoto);
        // The temporary file is deleted before the null check, so it is removed on both success
        // and failure.
        fotoArquivo.delete();
        // A null bitmap means the capture could not be read; the user sees the same toast as for a
        // camera error.
        if (bitmapImagemOrientado == null) {
            Toast.makeText(this.getActivity(), R.string.toast_erro_camera, Toast.LENGTH_SHORT).show();
            return;
        }
        this.mImageViewFotoUsuario.setImageBitmap(bitmapImagemOrientado);
    }

    /**
     * Tarefa para capturar o bitmap da imagem escolhida.
     */
    private class GaleriaBitmapAsyncTask extends AsyncTask<Intent, Void, Bitmap> {

        @Override
        protected Bitmap doInBackground(final Intent... params) {
            Bitmap bitmap = null;
            if (params[0] != null) {
                try {
                    // Reads the picked image from the content URI that the chooser returned in
                    // data.
                    bitmap = MediaStore.Images.Media.getBitmap(mActivityCadastro.getApplicationContext()
                            .getContentResolver(), params[0].getData());
                    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                    // Passes the image to ImageUtil.getResizedBitmap with 800 and 800 before it is
                    // displayed or encoded.
                    bitmap = ImageUtil.getResizedBitmap(bitmap, 800, 800);
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
            return bitmap;
        }

        @Override
        protected void onPostExecute(final Bitmap bitmap) {
            super.onPostExecute(bitmap);
            // A null result leaves both mBitmapFotoUsuario and the current image untouched.
            if (bitmap != null) {
                mBitmapFotoUsuario = bitmap;
                // The view reference is checked because the task may finish after the fragment's
                // view was torn down.
                if(mImageViewFotoUsuario != null) {
                    mImageViewFotoUsuario.setImageBitmap(bitmap);
                }
            }
        }
    }
}
