package com.evdevan.smcore.components.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.evdevan.smcore.R;
import com.evdevan.smcore.components.SmButton;
import com.evdevan.smcore.components.SmToolbarLayout;
import com.evdevan.smcore.components.activities.SmActivity;

/**
 * contains <p>
 * - smtoolbar_layout SmToolbarLayout</p>
 * <p>
 * - float_action_button FloatingActionMenu</p>
 * <p>
 * - fragment_content FrameLayout </p>
 * <p>
 * - button_acao SmButton</p>
 *
 * @see SmInterfaceFragment
 */
@SuppressWarnings({"ConstantConditions", "unused", "WeakerAccess"})
public abstract class SmFragment extends Fragment implements OnClickListener, SmInterfaceFragment {


    /*** locals ****/
    private transient Bundle savedInstanceState;
    // Views and layout options are transient because the fragment is Serializable through
    // SmInterfaceFragment; they are rebuilt in onCreateView rather than carried over.
    private transient SmButton buttonAcao;
    private transient ProgressBar progressBar;
    private transient View view;
    private transient FrameLayout fragmentContent;
    private transient FloatingActionMenu floatActionMenu;
    private transient SmToolbarLayout toolbarLayout;
    private transient boolean hasButtonAction;
    private transient boolean hasFloatButton;
    private transient String buttonDesc;
    private transient Integer buttonIcon;
    private transient Integer buttonIconDirection;
    private transient boolean hasButtonPadding;
    private transient Toolbar toolbar;
    private transient String title;
    // Toolbar title string resource; -1 means none, and then the plain title string is used if it
    // is not null.
    private int mTR = -1;
    private transient Integer imageToolbar;
    private ImageView mLogoEmpresa;
    private ImageView mTermoUso;

    private boolean mMandatoryLogin = false;
    private ActionBar mActionBar;
    public long[] mPerfis;
    // Progress Dialog
    private ProgressDialog pDialog;
    private String urlWebViewToobar;

    private Boolean isImgToobar = false;

    // -1 means no resource description for the action button, so setup falls back to the
    // buttonDesc string.
    private transient int buttonDescRes = -1;
    private transient Integer layoutResource;
    private transient boolean isColapsing;

    public SmFragment() {
    }


    /**
     * Default constructor
     *
     * @param layoutResource   layout res - fragment_content
     * @param mTR              text res
     * @param hasButtonAction  set true if a button action is set
     * @param hasFloatButton   set true if the floatbutton must exist
     * @param buttonDescRes    text res - description used in button action
     * @param buttonIcon       icon res - icon used in button action
     * @param hasButtonPadding set true if button action vai add a botton padding
     * @param isColapsing      set true if toobar will be colapsed
     * @param imageToolbar     imagem res - imagem to be used for cover
     */
    public SmFragment(int layoutResource, int mTR, boolean hasButtonAction, boolean hasFloatButton, boolean isColapsing, int buttonDescRes, Integer buttonIcon, boolean hasButtonPadding, Integer buttonIconDirection, Integer imageToolbar) {
        this.layoutResource = layoutResource;
        this.hasButtonAction = hasButtonAction;
        this.hasFloatButton = hasFloatButton;
        this.buttonDescRes = buttonDescRes;
        this.buttonIcon = buttonIcon;
        this.buttonIconDirection = buttonIconDirection;
        this.hasButtonPadding = hasButtonPadding;

        this.mTR = mTR;
        this.imageToolbar = imageToolbar;
        this.isColapsing = isColapsing;
    }

    /**
     * Default constructor
     *
     * @param layoutResource   layout res - fragment_content
     * @param title            toobar title
     * @param hasButtonAction  set true if a button action is set
     * @param hasFloatButton   set true if the floatbutton must exist
     * @param buttonDesc       text res - description used in button action
     * @param buttonIcon       icon res - icon used in button action
     * @param hasButtonPadding set true if button action vai add a botton padding
     * @param isColapsing      set true if toobar will be colapsed
     * @param imageToolbar     imagem res - imagem to be used for cover
     */
    public SmFragment(int layoutResource, String title, boolean hasButtonAction, boolean hasFloatButton, boolean isColapsing, String buttonDesc, Integer buttonIcon, boolean hasButtonPadding, Integer buttonIconDirection, Integer imageToolbar) {
        this.layoutResource = layoutResource;
        this.hasButtonAction = hasButtonAction;
        this.hasFloatButton = hasFloatButton;
        this.buttonDesc = buttonDesc;
        this.buttonIcon = buttonIcon;
        this.buttonIconDirection = buttonIconDirection;
        this.hasButtonPadding = hasButtonPadding;

        this.title = title;
        this.imageToolbar = imageToolbar;
        this.isColapsing = isColapsing;
    }

    /**
     * Default constructor
     *
     * @param layoutResource   layout res - fragment_content
     * @param hasButtonAction  set true if a button action is set
     * @param hasFloatButton   set true if the floatbutton must exist
     * @param buttonDesc       text res - description used in button action
     * @param buttonIcon       icon res - icon used in button action
     * @param hasButtonPadding set true if button action vai add a botton padding
     * @param isColapsing      set true if toobar will be colapsed
     * @param isImgToolbar     show image in the toolbar
     */
    public SmFragment(int layoutResource, String title, boolean hasButtonAction, boolean hasFloatButton, boolean isColapsing, String buttonDesc, Integer buttonIcon, boolean hasButtonPadding, Integer buttonIconDirection, Integer imageToolbar, boolean isImgToolbar) {
        // This constructor ignores the title and imageToolbar arguments: the title is always empty
        // and isImgToobar puts the logo icon in the action bar.
        this.layoutResource = layoutResource;
        this.hasButtonAction = hasButtonAction;
        this.hasFloatButton = hasFloatButton;
        this.buttonDesc = buttonDesc;
        this.buttonIcon = buttonIcon;
        this.buttonIconDirection = buttonIconDirection;
        this.hasButtonPadding = hasButtonPadding;

        this.title = "";
        this.isImgToobar = isImgToolbar;
        this.isColapsing = isColapsing;

    }

    /**
     * costructor
     *
     * @param layoutResource   layout res - fragment_content
     * @param title            toolbar title
     * @param hasButtonAction  set true if a button action is set
     * @param hasFloatButton   set true if the floatbutton must exist
     * @param buttonDesc       text res - description used in button action
     * @param buttonIcon       icon res - icon used in button action
     * @param hasButtonPadding set true if button action vai add a botton padding
     * @param isColapsing      set true if toobar will be colapsed
     * @param imageToolbar     imagem res - imagem to be used for cover
     */
    public SmFragment(int layoutResource, String title, boolean hasTermoConsetimento, boolean hasButtonAction, boolean hasFloatButton, boolean isColapsing, String buttonDesc, Integer buttonIcon, boolean hasButtonPadding, Integer buttonIconDirection, Integer imageToolbar) {
        // hasTermoConsetimento is accepted but not stored; apart from that this matches the
        // title-based constructor.
        this.layoutResource = layoutResource;
        this.hasButtonAction = hasButtonAction;
        this.hasFloatButton = hasFloatButton;
        this.buttonDesc = buttonDesc;
        this.buttonIcon = buttonIcon;
        this.buttonIconDirection = buttonIconDirection;
        this.hasButtonPadding = hasButtonPadding;
        this.title = title;
        this.imageToolbar = imageToolbar;
        this.isColapsing = isColapsing;


    }

    //construct using toolbar text
    public SmFragment(int layoutResource, String title, boolean hasButtonAction, boolean hasFloatButton, boolean isColapsing) {
        this(layoutResource, title, hasButtonAction, hasFloatButton, isColapsing, null, null, false, null, null);

    }

    //construct using toolbar text
    public SmFragment(int layoutResource, int mTR, boolean hasButtonAction, boolean hasFloatButton, boolean isColapsing) {
        // buttonDescRes -1 leaves the button text unset unless a button icon is configured.
        this(layoutResource, mTR, hasButtonAction, hasFloatButton, isColapsing, -1, null, false, null, null);

    }

    //construct using toolbar text
    public SmFragment(int layoutResource, int mTR, boolean hasButtonAction, boolean hasFloatButton, boolean isColapsing, int buttonDescRes) {
        this(layoutResource, mTR, hasButtonAction, hasFloatButton, isColapsing, buttonDescRes, null, false, null, null);

    }

    //construct using toolbar text
    public SmFragment(int layoutResource, String title, boolean hasFloatButton, boolean hasTermoConsentimento, boolean hasButtonAction, boolean isColapsing) {
        // The arguments are reordered here: the second boolean is hasTermoConsentimento, and the
        // float-button flag comes before it in this signature but after it in the target
        // constructor.
        this(layoutResource, title, hasTermoConsentimento, hasButtonAction, hasFloatButton, isColapsing, null, null, false, null, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        this.savedInstanceState = savedInstanceState;
        // The shared shell layout is inflated with attach false; the caller's layoutResource goes
        // into fragment_content later, through toolbarLayout.
        this.view = inflater.inflate(R.layout.widget_smfragment, container, false);

        // The ProgressBar is built on the application context and added to the container only when
        // there is one; it starts GONE.
        progressBar = new ProgressBar(getActivity().getApplicationContext());
        progressBar.setVisibility(View.GONE);

        if (container != null) {
            container.addView(progressBar);
        }


        // inicializar needs this.view to be set, because every lookup goes through
        // getFragmentView().
        inicializar();
        fimCreateView();

        return this.view;
    }


    // Any failure, such as a host that is not an AppCompatActivity or has no support action bar,
    // is only printed and ignored.
    public void setImageTitulo() {
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setIcon(R.drawable.logo_no_bkg);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // Returns "-" when the title cannot be read, including when the action bar title is null.
    public String getTitulo() {
        try {
            return ((AppCompatActivity) getActivity()).getSupportActionBar().getTitle().toString();
        } catch (Exception ex) {
            ex.printStackTrace();
            return "-";
        }
    }

    public void setTitulo(String text) {
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(text);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void setTitulo(int text) {
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(text);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // Order matters: default widgets must be mapped and the inherited floating buttons cleared
    // before subclasses map their own components, actions and REST listener.
    private void inicializar() {
        mapearComponentesPadrao();
        clearFloatingButton();
        mapearComponentes();
        mapearAcoesComponentes();
        createRestListener();
    }

    public SmToolbarLayout getToolbarLayout() {
        return toolbarLayout;
    }

    // Swaps the content layout; the subclass hooks run 250 ms later so the new views can be found
    // after inflation.
    public void setFragmentContent(final int layoutResID, boolean refresh) {

        toolbarLayout.setFragmentContent(layoutResID, refresh);


        //mapear após o inflate ter terminado
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mapearComponentesCustomLayout(layoutResID);
                mapearAcoesComponentesCustomLayout(layoutResID);
            }
        }, 250);
    }

    private void mapearComponentesPadrao() {
        // The shell layout must contain float_action_button, smtoolbar_layout and button_acao; the
        // casts and calls here fail if any of them is missing.
        floatActionMenu = (FloatingActionMenu) getFragmentView().findViewById(R.id.float_action_button);
        floatActionMenu.setClosedOnTouchOutside(true);
        floatActionMenu.setVisibility(hasFloatButton ? View.VISIBLE : View.GONE);
        toolbarLayout = (SmToolbarLayout) getFragmentView().findViewById(R.id.smtoolbar_layout);
        toolbarLayout.setColapsing(isColapsing);

        getToolbarLayout().getToolbar().setTitleTextColor(getResources().getColor(R.color.toolbar_text_color));
        getToolbarLayout().getToolbar().setSubtitleTextColor(getResources().getColor(R.color.toolbar_text_color));


        // setForegroundGravity is only called on API 23 (M) and above.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            getToolbarLayout().getToolbar().setForegroundGravity(4);
        }

        // The cover image is used only when the toolbar collapses and imageToolbar is set.
        if (isColapsing) {

            if (imageToolbar != null) {
                toolbarLayout.setImageToolbar(getResources().getDrawable(imageToolbar));
            }
        }


        toolbar = toolbarLayout.getToolbar();
        toolbar.setSubtitleTextColor(getResources().getColor(R.color.toolbar_text_color));
        mLogoEmpresa = toolbarLayout.getLogo();
        mTermoUso = toolbarLayout.getTermo();
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar supportActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();

        if (supportActionBar != null) {
            supportActionBar.setHomeAsUpIndicator(R.drawable.ic_menu_actionbar);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            mActionBar = supportActionBar;
        }

        // The navigation icon opens the drawer, which needs the host to be an SmActivity with a
        // drawer layout.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SmActivity) getActivity()).getDrawerLayout().openDrawer(Gravity.START);
            }
        });

        // The content is inflated before fragmentContent is read, so getFragmentContent() returns
        // the container that already holds the caller's layout.
        toolbarLayout.setFragmentContent(layoutResource, true);
        fragmentContent = toolbarLayout.getFragmentContent();
        buttonAcao = (SmButton) getFragmentView().findViewById(R.id.button_acao);
        buttonAcao.setVisibility(hasButtonAction ? View.VISIBLE : View.GONE);

        // Posted so the button has been measured. Example: a 48 px tall button with 8 px bottom
        // padding sets the content bottom padding to 48 + 16 = 64.
        buttonAcao.post(new Runnable() {
            @Override
            public void run() {

                int height = buttonAcao.getMeasuredHeight();

                if (height > 0 && hasButtonAction && hasButtonPadding) {
                    getFragmentContent().setPadding(
                            getFragmentContent().getPaddingLeft(),
                            getFragmentContent().getPaddingTop(),
                            getFragmentContent().getPaddingRight(),
                            height + (buttonAcao.getPaddingBottom() * 2)
                    );
                } else {
                    // Sets the same padding values again, so the content padding is left as it
                    // was.
                    getFragmentContent().setPadding(
                            getFragmentContent().getPaddingLeft(),
                            getFragmentContent().getPaddingTop(),
                            getFragmentContent().getPaddingRight(),
                            getFragmentContent().getPaddingBottom()
                    );
                }
            }
        });


        buttonAcao.setOnClickListener(this);

        // A resource description takes priority; otherwise the buttonDesc string is used, empty
        // when only an icon is given.
        if (buttonDescRes != -1) {
            setBotaoAcaoConfig(buttonDescRes, buttonIcon, buttonIconDirection);
        } else if (!TextUtils.isEmpty(buttonDesc) || buttonIcon != null) {
            setBotaoAcaoConfig(buttonDesc != null ? buttonDesc : "", buttonIcon, buttonIconDirection);
        }

        if (mTR != -1) {
            // The toolbar title is uppercased only when the string resource text_toobar_allCaps is
            // exactly "true".
            if (getResources().getString(R.string.text_toobar_allCaps).equals("true")) {
                setTitulo(getResources().getString(mTR).toUpperCase());
            } else {
                setTitulo(getResources().getString(mTR));
            }
        } else if (title != null) {
            setTitulo(title);
        }

        if (isImgToobar) {
            setImageTitulo();
        }
    }

    /**
     * set a text in button action
     *
     * @param buttonDesc      button action text
     * @param buttonIcon      button action icon
     * @param iconOrientation icon direction
     */
    public void setBotaoAcaoConfig(String buttonDesc, Integer buttonIcon, Integer iconOrientation) {
        setBotaoAcaoConfig(buttonDesc, buttonIcon, iconOrientation, View.VISIBLE);
    }

    /**
     * set a text in button action
     *
     * @param buttonDescRes   button action text res
     * @param buttonIcon      button action icon
     * @param iconOrientation icon direction
     */
    public void setBotaoAcaoConfig(int buttonDescRes, Integer buttonIcon, Integer iconOrientation) {
        // buttonDescRes must be a valid string resource.
        setBotaoAcaoConfig(this.getString(buttonDescRes), buttonIcon, iconOrientation, View.VISIBLE);
    }

    /**
     * set a text in button action
     *
     * @param buttonDesc      button action text
     * @param buttonIcon      button action icon
     * @param iconOrientation icon direction
     * @param visibility      button visibility
     */
    public void setBotaoAcaoConfig(String buttonDesc, Integer buttonIcon, Integer iconOrientation, Integer visibility) {
        // Does nothing before the shell views are mapped; buttonDesc must not be null because it
        // is uppercased.
        if (buttonAcao != null) {
            buttonAcao.setVisibility(visibility);
            buttonAcao.setText((buttonDesc).toUpperCase());
            if (buttonIcon != null) {
                buttonAcao.setIcon(ContextCompat.getDrawable(getActivity(), buttonIcon), iconOrientation, true);
            }
        }
    }

    /**
     * Returns the button action
     *
     * @return SmButton
     * @see SmButton
     */
    public SmButton getBotaoAcao() {
        return buttonAcao;
    }

    /**
     * get the view fragment witch angroup all things
     *
     * @return FOM view
     */
    public View getFragmentView() {
        return view;
    }

    /**
     * get fragment_content the container of all things
     *
     * @return FragmentContent Frame Layout
     */
    public FrameLayout getFragmentContent() {
        return fragmentContent;
    }

    /**
     * add a float action button
     *
     * @param floatingActionButton FloatActionButton
     */
    public void addFloatingButton(FloatingActionButton floatingActionButton) {
        // Only works after onCreateView, because floatActionMenu is null before that.
        floatActionMenu.addMenuButton(floatingActionButton);
    }

    /**
     * add a float action button
     *
     * @param floatingActionButton floatactionbutton to be adde
     * @param position             position of the button
     */
    public void addFloatingButton(FloatingActionButton floatingActionButton, int position) {
        floatActionMenu.addMenuButton(floatingActionButton, position);
    }

    public void clearFloatingButton() {
        if (floatActionMenu != null) floatActionMenu.removeAllMenuButtons();
    }

    /**
     * returns the FloatingActionMenu
     *
     * @return FloatingActionMenu
     * @see FloatingActionMenu
     * @see FloatingActionButton
     */
    public FloatingActionMenu getFloatActionMenu() {
        return floatActionMenu;
    }

    public SmButton getButtonAcao() {
        return buttonAcao;
    }

    // Returns true when the caller should handle back itself: either the toolbar layout reports -1
    // or there is no toolbar layout yet.
    public boolean onBackPressed() {

        if (toolbarLayout != null) {
            int result = toolbarLayout.onBackPressed();
            if (result == -1) {
                return true;
            } else if (result == layoutResource) {
                //mapear após o inflate ter terminado
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mapearComponentes();
                        mapearAcoesComponentes();
                    }
                }, 300);
            } else {
                // Any other result is a custom layout id, and it is remapped right away with no
                // delay.
                mapearComponentesCustomLayout(result);
                mapearAcoesComponentesCustomLayout(result);

            }
            return false;
        }

        return true;
    }

    @Override
    public void onClick(View v) {
        acaoOnClick(v);
    }

    /**
     * retort saved instance state
     *
     * @return bundle
     * @see Bundle
     */
    public Bundle getSavedInstanceState() {
        return savedInstanceState;
    }

    /**
     * @param labels  text label
     * @param iconRes icon
     */
    public FloatingActionButton createFloatActionButton(String labels, int iconRes) {
        FloatingActionButton floatingActionButton = new FloatingActionButton(getActivity());
        floatingActionButton.setLabelText(labels);
        floatingActionButton.setImageResource(iconRes);
        return floatingActionButton;
    }

    // Hook for subclasses; it gets the id of the layout set with setFragmentContent or returned to
    // on back.
    protected void mapearComponentesCustomLayout(int layoutResourceCustom) {
    }

    protected void mapearAcoesComponentesCustomLayout(int layoutResourceCustom) {

    }


    // Message text is read as HTML. Showing again dismisses the previous dialog before replacing
    // pDialog; a failed show is only printed.
    public void showProgress(boolean show, String mensagem) {

        if (show) {
            if (pDialog != null) {
                pDialog.dismiss();
            }
            pDialog = new ProgressDialog(getActivity());
            pDialog.setMessage(Html.fromHtml(mensagem));
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);

            try {
                pDialog.show();
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        } else {

            if (pDialog != null) {
                pDialog.dismiss();
                pDialog = null;
            }
        }

    }

    @Override
    public void onStop() {
        super.onStop();

        /*Dismiss the progress if it's displayed*/
        if (pDialog != null) {
            pDialog.dismiss();
            pDialog = null;
        }
    }

    public void showProgress(boolean show) {
        showProgress(show, getString(R.string.dialog_progress_mensagem));
    }


    //setar se o perfil será obrigatório para continuar na aplicação
    public void setmMandatoryLogin(boolean mMandatoryLogin) {
        this.mMandatoryLogin = mMandatoryLogin;
    }

    //ler se o perfil será obrigatório para continuar na aplicação
    public boolean ismMandatoryLogin() {
        return mMandatoryLogin;
    }

    //setar perfil para ser usado na lógica das telas do app
    public void setPerfis(long[] perfis) {
        mPerfis = perfis;
    }

    //ler tipo de perfil para ser usado na lógica das telas do app
    public long[] getPerfis() {
        return mPerfis;
    }

    public ActionBar getSmFragmentActionBar() {
        return mActionBar;
    }

    public ImageView getImageViewLogoEmpresa() {
        return mLogoEmpresa;
    }

    public ImageView getImageViewTermoConsentimento() {
        return mTermoUso;
    }
}
