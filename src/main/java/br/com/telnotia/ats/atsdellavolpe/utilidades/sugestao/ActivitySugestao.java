/*
 * Screen where the logged-in user types a suggestion and sends it as an e-mail through a web
 * service. On creation it builds the toolbar, then either fades in a one-time tutorial overlay or
 * focuses the text field. The send menu item checks connectivity, validates the text and queues a
 * REST request whose result arrives in the listener built by createRestListener. On success the
 * field is cleared and the screen closes, and any failure shows an alert dialog. A shared
 * preference flag records that the tutorial was dismissed, and mMostrandoTutorial tracks whether
 * the overlay is fully shown.
 */
package br.com.telnotia.ats.atsdellavolpe.utilidades.sugestao;

import android.animation.Animator;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.email.EnviarEmailRequest;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.smdialogstyle.MaterialStyledDialog;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.SmConnectionUtil;

public class ActivitySugestao extends SmActivity {

    private Toolbar mToolbarLayout;
    private EditText editTextSugestao;
    /**
     * Callback for the e-mail request. It stays null until createRestListener runs, and
     * enviarEmailWS passes it on as is, so a send needs that method to have run first.
     */
    private AtsRestRequestInterface<String> mInterfaceRestRequestEmail;
    private FrameLayout mTutorialView;
    /**
     * True only between the end of the fade-in and the end of the fade-out of the tutorial
     * overlay, not while either animation is running.
     */
    private boolean mMostrandoTutorial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sugestao);
        this.inicializarComponentes();
        // The text field gets focus here only when no tutorial is shown; otherwise the tutorial
        // click handler focuses it and opens the keyboard once the overlay is dismissed.
        if (!showTutorialEnvioSugestao()) {
            editTextSugestao.requestFocus();
        }
    }

    private void inicializarComponentes() {
        this.inicializarToolbar();
        editTextSugestao = findViewById(R.id.edit_text_sugestao);
        mTutorialView = findViewById(R.id.tutorial_frame);
    }

    private void enviarSugestao() {
        // Connectivity is checked before validation, so with no internet the user sees the offline
        // message even if the text is empty.
        if (SmConnectionUtil.hasInternet(this)) {
            this.getSugestao();
        } else {
            this.showDialogoMensagem(R.string.without_internet_connection);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Both handled items return true at once, so only other items reach the icon tint below
        // and the superclass.
        switch (id) {
            case R.id.menu_enviar:
                enviarSugestao();
                return true;
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        Drawable d = item.getIcon();
        d.setColorFilter(getResources().getColor(R.color.primary), PorterDuff.Mode.SRC_ATOP);

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.enviar_sugestao, menu);
        // Each icon of the inflated menu is tinted with the theme colour and set back on its item.
        for (int i = 0; i < menu.size(); i++) {
            Drawable drawable = menu.getItem(i).getIcon();
            drawable.setColorFilter(getResources().getColor(R.color.dellavolpetheme_color), PorterDuff.Mode.SRC_ATOP);
            menu.getItem(i).setIcon(drawable);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void fimCreateView() {

    }

    @Override
    public void createRestListener() {
        // Both callbacks first close the progress dialog opened in enviarEmailWS.
        mInterfaceRestRequestEmail = new AtsRestRequestInterface<String>(this, false, false, false) {
            @Override
            public void onError(VolleyError erro) {
                dismissProgressDialog();
                showDialogoMensagem(R.string.nao_foi_possivel_enviar_sugestao);
            }

            @Override
            public void onSuccess(AtsRestResponseObject<String> object) {
                dismissProgressDialog();
                // A response that arrives but reports no success shows the same message as a
                // network error.
                if (object.getSucesso()) {
                    Toast.makeText(ActivitySugestao.this, getString(R.string.sugestao_enviada_com_sucesso), Toast.LENGTH_LONG).show();
                    editTextSugestao.setText("");
                    onBackPressed();
                } else {
                    showDialogoMensagem(R.string.nao_foi_possivel_enviar_sugestao);
                }
            }
        };
    }

    private void getSugestao() {
        // Hides the keyboard first, so it closes even when validation fails.
        hideKeyboard(this, editTextSugestao);
        if (this.editTextSugestao.getText() != null && !this.editTextSugestao.getText().toString().isEmpty()) {
            // Text must be longer than 8 characters, spaces included: "Bom app!" has 8 and is
            // rejected, while "Muito bom" has 9 and is sent.
            if (this.editTextSugestao.getText().toString().length() > 8) {
                String corpoEmail = this.editTextSugestao.getText().toString();
                // The sender name comes from the logged-in user, so Usuario.getLoggedUser() must
                // return a user here.
                this.enviarEmailWS(Usuario.getLoggedUser().getNome(), corpoEmail);
            } else {
                this.showDialogoMensagem(R.string.sugestao_deve_conter);
            }
        } else {
            this.showDialogoMensagem(R.string.informe_sua_sugestao);
        }
    }

    private void hideKeyboard(ActivitySugestao activity, EditText view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Shows a single-button alert with a fixed title and the given string resource as text; every
     * validation, connectivity and send failure goes through it.
     */
    private void showDialogoMensagem(int resMensagem) {
        new MaterialStyledDialog.Builder(this)
                .withDivider(false)
                .withDialogAnimation(true)
                .setHeaderColor(R.color.primary)
                .setTitle("Alerta")
                .setPositiveText("Ok")
                .setScrollable(true)
                .isShowButtonNegative(false)
                .setDescription(resMensagem)
                .withIconAnimation(true)
                .show();
    }

    /**
     * Método de comunicação com WebService para enviara e-mail.
     */
    private void enviarEmailWS(String nomeRemetente, String corpoEmail) {
        // Builds the request body from sender name and text, shows the progress dialog that both
        // listener callbacks dismiss, then queues a call to the WS_ENVIAR_EMAIL endpoint; the last
        // argument is a date pattern handed to SmRestRequest.call.
        EnviarEmailRequest emailRequest = new EnviarEmailRequest();
        emailRequest.setNomeUsuario(nomeRemetente);
        emailRequest.setCorpo(corpoEmail);
        showProgressDialog();
        SmRestRequestManager.getInstance(this).addToRequestQueue(SmRestRequest.call(this,
                PropsWebServices.WS_ENVIAR_EMAIL, emailRequest, mInterfaceRestRequestEmail,
                "yyyy-MM-dd'T'HH:mm:ss"));
    }

    /**
     * Sets the toolbar as action bar and tints the title and the back arrow with the primary
     * colour; the arrow reaches onBackPressed through the android.R.id.home case of
     * onOptionsItemSelected.
     */
    private void inicializarToolbar() {
        mToolbarLayout = findViewById(R.id.smtoolbar_toolbar);
        mToolbarLayout.setTitle(getString(R.string.envia_sua_sugestao));
        mToolbarLayout.setTitleTextColor(getResources().getColor(R.color.primary));
        setSupportActionBar(mToolbarLayout);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        Drawable upArrow = getResources().getDrawable(R.drawable.ic_arrow_back);
        upArrow.setColorFilter(getResources().getColor(R.color.primary), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);
    }

    /**
     * Returns true when the overlay is shown. A missing flag (null) or a stored true both show it;
     * only a stored false, written when the overlay is clicked, skips it.
     */
    private boolean showTutorialEnvioSugestao() {
        SmSharedPreferencesManager sPref = SmSharedPreferencesManager.instantiate(this);
        Boolean bTutoPrimeiraVez = sPref.getBoolean("SHOW_TUTO_ENVIO_SUGESTAO");
        if (bTutoPrimeiraVez != null && !bTutoPrimeiraVez) {
            return false;
        } else {
            // Keeps the keyboard closed while the overlay covers the screen.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            // Clears any earlier overlay content so a repeat call does not stack two tutorials.
            mTutorialView.removeAllViews();
            final LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final View view = inflater.inflate(R.layout.layout_tutorial_envio_sugestao, null);
            Button buttonTutorial = view.findViewById(R.id.btn_tutorial);
            mTutorialView.setOnClickListener(onClickListenerTutorial);
            mTutorialView.addView(view);
            // Starting at alpha 0 and then made visible, the frame fades to full opacity over 800
            // ms.
            this.mTutorialView.setAlpha(0);
            mTutorialView.setVisibility(View.VISIBLE);
            ViewPropertyAnimator pAnimator = mTutorialView.animate();
            pAnimator.alpha(1f)
                    .setDuration(800)
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            mTutorialView.setVisibility(View.VISIBLE);
                            mMostrandoTutorial = true;
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {
                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {
                        }
                    });
            return true;
        }
    }

    /**
     * The listener is set on the whole overlay frame, so a tap anywhere on it dismisses the
     * tutorial.
     */
    View.OnClickListener onClickListenerTutorial = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            SmSharedPreferencesManager sPref = SmSharedPreferencesManager.instantiate(ActivitySugestao.this);
            // The flag is saved before the fade-out, so later openings of this screen skip the
            // tutorial even if the animation is cut short.
            sPref.putBoolean("SHOW_TUTO_ENVIO_SUGESTAO", false);
            // Fades out over 500 ms and only then sets GONE, so the frame keeps covering the text
            // field until the animation ends.
            mTutorialView.animate()
                    .alpha(0f)
                    .setDuration(500)
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            mTutorialView.setVisibility(View.GONE);
                            mMostrandoTutorial = false;
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {
                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {
                        }

                    });

            // Focus is requested at once, while the forced keyboard toggle waits 100 ms on a
            // Handler bound to the current thread's looper.
            editTextSugestao.requestFocus();
            new Handler().postDelayed(() -> {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                }
            }, 100);
        }
    };

}
