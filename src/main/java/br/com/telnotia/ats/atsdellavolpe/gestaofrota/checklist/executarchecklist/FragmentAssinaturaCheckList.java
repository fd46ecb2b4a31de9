/*
 * Captures two signatures on one SignaturePad, the inspector's and the driver's, switched by
 * toggle buttons inside a RadioGroup. The signature of the signer not on the pad is kept as a
 * Bitmap. Completion flags, updated by the pad's callbacks, record who has signed. On send, the
 * inspector's signature is required; both are resized, JPEG-compressed and Base64-encoded, then
 * submitted through the module under the idSync read from the arguments. A failed response shows
 * the failed answers before finishing. Otherwise the checklist is marked finished, sync starts
 * when online, and the app returns to the menu.
 */
package br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.ToggleButton;

import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist.adapters.CheckListAdapter;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloRealizarCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarCheckListSync;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarRespostasRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SyncObject;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.Resposta;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ResumoPerguntas;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.gson.Gson;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.utils.SmConnectionUtil;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FragmentAssinaturaCheckList extends SmFragment {

    private SignaturePad mSignaturePad;
    private Button mBtnEnviar;
    private ToggleButton mToggleMotorista;
    private ToggleButton mToggleVistoriador;
    private RadioGroup mRadioGroupTipoAssinatura;
    private ModuloRealizarCheckList mModuloRealizarCheckList;
    /**
     * Read from the "idSync" argument in fimCreateView and used as the key for saving signatures
     * and finishing.
     */
    private Long mIdSync;
    /**
     * Stores the signature of whichever signer is not currently on the pad. The value is captured
     * from the pad when the user switches signer.
     */
    private Bitmap mBitmapVistoriador;
    private Bitmap mBitmapMotorista;
    /**
     * Set by onSigned for the signer on the pad. Only the inspector flag gates sending.
     */
    private boolean mMotoristaComplete;
    private boolean mVistoriadorComplete;
    /**
     * Set by onClear. The next onSigned then only resets this flag, instead of marking a signer
     * complete.
     */
    private boolean mClear = false;
    /**
     * True while the pad holds the driver's signature, and false while it holds the inspector's.
     */
    private boolean mMotorista = false;
    /**
     * Guards against a second send while a request is in flight.
     */
    private boolean mSending = false;
    private ImageButton mBtnLimparAssinaturas;
    /**
     * Set just before a stored bitmap is put back on the pad. While it is set, an onClear only
     * resets it and keeps the restored signer's completion flag.
     */
    private boolean mChange = false;

    public FragmentAssinaturaCheckList() {
        super(R.layout.fragment_check_list_assinatura, R.string.fragment_captura_assinatura, false, false, false);
    }

    /**
     * Scales uniformly by the smaller of the two ratios, so the result fits the box and keeps its
     * aspect ratio. A 2000x500 bitmap into 1000x1000 gives ratios 0.5 and 2, so it becomes
     * 1000x250. A 500x250 bitmap gives 2 and 4, so it is enlarged to 1000x500. Note that the
     * arguments come in height, width order.
     */
    public static Bitmap getResizedBitmap(Bitmap bm, int newHeight, int newWidth) {
        int width = bm.getWidth();
        int height = bm.getHeight();
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        // CREATE A MATRIX FOR THE MANIPULATION
        Matrix matrix = new Matrix();
        // RESIZE THE BIT MAP
        float minScale = Math.min(scaleWidth, scaleHeight);
        matrix.postScale(minScale, minScale);
        // "RECREATE" THE NEW BITMAP
        Bitmap resizedBitmap = Bitmap.createBitmap(
                bm, 0, 0, width, height, matrix, true);
        return resizedBitmap;
    }

    @Override
    public void mapearComponentes() {
        mSignaturePad = (SignaturePad) getFragmentContent().findViewById(R.id.signature_pad);
        mBtnEnviar = (Button) getFragmentContent().findViewById(R.id.button_enviar);
        mRadioGroupTipoAssinatura = (RadioGroup) getFragmentContent().findViewById(R.id.radio_group_assinatura);
        mToggleMotorista = (ToggleButton) getFragmentContent().findViewById(R.id.btn_motorista);
        mToggleVistoriador = (ToggleButton) getFragmentContent().findViewById(R.id.btn_vistoriador);
        mBtnLimparAssinaturas = (ImageButton) getFragmentContent().findViewById(R.id.img_limpar_assinaturas);
    }

    @Override
    public void mapearAcoesComponentes() {
        mSignaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
            }

            @Override
            public void onSigned() { //Assinatura CheckList
                // A stroke marks the signer currently on the pad as complete, unless a clear was
                // just reported.
                if (!mClear) {
                    if (mMotorista) {
                        mMotoristaComplete = true;
                    } else {
                        mVistoriadorComplete = true;
                    }
                } else {
                    mClear = false;
                }
                mBtnLimparAssinaturas.setVisibility(View.VISIBLE);
            }

            @Override
            public void onClear() {
                mClear = true;
                if (!mChange) {
                    if (mMotorista) {
                        mMotoristaComplete = false;
                    } else {
                        mVistoriadorComplete = false;
                    }
                } else {
                    mChange = false;
                }

            }
        });

        // Only the inspector's completion is checked before saving. The driver's signature goes
        // out as whatever getBase64(false) yields, which can be null. The response arrives in the
        // callbacks registered in createRestListener.
        mBtnEnviar.setOnClickListener(view -> {

            if (mSending) {
                return;
            }
            mSending = true;
            ((SmActivity) getActivity()).showProgressDialog();
            if (mVistoriadorComplete) {
                mModuloRealizarCheckList.salvarAssinaturas(mIdSync, getBase64(true), getBase64(false));
            } else {
                mSending = false;
                ((SmActivity) getActivity()).dismissProgressDialog();
                SmDialog.instantiate(getActivity())
                        .withMensagem(getString(R.string.dialog_assinatura_vistoriador))
                        .show();
            }
        });

        mBtnLimparAssinaturas.setOnClickListener(v -> {

            SmDialog.instantiate(getActivity())
                    .withDialogMode(SmDialog.DIALOG_MODE_YES_NO)
                    .withMensagem(getString(R.string.recomecar_check_assinaturas))
                    .withYesListener(v2 -> {
                        // Clearing the pad is followed by mClear = false, so the next stroke
                        // counts as a signature even though onClear has just set mClear.
                        mSignaturePad.clear();
                        mClear = false;
                        mBitmapVistoriador = null;
                        mBitmapMotorista = null;
                        mMotoristaComplete = false;
                        mVistoriadorComplete = false;
                        mBtnLimparAssinaturas.setVisibility(View.GONE);
                    })
                    .show();
        });
        mRadioGroupTipoAssinatura.setOnCheckedChangeListener(mOnCheckedListener);

        mToggleMotorista.setOnClickListener(mTglBtnOnClickListener);
        mToggleVistoriador.setOnClickListener(mTglBtnOnClickListener);
    }

    /**
     * Keeps exactly one toggle checked, then swaps signers only on a real change. It saves the pad
     * into the leaving signer's bitmap, and restores the entering signer's bitmap only if that
     * signer is complete; otherwise it clears the pad. Failures in the bitmap work, including
     * OutOfMemoryError, are caught and printed.
     */
    RadioGroup.OnCheckedChangeListener mOnCheckedListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            try {
                for (int i = 0; i < group.getChildCount(); i++) {
                    // Every child of the group is cast to ToggleButton.
                    ToggleButton childView = (ToggleButton) mRadioGroupTipoAssinatura.getChildAt(i);
                    childView.setChecked(childView.getId() == checkedId);
                }
                if (checkedId == R.id.btn_motorista) {
                    if (!mMotorista) {
                        mBitmapVistoriador = mSignaturePad.getSignatureBitmap();
                        mMotorista = true;
                        if (mBitmapMotorista != null && mMotoristaComplete) {
                            mChange = true;
                            mSignaturePad.setSignatureBitmap(mBitmapMotorista);
                            mClear = false;
                        } else {
                            mSignaturePad.clear();
                            mClear = false;
                        }
                    }
                } else {
                    if (mMotorista) {
                        mBitmapMotorista = mSignaturePad.getSignatureBitmap();
                        mMotorista = false;
                        if (mBitmapVistoriador != null && mVistoriadorComplete) {
                            mChange = true;
                            mSignaturePad.setSignatureBitmap(mBitmapVistoriador);
                            mClear = false;
                        } else {
                            mSignaturePad.clear();
                            mClear = false;
                        }
                    }
                }
            } catch (Exception | OutOfMemoryError e) {
                e.printStackTrace();
            }
        }

    };

    /**
     * Routes a toggle tap through the RadioGroup so that mOnCheckedListener runs. Forcing checked
     * afterwards undoes the toggle's own uncheck when the same button is tapped again.
     */
    private View.OnClickListener mTglBtnOnClickListener = view -> {
        ((RadioGroup) view.getParent()).check(view.getId());
        ((ToggleButton) view).setChecked(true);
    };

    /**
     * Marks the checklist finished first. After a one-second delay it starts sync and leaves if
     * online; otherwise a dialog that cannot be cancelled leaves on OK.
     */
    private void sendCheckList() {

        mModuloRealizarCheckList.setFinished(mIdSync);

        new Handler().postDelayed(() -> {
            if (SmConnectionUtil.hasInternet(getActivity())) {
                mModuloRealizarCheckList.iniciarSincronizacao();
                finalizarChecklist();
            } else {
                SmDialog.instantiate(getActivity())
                        .withMensagem(getString(R.string.dialog_como_sincronizar))
                        .withCancelavel(false)
                        .withOkListener(v -> finalizarChecklist())
                        .show();
            }
        }, 1000);

    }

    /**
     * The clear-task flags make the menu the only activity left. The extras ask it to open the
     * Checklist screen with atualizar_data set to false.
     */
    private void finalizarChecklist() {
        Intent intent = new Intent(getContext(), ActivityMenu.class);
        intent.putExtra("openFragment", "Checklist");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("atualizar_data", false);
        getContext().startActivity(intent);
    }

    @Override
    public void acaoOnClick(View view) {

    }

    /**
     * The requested signer's image comes from the pad when that signer is active, and from the
     * stored bitmap otherwise. With the driver active, asking for the inspector returns
     * mBitmapVistoriador.
     */
    private String getBase64(boolean vistoriador) {

        if (!vistoriador) {
            if (mMotorista) {
                return getAssinaturaBase64(mSignaturePad.getSignatureBitmap());
            } else {
                return getAssinaturaBase64(mBitmapMotorista);
            }
        } else {
            if (!mMotorista) {
                return getAssinaturaBase64(mSignaturePad.getSignatureBitmap());
            } else {
                return getAssinaturaBase64(mBitmapVistoriador);
            }
        }
    }


    /**
     * Returns null for a null bitmap or for any failure during resizing or encoding. Otherwise the
     * bitmap is fitted into 1000x1000, compressed to JPEG at quality 85, and encoded with
     * Base64.DEFAULT, which wraps lines.
     */
    private String getAssinaturaBase64(Bitmap bmAssinatura) {
        if (bmAssinatura == null) {
            return null;
        }

        try {
            Bitmap resizedBitmap = getResizedBitmap(bmAssinatura, 1000, 1000);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            resizedBitmap.compress(Bitmap.CompressFormat.JPEG, 85, outputStream);
            byte[] bitmapByte = outputStream.toByteArray();
            return Base64.encodeToString(bitmapByte, Base64.DEFAULT);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void createRestListener() {
        mModuloRealizarCheckList = ModuloCheckList.realizarCheckList(getContext(), new InterfaceBase<SalvarCheckListSync>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);

                Map<String, String> dados = new HashMap<>();
                dados.put("idChecklist", mIdSync != null ? mIdSync.toString() : "null");
                dados.put("idTipo", getArguments().getLong("idCheckList") + "");
                Gson gson = new Gson();
                gson.toJson(dados);

                // Resetting the guard here lets the user send again after an error.
                mSending = false;

                SmDialog.instantiate(getActivity())
                        .withMensagem("Ocorreu um erro, por favor, tente novamente")
                        .withOkListener(v -> getActivity().onBackPressed())
                        .show();

                try {
                    ((SmActivity) getActivity()).dismissProgressDialog();
                } catch (Exception x) {
                    x.printStackTrace();
                }
            }

            @Override
            public void onSuccess(SalvarCheckListSync salvarCheckListSync) {
                // The send guard is lifted only one second after success, so taps during that
                // window are ignored.
                new Handler().postDelayed(() -> {
                    mSending = false;
                }, 1000);

                if (!salvarCheckListSync.getStatus()) {

                    Realm realm = Realm.getDefaultInstance();
                    Gson gson = new Gson();
                    List<ResumoPerguntas> resumoPerguntas = new ArrayList<>();
                    for (SyncObject syncObject : salvarCheckListSync.getListaSync()) {

                        // Only sync entries whose id contains "r" are parsed as answer requests.
                        if (syncObject.getIdSync().contains("r")) {

                            SalvarRespostasRequest salvarRespostasRequest = gson.fromJson(syncObject.getJson(), SalvarRespostasRequest.class);

                            for (Resposta r : salvarRespostasRequest.getListRespostas()) {
                                if (r.isFail()) {
                                    // Builds the lookup key from the group id and the question id.
                                    // Group 3 and question 12 give "3-12".
                                    String id = String.format(Locale.getDefault(), "%d-%d", r.getIdCheckListGrupo(), r.getIdPergunta());
                                    ResumoPerguntas resumoP = realm.where(ResumoPerguntas.class).equalTo("mIdGrupoPergunta", id).findFirst();
                                    // copyFromRealm gives a detached copy that the dialog's
                                    // adapter can hold outside Realm.
                                    resumoPerguntas.add(realm.copyFromRealm(resumoP));
                                }
                            }
                        }
                    }

                    CheckListAdapter checkListAdapter = new CheckListAdapter(getActivity().getSupportFragmentManager(), resumoPerguntas, null);

                    ((SmActivity) getActivity()).dismissProgressDialog();

                    // A list dialog of the failed questions. Its only enabled button is the No
                    // button, labelled OK, and it continues to sendCheckList.
                    SmDialog.instantiate(getActivity())
                            .withDialogMode(SmDialog.DIALOG_MODE_LIST)
                            .withAdapterList(checkListAdapter)
                            .withAtivaBotaoYes(false)
                            .withAtivaBotaoNo(true)
                            .withCancelavel(false)
                            .withMensagem(getString(R.string.dialog_checklist_reprovado_motivos))
                            .withAtivaMensagem(true)
                            .withNoTextButton(getString(android.R.string.ok))
                            .withNoListener(v -> sendCheckList())
                            .show();

                } else {

                    ((SmActivity) getActivity()).dismissProgressDialog();

                    // Online, the checklist goes straight to sendCheckList. Offline, an approval
                    // dialog is shown first, and its OK continues to sendCheckList.
                    if (SmConnectionUtil.hasInternet(getActivity())) {
                        sendCheckList();
                    } else {
                        SmDialog.instantiate(getActivity())
                                .withDialogMode(SmDialog.DIALOG_MODE_OK)
                                .withMensagem(getString(R.string.dialog_checklist_aprovado))
                                .withCancelavel(false)
                                .withOkListener(v -> sendCheckList())
                                .show();
                    }
                }
            }
        });
    }

    @Override
    public void fimCreateView() {
        Bundle extras = getArguments();
        // Bundle.getLong returns 0 when "idSync" is absent, so mIdSync is never null after this
        // point.
        mIdSync = extras.getLong("idSync");
    }
}
