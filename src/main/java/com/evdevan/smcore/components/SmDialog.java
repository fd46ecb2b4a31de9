/*
 * Builds and shows a configurable dialog whose layout, texts, buttons and optional widgets are set
 * through chained with... calls before show(). The setters store settings in fields, and show()
 * applies them. show() sets the layout chosen as the mode, looks up each optional widget by id and
 * configures only those the layout contains, so one class serves every mode. Buttons are wired per
 * mode through setDialogButtonValues. It calls the caller's listener with the dialog's root view
 * and then dismisses, unless dismissal was disabled. The dialog is displayed only when the context
 * is an Activity that is not finishing.
 */
package com.evdevan.smcore.components;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.smcore.R;
import com.evdevan.smcore.utils.MonetaryUtil;
import com.evdevan.smcore.utils.SmEditTextMask;

public class SmDialog extends AppCompatDialog {

    private Context mContext;

    // PROPRIEDADES
    private String mTitulo;
    private String mMensagem;
    private String mMensagemtHint;
    private String mMensagemtHint2;
    private String mOkTextButton;
    private String mYesTextButton;
    private String mNoTextButton;
    private String mCancelTextButton;
    private boolean mCancelavel;
    private boolean mAtivaCampoTexto;
    private boolean mAtivaBotaoCancelar;
    private boolean mAtivaBotaoNo;
    private boolean mAtivaBotaoOk;
    private boolean mAtivaBotaoYes;
    private boolean mDesativaDispersar;
    private boolean mAtivaCampoDecimal;
    private boolean mAtivaCampoDecimal2;
    /**
     * Zero means unset: show() replaces it with the black color resource, so withColor(0) can
     * never select a zero-valued color.
     */
    private int mColor = 0;
    /**
     * Makes requestWindowFeature run only on the first show(). The feature must be requested
     * before setContentView, and the framework rejects a request made after content has been set,
     * so repeated show() calls must skip it.
     */
    private boolean mSemTituloSolicitado = false;

    // MODOS
    public static final int DIALOG_MODE_OK = R.layout.dialog_acceptance;
    public static final int DIALOG_MODE_YES_NO = R.layout.dialog_yes_no;
    public static final int DIALOG_MODE_YES_NO_EDIT_TEXT = R.layout.dialog_yes_no_edit_text;
    /**
     * These are view ids, not layouts. A button listener receives the dialog's root view, so
     * callers can look these ids up in it to read what was typed.
     */
    public static final int DIALOG_ID_EDIT_TEXT_1 = R.id.editTextDescription1;
    public static final int DIALOG_ID_EDIT_TEXT_2 = R.id.editTextDescription2;
    public static final int DIALOG_ID_EDIT_TEXT_3 = R.id.editTextDescription3;
    public static final int DIALOG_MODE_INSTRUCTION = R.layout.dialog_instruction;
    public static final int DIALOG_MODE_LIST = R.layout.dialog_list;
    public static final int DIALOG_MODE_EDIT_TEXTS = R.layout.dialog_edittexts;
    public static final int DIALOG_ID_EDIT_TEXT_MENSAGEM = R.id.editTextMessage;

    public static final int DIALOG_MODE_RECOVER_PASS = R.layout.dialog_recuperar_senha;
    public static final int DIALOG_MODE_SEEKBAR = R.layout.dialog_seekbar;
    private int mDialogMode;

    // BOTOES
    private View.OnClickListener mOkListener;
    private View.OnClickListener mYesListener;
    private View.OnClickListener mNoListener;
    private View.OnClickListener mCancelListener;
    private int mTituloRes;

    // LISTENERS
    private DialogInterface.OnDismissListener mOnDismissListener;
    private DialogInterface.OnCancelListener mOnCancelListener;

    //SPINNER
    private SpinnerAdapter mSpinnerAdapter;
    private boolean mAtivaSpinner = false;
    private boolean mSpinnerEnable = false;
    private String mSetSlectionSpinnerItemName;

    //IMAGE
    private boolean mAtivaImageView = true;
    private Integer mSetSrcImage;

    //SEEKBAR
    private Integer mProgress;

    //CHECKBOX
    private boolean mAtivaCheckBox = true;
    private String mTextCheckBox;

    // LISTAS
    private boolean mAtivaListView = true;
    private RecyclerView.Adapter mListAdapter;
    private boolean mAtivaCampoTexto2;

    // CAMPOS DE TEXTO
    private boolean mHasMonetaryField = false;
    private EditText editTextMessage;
    private boolean mEditavelCampoText = true;
    private boolean mEditavelCampoText2 = true;
    private android.view.View.OnClickListener mListenerCampoTexto;
    private android.view.View.OnClickListener mListenerCampoTexto2;

    /**
     * Initial text for the first edit field; null leaves whatever text the layout gives the field.
     */
    private String mTextoCampoTexto = null;
    private String mTextoCampoTexto2 = null;

    /**
     * When non-null, show() limits the first edit field to this many characters through a length
     * filter.
     */
    private Integer mMaxEmsEditTextMessage = null;
    /**
     * Visibility value passed unchanged to the image_dialog view, so it is GONE unless
     * withImageDialog sets VISIBLE or INVISIBLE.
     */
    private int showImageDialog = View.GONE;

    private int mMaxSeekBar = 100;

    //ATIVA MESMAGEM
    private boolean mAtivaMensagem;

    public static SmDialog instantiate(Context context) {
        return new SmDialog(context);
    }

    /**
     * Fills every setting with a default: the localized default title and button labels, the "-"
     * message that hides the message view, and the OK-only layout. All buttons except cancel are
     * enabled, and the image, checkbox, list and second decimal field are on, so a bare new
     * SmDialog(ctx).show() gives a titled dialog with one OK button.
     */
    public SmDialog(Context context) throws RuntimeException {
        super(context);
        mContext = context;

        mTitulo = context.getString(R.string.dialog_titulo_padrao);
        mMensagem = "-";
        mOkTextButton = mContext.getString(R.string.OK);
        mYesTextButton = mContext.getString(R.string.YES);
        mNoTextButton = mContext.getString(R.string.NO);
        mCancelTextButton = mContext.getString(R.string.CANCEL);
        mCancelavel = true;
        mAtivaCampoTexto = false;
        mAtivaBotaoCancelar = false;
        mAtivaBotaoNo = true;
        mAtivaBotaoOk = true;
        mAtivaBotaoYes = true;
        mDesativaDispersar = false;
        mAtivaCampoDecimal = false;

        mDialogMode = SmDialog.DIALOG_MODE_OK;//mode default

        mAtivaSpinner = false;
        mSpinnerEnable = false;

        mAtivaImageView = true;

        mAtivaCheckBox = true;
        mAtivaListView = true;
        mAtivaCampoDecimal2 = true;

        mHasMonetaryField = false;
        mEditavelCampoText = true;
        mEditavelCampoText2 = true;
        mTextoCampoTexto = null;
        mTextoCampoTexto2 = null;

        mMaxSeekBar = 100;
    }

    /**
     * Any layout id is accepted. show() attaches button behaviour only when it equals one of the
     * DIALOG_MODE constants.
     */
    public SmDialog withDialogMode(int dialogMode) {
        LayoutInflater.from(mContext).inflate(dialogMode, null);
        mDialogMode = dialogMode;
        return this;
    }

    public SmDialog withTitulo(String titulo) {
        mTitulo = titulo;
        return this;
    }

    public SmDialog withMensagem(String mensagem) {
        mMensagem = mensagem;
        return this;
    }

    public SmDialog withCancelavel(boolean cancelavel) {
        mCancelavel = cancelavel;
        return this;
    }

    public SmDialog withAtivaCampoTexto(boolean val) {
        mAtivaCampoTexto = val;
        return this;
    }

    public SmDialog withAtivaBotaoCancelar(boolean ativaBotaoCancelar) {
        mAtivaBotaoCancelar = ativaBotaoCancelar;
        return this;
    }

    public SmDialog withAtivaBotaoOk(boolean ativaBotaoOk) {
        mAtivaBotaoOk = ativaBotaoOk;
        return this;
    }

    public SmDialog withAtivaBotaoYes(boolean ativaBotaoYes) {
        mAtivaBotaoYes = ativaBotaoYes;
        return this;
    }

    public SmDialog withAtivaBotaoNo(boolean ativaBotaoNo) {
        mAtivaBotaoNo = ativaBotaoNo;
        return this;
    }

    public SmDialog withOkListener(View.OnClickListener okListener) {
        mOkListener = okListener;
        return this;
    }

    public SmDialog withOkTextButton(String okTextButton) {
        mOkTextButton = okTextButton;
        return this;
    }

    public SmDialog withYesListener(View.OnClickListener yesListener) {
        mYesListener = yesListener;
        return this;
    }

    /**
     * The label is stored upper-cased, e.g. "sim" becomes "SIM"; the OK and cancel labels keep the
     * case they are given.
     */
    public SmDialog withYesTextButton(String yesTextButton) {
        mYesTextButton = yesTextButton.toUpperCase();
        return this;
    }

    public SmDialog withNoListener(View.OnClickListener noListener) {
        mNoListener = noListener;
        return this;
    }

    public SmDialog withNoTextButton(String noTextButton) {
        mNoTextButton = noTextButton.toUpperCase();
        return this;
    }

    public SmDialog withMesagemHint(String hint) {
        mMensagemtHint = hint;
        return this;
    }

    public SmDialog withCancelListener(View.OnClickListener cancelListener) {
        mCancelListener = cancelListener;
        return this;
    }

    public SmDialog withCancelTextButton(String cancelTextButton) {
        mCancelTextButton = cancelTextButton;
        return this;
    }

    /**
     * When true, a button click still runs its listener but leaves the dialog open, so the caller
     * must dismiss it.
     */
    public SmDialog withDesativaDispersar(boolean desativaDispersar) {
        mDesativaDispersar = desativaDispersar;
        return this;
    }

    public SmDialog withAtivaCampoDecimal(boolean val) {
        mAtivaCampoDecimal = val;
        return this;
    }

    public SmDialog withOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        mOnDismissListener = dismissListener;
        return this;
    }

    public SmDialog withAdapterList(RecyclerView.Adapter listAdapter) {
        mListAdapter = listAdapter;
        return this;
    }

    public SmDialog withAtivaCampoTexto2(boolean val) {
        mAtivaCampoTexto2 = val;
        return this;
    }

    public SmDialog withHasMonetaryField(boolean val) {
        mHasMonetaryField = val;
        return this;
    }

    public SmDialog withAtivaMensagem(boolean val) {
        mAtivaMensagem = val;
        return this;
    }

    public SmDialog withColor(int color) {
        mColor = color;
        return this;
    }

    public SmDialog withImageDialog(int image) {
        showImageDialog = image;
        return this;
    }

    /**
     * Applies every stored setting to a freshly set layout and then displays the dialog. Calling
     * it again re-applies the settings, since the title feature is requested only once.
     */
    @Override
    public void show() {

        if (mColor==0){
            mColor = getContext().getResources().getColor(R.color.black);
        }

        if (!mSemTituloSolicitado) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            mSemTituloSolicitado = true;
        }
        // Each call sets the mode layout anew, so the views configured below come from the stored
        // fields, not from an earlier show().
        setContentView(mDialogMode);
        setCancelable(mCancelavel);
        // Full width with height fitted to the content; the transparent background removes the
        // default window frame so only the layout is drawn.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawableResource(R.color.transparent);

        //TITULO
        TextView textViewTitle = (TextView) findViewById(R.id.textViewTitle);


        // A non-zero string resource id in mTituloRes takes precedence over the mTitulo text.
        textViewTitle.setText(mTituloRes == 0 ? mTitulo: mContext.getString(mTituloRes));
        textViewTitle.setTextColor(mColor);

          /*IMAGEM*/
        ImageView imageView = (ImageView) findViewById(R.id.image_dialog);

        // Unlike the title, every widget from here on is optional: it is looked up by id and
        // skipped when the current layout does not contain it.
        if (imageView != null) {
            imageView.setVisibility(showImageDialog);

        }

        //MENSAGEM
        TextView textViewMensagem = (TextView) findViewById(R.id.textViewMessage);
        if (textViewMensagem != null) {
            if (mMensagem != null) {

                // A message of "-" (the constructor default) hides the view instead of showing a
                // dash. Any other text is rendered as HTML, e.g. "<b>Pronto</b>" appears bold.
                if (!mMensagem.equalsIgnoreCase("-"))
                    textViewMensagem.setText(getMensagemFromHTML(mMensagem));
                else
                    textViewMensagem.setVisibility(View.GONE);

                textViewTitle.setTextColor(mColor);

            }
        }

        /*SPINNER*/
        Spinner spinner = (Spinner) findViewById(R.id.spinner);

        if (spinner != null) {
            spinner.setVisibility(mAtivaSpinner ? View.VISIBLE : View.GONE);
            if (mAtivaSpinner) {
                if (mSpinnerAdapter != null) {
                    spinner.setAdapter(mSpinnerAdapter);
                    spinner.setEnabled(mSpinnerEnable);
                    // Selects the item whose toString() equals the stored name. The loop does not
                    // stop at a match, so the last match wins; a null name matches nothing and
                    // leaves the default selection.
                    for (int i = 0; i < spinner.getCount(); i++) {
                        if (spinner.getAdapter().getItem(i).toString().equals(mSetSlectionSpinnerItemName)) {
                            spinner.setSelection(i);
                        }
                    }
                }
            }
        }

        /*CAMPO TEXTO */
        editTextMessage = (EditText) findViewById(R.id.editTextMessage);

        if (editTextMessage != null) {
            editTextMessage.setTextColor(getContext().getResources().getColor(R.color.textDialog));
            editTextMessage.setVisibility(mAtivaCampoTexto ? View.VISIBLE : View.GONE);
            if (mAtivaCampoTexto) {
                if (mMensagemtHint != null) {
                    editTextMessage.setHint(mMensagemtHint);
                }
            }
            if (mAtivaCampoDecimal) {
                // decimal number input
                editTextMessage.setInputType(8194);
                editTextMessage.setRawInputType(8194);
            }
            // With focus disabled the field cannot be typed into, but the click listener set below
            // still fires when the field is tapped.
            editTextMessage.setFocusable(mEditavelCampoText);
            if (mTextoCampoTexto != null) {
                editTextMessage.setText(mTextoCampoTexto);
            }
            // MonetaryUtil is registered as a text watcher on the field, so it reacts to every
            // change of its text.
            if (mHasMonetaryField) {
                editTextMessage.addTextChangedListener(new MonetaryUtil(editTextMessage));
            }
            if (mMaxEmsEditTextMessage != null) {
                editTextMessage.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mMaxEmsEditTextMessage)});
            }
            if (mListenerCampoTexto != null) {
                editTextMessage.setOnClickListener(mListenerCampoTexto);
            }
        }

        EditText editTextMessage2 = (EditText) findViewById(R.id.editTextMessage2);

        if (editTextMessage2 != null) {
            editTextMessage2.setTextColor(getContext().getResources().getColor(R.color.textDialog));
            editTextMessage2.setVisibility(mAtivaCampoTexto2 ? View.VISIBLE : View.GONE);
            if (mAtivaCampoTexto2) {
                if (mMensagemtHint2 != null) {
                    editTextMessage2.setHint(mMensagemtHint2);
                }
            }
            // Unlike the first field, decimal input is on by default here, because the constructor
            // sets mAtivaCampoDecimal2 to true.
            if (mAtivaCampoDecimal2) {
                // decimal number input
                editTextMessage2.setInputType(8194);
                editTextMessage2.setRawInputType(8194);
            }
            editTextMessage2.setFocusable(mEditavelCampoText2);
            if (mTextoCampoTexto2 != null) {
                editTextMessage2.setText(mTextoCampoTexto2);
            }
            if (mListenerCampoTexto2 != null) {
                editTextMessage2.setOnClickListener(mListenerCampoTexto2);
            }
        }

        //IMAGEM
        ImageView imageViewAD = (ImageView) findViewById(R.id.imageView);
        if (imageViewAD != null) {
            imageViewAD.setVisibility(mAtivaImageView ? View.VISIBLE : View.GONE);
            if (mAtivaImageView) {
                if (mSetSrcImage != null)
                    imageViewAD.setImageResource(mSetSrcImage);
            }
        }

        //SEEKBAR
        SeekBar seekBar2 = (SeekBar) findViewById(R.id.seekBar);
        TextView textViewSeekBar = (TextView) findViewById(R.id.text_number_seek);
        // Progress defaults to 0 when none was set, and the label mirrors it as a percentage, e.g.
        // 40 shows "40%". The listener keeps the label in step while the user drags.
        if (seekBar2 != null) {
            seekBar2.setMax(mMaxSeekBar);
            seekBar2.setProgress(mProgress != null ? mProgress : 0);
            if (textViewSeekBar != null) {
                textViewSeekBar.setTextColor(mColor);
                textViewSeekBar.setText((mProgress != null ? mProgress : 0) + "%");
            }
            seekBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    textViewSeekBar.setText(progress + "%");
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
        }

        /*CHECKBOX */
        CheckBox checkBox = (CheckBox) findViewById(R.id.checkBox);
        if (checkBox != null) {
            checkBox.setVisibility(mAtivaCheckBox ? View.VISIBLE : View.GONE);
            if (mAtivaCheckBox) {
                if (mTextCheckBox != null)
                    checkBox.setText(mTextCheckBox);
            }
        }

        //LISTA
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        if (recyclerView != null) {
            recyclerView.setVisibility(mAtivaListView ? View.VISIBLE : View.GONE);
            if (mAtivaListView) {
                if (mListAdapter != null)
                    recyclerView.setAdapter(mListAdapter);
            }

            // The layout manager is set even when the list is hidden; a RecyclerView lays out no
            // items without one.
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        }

        // LISTENERS
        if (mOnDismissListener != null) {
            setOnDismissListener(mOnDismissListener);
        }
        if (mOnCancelListener != null) {
            setOnCancelListener(mOnCancelListener);
        }

        // BOTOES
        if (mDialogMode == DIALOG_MODE_OK) {
            setDialogButtonValues(R.id.buttonOk, mOkTextButton, mOkListener, mAtivaBotaoOk);
        } else if (mDialogMode == DIALOG_MODE_YES_NO) {
            setDialogButtonValues(R.id.buttonYes, mYesTextButton, mYesListener, mAtivaBotaoYes);
            setDialogButtonValues(R.id.buttonNo, mNoTextButton, mNoListener, mAtivaBotaoNo);
            setDialogButtonValues(R.id.buttonCancel, mCancelTextButton, mCancelListener, mAtivaBotaoCancelar);
        } else if (mDialogMode == DIALOG_MODE_INSTRUCTION) {
            setDialogButtonValues(R.id.buttonOk, mOkTextButton, mOkListener, mAtivaBotaoOk);
        } else if (mDialogMode == DIALOG_MODE_LIST) {
            setDialogButtonValues(R.id.buttonYes, mYesTextButton, mYesListener, mAtivaBotaoYes);
            setDialogButtonValues(R.id.buttonNo, mNoTextButton, mNoListener, mAtivaBotaoNo);
            // In list mode the message view is made visible again when requested, even if the "-"
            // default hid it above.
            if (mAtivaMensagem) {
                if (textViewMensagem != null)
                    textViewMensagem.setVisibility(View.VISIBLE);
            }
        } else if (mDialogMode == DIALOG_MODE_EDIT_TEXTS) {
            setDialogButtonValues(R.id.buttonYes, mYesTextButton, mYesListener, mAtivaBotaoYes);
            setDialogButtonValues(R.id.buttonNo, mNoTextButton, mNoListener, mAtivaBotaoNo);
        } else if (mDialogMode == DIALOG_MODE_YES_NO_EDIT_TEXT) {
            setDialogButtonValues(R.id.buttonYes, mYesTextButton, mYesListener, mAtivaBotaoYes);
            setDialogButtonValues(R.id.buttonNo, mNoTextButton, mNoListener, mAtivaBotaoNo);
        } else if (mDialogMode == DIALOG_MODE_SEEKBAR) {
            setDialogButtonValues(R.id.buttonYes, mYesTextButton, mYesListener, mAtivaBotaoYes);
            setDialogButtonValues(R.id.buttonNo, mNoTextButton, mNoListener, mAtivaBotaoNo);
        } else if (mDialogMode == DIALOG_MODE_RECOVER_PASS) {
            setDialogButtonValues(R.id.buttonYes, mYesTextButton, mYesListener, mAtivaBotaoYes);
            setDialogButtonValues(R.id.buttonNo, mNoTextButton, mNoListener, mAtivaBotaoNo);
            // The recover-password layout applies SmEditTextMask.addCpfCnpjMask to its first
            // description field.
            setDialogMasckValues(R.id.editTextDescription1);
        }

        // only show while the owning activity is still alive
        try {
            // A context that is not an Activity makes this cast throw. The exception is caught and
            // printed, so in that case the dialog is never displayed.
            Activity activity = (Activity) mContext;
            if(!activity.isFinishing()){
                Log.e("SmDialog", "show: estava COM foco!!!!");
                super.show();
            } else {
                Log.e("SmDialog", "show: estava SEM foco!!!!");
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Requires the current layout to contain buttonId. On click, the caller's listener gets the
     * root view rather than the button, so it can read the dialog's fields. The dialog is then
     * dismissed unless mDesativaDispersar is set; with a null listener a click only dismisses.
     */
    private void setDialogButtonValues(int buttonId, String text, android.view.View.OnClickListener buttonListener, boolean activationParam) {
        Button button = (Button) findViewById(buttonId);
        button.setText(text);
        button.setVisibility(activationParam ? View.VISIBLE : View.GONE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonListener != null) {
                    buttonListener.onClick(v.getRootView());
                }
                if (!mDesativaDispersar) {
                    dismiss();
                }

            }
        });
    }

    private void setDialogMasckValues(int editTextId) {
        EditText edttxt = (EditText) findViewById(editTextId);
        SmEditTextMask.addCpfCnpjMask(edttxt);
    }

    /**
     * Returns an empty Spanned for a null message instead of passing null to Html.fromHtml.
     */
    private Spanned getMensagemFromHTML(String stringHTML) {
        if(stringHTML == null) return  Html.fromHtml("");
        return Html.fromHtml(stringHTML);
    }


}
