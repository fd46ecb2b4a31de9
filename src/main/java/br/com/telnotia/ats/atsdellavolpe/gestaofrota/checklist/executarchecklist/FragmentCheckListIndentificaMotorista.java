/*
 * Collects driver and vehicle data to start a fleet checklist, then opens the next checklist
 * screen. When the CPF or plate field loses focus, or Done is pressed on the plate, asynchronous
 * lookups start; their callbacks fill the form and store the driver and vehicle fields. The
 * trailer and tractor type spinners also load asynchronously, and the progress dialog closes once
 * both lists arrive. The start button validates the form and builds local driver and vehicle
 * objects when offline and none was looked up. It then merges form edits into them, serializes a
 * save request to JSON and starts a sync record, whose callback loads the checklist model that
 * picks the next fragment, with mSending blocking a second start throughout.
 */
package br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.modulos.base.ModuloAts;
import br.com.telnotia.ats.base.modulos.base.ModuloMotorista;
import br.com.telnotia.ats.base.modulos.base.ModuloTipoCarreta;
import br.com.telnotia.ats.base.modulos.base.ModuloTipoCavalo;
import br.com.telnotia.ats.base.modulos.base.ModuloVeiculo;
import br.com.telnotia.ats.base.modulos.base.rest.request.usuario.MotoristaConsultarPorCpfRequest;
import br.com.telnotia.ats.base.modulos.base.rest.request.veiculo.ConsultarTipoCarretaRequest;
import br.com.telnotia.ats.base.modulos.base.rest.request.veiculo.ConsultarTipoCavaloRequest;
import br.com.telnotia.ats.base.modulos.base.rest.request.veiculo.ConsultarVeiculoPorPlacaRequest;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Motorista;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCarreta;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCavalo;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.Veiculo;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloCheckListModelo;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloRealizarCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloUltimasRespostas;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.ConsultaUltimasRespostasRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarCheckListRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarCheckListSync;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.Modelo;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.PossivelResposta;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ResumoGrupos;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ResumoPerguntas;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ResumoUltimaResposta;

import com.google.gson.Gson;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.SmFilterDate;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.utils.FormatterUtil;
import com.evdevan.smcore.utils.SmConnectionUtil;
import com.evdevan.smcore.utils.SmEditTextMask;
import com.evdevan.smcore.utils.SmFormatterUtil;
import com.evdevan.smcore.utils.ValidateCpf;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Screen that identifies the driver and vehicle before a checklist. fimCreateView calls
 * preencherDados, which uses mModuloTipoCarreta and mModuloTipoCavalo, so it depends on
 * createRestListener having created those modules first. It also depends on mapearComponentes
 * having bound the views.
 */
public class FragmentCheckListIndentificaMotorista extends SmFragment {

    /**
     * Driver used for the checklist. It is set only by a successful CPF lookup or by the offline
     * fallback in the start button. validarAlteracoes writes form edits into it before the save
     * request is built from it.
     */
    private Motorista motorista;
    private Button buttonIniciar;
    /**
     * Form fields. editTextNumeroEixos is never enabled; it only shows the sum kept by the two
     * axle watchers or the value copied from a looked-up vehicle.
     */
    private EditText editTextCpf, editTextNome, editTextCnh, editTextValidade, editTextPlaca, editTextNumeroEixos, editTextNumeroEixosCavalo, editTextNumeroEixosCarreta, editTextAno;
    private Spinner mSpinnerTipoCarreta, mSpinnerTipoCavalo, mSpinnerTipoCategoria;
    private TextView mTextViewCavalo, mTextViewCarreta;
    private ModuloMotorista mModuloMotorista;
    private ModuloTipoCarreta mModuloTipoCarreta;
    private ModuloTipoCavalo mModuloTipoCavalo;
    private ModuloRealizarCheckList mModuloRealizarCheckList;
    private LinearLayout mContainerNumeroCavalo, mContainerNumeroCarreta;
    /**
     * Checklist type id read from the "idCheckList" argument. It is used in the last-answers
     * lookup, the save request and the sync record, and is forwarded to the next fragment.
     */
    private Long mIdChecklist;
    /**
     * Sync id from the iniciarCheckList callback, forwarded as the "idSync" argument.
     */
    private Long mIdSync;
    /**
     * Value of the "rota" argument. When mObservacao is 3, a value of 2 shows the unavailable
     * dialog instead of opening the route screen.
     */
    private Long mRota;
    /**
     * Value of the "observacao" argument. When the model needs no questions, images or axles, 3
     * sends the flow toward the route screen and any other value opens the observation screen.
     */
    private Long mObservacao;
    /**
     * Save request serialized by Gson and stored in the sync record. It is set to null when the
     * request carries no CNH validity date.
     */
    private String mJson;
    private ModuloUltimasRespostas mModuloUltimasRespostas;
    /**
     * Sync record returned by the save callback. verificaPerguntas compares its getIdFilial
     * against the branch ids of questions and answers.
     */
    private SalvarCheckListSync mSync;

    /**
     * Calendar handed to the date picker both as its target and as its preselected date, so
     * reopening the picker starts from the last chosen day.
     */
    private Calendar dataValidade = Calendar.getInstance();
    /**
     * Two loaded flags gate finishLoading so the progress dialog closes only after both type lists
     * arrive. mSending blocks a second start. mInfomacoesAlteradas is sent as setAlteraCadastro in
     * the save request.
     */
    private boolean mTipoCavaloCarregado = false, mTipoCarretaCarregado = false, mSending = false, mInfomacoesAlteradas = false;

    private ScrollView mScrollView;
    private static final String TAG = "FragmentCheckListIndent";

    private ModuloVeiculo mModuloVeiculo;
    private ModuloCheckListModelo mModuloCheckListModelo;
    /**
     * CNH category labels, rebuilt in every fimCreateView. Indexes 0 to 8 match the switch in
     * setValuesCpf, and index 9 is the "not informed" entry that validation rejects.
     */
    private static String[] OPTIONS;
    private Veiculo veiculo;
    private LinearLayout mContainerTipoCavalo, mContainerTipoCarreta;
    /**
     * Set by the vehicle lookup's onError and cleared when a new plate lookup starts. Together
     * with a null veiculo it stops the start button with the "inform vehicle" dialog.
     */
    private boolean loadVehicleError = false;

    /**
     * Passes the layout and the title string to SmFragment together with three flags.
     */
    public FragmentCheckListIndentificaMotorista() {
        super(R.layout.fragment_tipo_check_list_indentificar_motorista, R.string.fragment_iniciar_checklist, false, false, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posting to the view's queue delays the focus and keyboard request until the view is
        // attached. Any failure, for example a null activity, is only printed.
        editTextCpf.post(() -> {
            editTextCpf.requestFocus();
            try {
                InputMethodManager imgr = ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE));
                imgr.showSoftInput(editTextCpf, InputMethodManager.SHOW_IMPLICIT);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    @Override
    public void mapearComponentes() {
        mScrollView = getFragmentContent().findViewById(R.id.scroll_identificamotorista);
        editTextCpf = getFragmentContent().findViewById(R.id.edit_text_cpf);
        editTextNome = getFragmentContent().findViewById(R.id.edit_text_nome);
        editTextCnh = getFragmentContent().findViewById(R.id.edit_text_cnh);
        editTextValidade = getFragmentContent().findViewById(R.id.edit_text_validade);
        editTextPlaca = getFragmentContent().findViewById(R.id.edit_text_placa);
        editTextNumeroEixos = getFragmentContent().findViewById(R.id.edit_text_numero_eixos);
        editTextAno = getFragmentContent().findViewById(R.id.edit_text_ano);

        buttonIniciar = getFragmentContent().findViewById(R.id.button_iniciar_check_list);
        mSpinnerTipoCategoria = getFragmentContent().findViewById(R.id.spinnerCategoria);
        mTextViewCarreta = getFragmentContent().findViewById(R.id.text_view_tipo_carreta);
        mSpinnerTipoCarreta = getFragmentContent().findViewById(R.id.spinnerCartType);
        mTextViewCavalo = getFragmentContent().findViewById(R.id.text_view_cavalo);
        mSpinnerTipoCavalo = getFragmentContent().findViewById(R.id.spinnerVehicleType);

        mContainerNumeroCavalo = getFragmentContent().findViewById(R.id.container_numero_cavalo);
        mContainerNumeroCarreta = getFragmentContent().findViewById(R.id.container_numero_carreta);
        mContainerTipoCavalo = getFragmentContent().findViewById(R.id.container_tipo_cavalo);
        mContainerTipoCarreta = getFragmentContent().findViewById(R.id.container_tipo_carreta);
        editTextNumeroEixosCavalo = getFragmentContent().findViewById(R.id.edit_text_numero_eixos_cavalo);
        editTextNumeroEixosCarreta = getFragmentContent().findViewById(R.id.edit_text_numero_eixos_carreta);
    }

    /**
     * Copies the form's current values into motorista and veiculo and sets mInfomacoesAlteradas
     * when any of them differ or was missing. It runs only after both objects exist, just before
     * the request JSON is built.
     */
    private void validarAlteracoes() {
        mInfomacoesAlteradas = false;

        // A missing CNH on the driver counts as a change and takes the typed CNH. A
        // case-insensitive mismatch does the same.
        if (motorista.getCnh() == null) {
            mInfomacoesAlteradas = true;
            motorista.setCnh(editTextCnh.getText().toString());
        } else if (!motorista.getCnh().equalsIgnoreCase(editTextCnh.getText().toString())) {
            mInfomacoesAlteradas = true;
            motorista.setCnh(editTextCnh.getText().toString());
        }
        // The category comes from the spinner's text. The start button has already rejected index
        // 9, so this is one of the letter categories.
        if (motorista.getCnhCategoria() == null) {
            mInfomacoesAlteradas = true;
            motorista.setCnhCategoria(mSpinnerTipoCategoria.getSelectedItem().toString());
        } else if (!motorista.getCnhCategoria().equalsIgnoreCase(mSpinnerTipoCategoria.getSelectedItem().toString())) {
            mInfomacoesAlteradas = true;
            motorista.setCnhCategoria(mSpinnerTipoCategoria.getSelectedItem().toString());
        }
        if (editTextValidade.getText().toString() == null || !motorista.getCnhCategoria().equalsIgnoreCase(editTextValidade.getText().toString())) {
            mInfomacoesAlteradas = true;
            Date date = FormatterUtil.data("dd/MM/yyyy", String.valueOf(editTextValidade.getText()));
            motorista.setDataValidade(date);

        }
        // Position 0 of each type spinner is the placeholder item whose id was never set. If it is
        // selected, a null type id is written into the vehicle.
        if (veiculo.getIdTipoCavalo() == null || veiculo.getIdTipoCavalo() != ((TipoCavalo) mSpinnerTipoCavalo.getSelectedItem()).getIdTipoCavalo()) {
            mInfomacoesAlteradas = true;
            veiculo.setIdTipoCavalo(((TipoCavalo) mSpinnerTipoCavalo.getSelectedItem()).getIdTipoCavalo());
        }

        if (veiculo.getIdTipoCarreta() == null || veiculo.getIdTipoCarreta() != ((TipoCarreta) mSpinnerTipoCarreta.getSelectedItem()).getIdTipoCarreta()) {
            mInfomacoesAlteradas = true;
            veiculo.setIdTipoCarreta(((TipoCarreta) mSpinnerTipoCarreta.getSelectedItem()).getIdTipoCarreta());
        }
        if (veiculo.getAnoModelo() == null || veiculo.getAnoModelo() != null && !veiculo.getAnoModelo().equalsIgnoreCase(editTextAno.getText().toString())) {
            mInfomacoesAlteradas = true;
            veiculo.setAnoModelo(editTextAno.getText().toString());
        }
        // Integer.parseInt throws NumberFormatException when the total axle field is empty. The
        // start button handler catches it and clears mSending, so the start is abandoned without a
        // dialog.
        if (veiculo.getNumeroEixos() != Integer.parseInt(editTextNumeroEixos.getText().toString())) {
            mInfomacoesAlteradas = true;
            veiculo.setNumeroEixos(Integer.parseInt(editTextNumeroEixos.getText().toString()));
        }

        // Any non-empty tractor axle, year or trailer axle field marks the data as changed, even
        // when the value equals what the vehicle already held.
        if (!editTextNumeroEixosCavalo.getText().toString().isEmpty()) {
            mInfomacoesAlteradas = true;
            veiculo.setNumeroEixosCavalo(Integer.parseInt(editTextNumeroEixosCavalo.getText().toString()));
        }

        if (!editTextAno.getText().toString().isEmpty()) {
            mInfomacoesAlteradas = true;
            veiculo.setAnoModelo(editTextAno.getText().toString());
        }
        if (!editTextNumeroEixosCarreta.getText().toString().isEmpty()) {
            mInfomacoesAlteradas = true;
            veiculo.setmNumeroEixosCarreta(Integer.parseInt(editTextNumeroEixosCarreta.getText().toString()));
        }
    }


    /**
     * Runs when the plate field loses focus or Done is pressed. It hides the keyboard, starts the
     * vehicle and last-answers lookups for a full plate, and scrolls toward the start button.
     */
    private void eventFocusPlaca() {
        hideKeyboard(getActivity(), editTextPlaca);

        // Seven characters is the cap set by the LengthFilter, so only a complete plate is looked
        // up. A shorter one only clears the vehicle fields and leaves veiculo unchanged.
        if (editTextPlaca.getText().length() >= 7) {
            ConsultarVeiculoPorPlacaRequest request = assignValuesVeiculo();

            ConsultaUltimasRespostasRequest requestUltimasRespostas = new ConsultaUltimasRespostasRequest();
            // validatePlaca strips hyphens and replaces a plate shorter than 7 characters with the
            // invalid-plate resource string. Here the length is already at least 7.
            requestUltimasRespostas.setPlaca(validatePlaca());
            requestUltimasRespostas.setIdTipoChecklist(mIdChecklist);
            //Consulta aqui a placa
            try {
                // Dropping the previous vehicle and error flag first means the start button sees
                // only this plate's result. veiculo stays null until the lookup's onSuccess stores
                // it.
                veiculo = null;
                loadVehicleError = false;
                mModuloVeiculo.buscarVeiculo(request, true);
                mModuloUltimasRespostas.consultarUltimasRespostas(requestUltimasRespostas);
            } catch (SemConexaoInternetException e) {
                e.printStackTrace();
            }

        } else {
            clearComponentesPlaca();
        }

        // The target is past the scroll view's bottom by the button height, which scrolls as far
        // down as the content allows so the start button comes into view.
        mScrollView.scrollTo(0, mScrollView.getBottom() + buttonIniciar.getHeight());
    }

    @Override
    public void mapearAcoesComponentes() {

        editTextPlaca.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action is consumed and triggers the plate lookup. Other editor
                // actions return false and get the default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    eventFocusPlaca();
                    return true;
                }

                return false;
            }
        });

        editTextValidade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Opens a date-only picker with both time options off, bound to the validity
                    // field and the shared calendar. A failure is printed and also clears
                    // mSending.
                    SmFilterDate.instantiate(getActivity(),
                            editTextValidade,
                            dataValidade)
                            .withCallOnlyTimePicker(false)
                            .withCallTimePicker(false)
                            .withCalendarDataSelecionada(dataValidade)
                            .show();

                } catch (Exception e) {
                    e.printStackTrace();
                    mSending = false;
                }
            }
        });

        editTextCpf.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only focus loss triggers the driver lookup, so the lookup runs once the user
                // leaves the CPF field, not while typing.
                if (!hasFocus) {

                    try {
                        hideKeyboard(getActivity(), editTextCpf);

                        // Eleven digits after removing the mask is a complete CPF and starts the
                        // lookup. Anything shorter or longer clears the driver fields but leaves
                        // motorista as it was.
                        if (getCpfMotorista().length() == 11) {

                            MotoristaConsultarPorCpfRequest request = assignValuesCpf();
                            try {
                                mModuloMotorista.buscarMotorista(request, true);
                            } catch (SemConexaoInternetException e) {
                                e.printStackTrace();
                            }

                        } else {
                            clearComponentesCpf();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        mSending = false;
                    }
                }

            }
        });

        // AllCaps upper-cases typed letters and LengthFilter(7) caps the plate at 7 characters,
        // matching the length check in eventFocusPlaca and validatePlaca.
        editTextPlaca.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(7)});
        editTextPlaca.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    // Leaving the plate field runs the same lookup as pressing Done. Gaining focus
                    // asks for the soft keyboard.
                    eventFocusPlaca();
                } else {
                    InputMethodManager imgr = ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE));
                    imgr.showSoftInput(editTextPlaca, InputMethodManager.SHOW_IMPLICIT);

                }
            }
        });


        // Start flow: required fields, vehicle error check, offline fallbacks, driver and vehicle
        // presence, merge of edits, then save. Each early exit dismisses the progress dialog and
        // clears mSending; the vehicle error exit does only neither.
        buttonIniciar.setOnClickListener(view -> {

            try {
                // While a start is in flight, extra taps are ignored. mSending is cleared on
                // failures here, by the unavailable dialog, or one second after navigation.
                if (mSending) {
                    return;
                } else {
                    // Each validator shows a dialog for the first empty required field and returns
                    // false. The driver fields are checked before the plate fields, so at most one
                    // dialog appears per tap.
                    if (validaCamposMotoristaOffLine()) {
                        if (!validaCamposPlacaOffLine()) {
                            ((SmActivity) getActivity()).dismissProgressDialog();

                            mSending = false;
                            return;
                        }
                    } else {
                        ((SmActivity) getActivity()).dismissProgressDialog();
                        mSending = false;
                        return;
                    }
                }

                // A failed plate lookup with no vehicle stops the start here. Unlike the other
                // exits, this one neither dismisses the progress dialog nor touches mSending.
                if (loadVehicleError && veiculo == null) {
                    SmDialog.instantiate(getActivity())
                            .withMensagem(getString(R.string.dialog_informe_veiculo))
                            .show();
                    return;

                }
                // Offline with valid driver fields and no looked-up driver, a local Motorista is
                // built from the form so the checklist can still start.
                if (validaCamposMotoristaOffLine() && !SmConnectionUtil.hasInternet(getActivity())) {
                    if (getMotorista() == null) {
                        Motorista motorista = new Motorista();
                        // nextInt(15) gives 0 to 14, so the local id falls in 65 to 79, for
                        // example 0 + 65 = 65.
                        motorista.setIdMotorista((long) (new Random().nextInt(15) + 65));
                        motorista.setNome(editTextNome.getText().toString());
                        motorista.setCpfCnpj(SmEditTextMask.unmask(editTextCpf.getText().toString()));
                        motorista.setCnh(editTextCnh.getText().toString());
                        motorista.setCnhCategoria(mSpinnerTipoCategoria.getSelectedItem().toString());
                        motorista.setDataValidade(FormatterUtil.data("dd/MM/yyyy", String.valueOf(editTextValidade.getText())));
                        setMotorista(motorista);
                    }
                }

                // Offline with plate and year filled and no looked-up vehicle, a local Veiculo is
                // built from the form, using the same 65 to 79 id range.
                if (validaCamposPlacaOffLine() && !SmConnectionUtil.hasInternet(getActivity())) {
                    if (getVeiculo() == null) {
                        Veiculo veiculo = new Veiculo();
                        veiculo.setIdVeiculo((long) (new Random().nextInt(15) + 65));
                        veiculo.setPlaca(editTextPlaca.getText().toString());
                        // An empty axle field makes parseInt throw NumberFormatException here,
                        // which the surrounding catch handles by clearing mSending.
                        veiculo.setNumeroEixos(Integer.parseInt(editTextNumeroEixos.getText().toString()));
                        veiculo.setIdTipoCarreta(((TipoCarreta) mSpinnerTipoCarreta.getSelectedItem()).getIdTipoCarreta());
                        veiculo.setIdTipoCavalo(((TipoCavalo) mSpinnerTipoCavalo.getSelectedItem()).getIdTipoCavalo());
                        veiculo.setAnoModelo(editTextAno.getText().toString());
                        if (editTextNumeroEixosCavalo.getText().toString() != null)
                            veiculo.setNumeroEixosCavalo(Integer.parseInt(editTextNumeroEixosCavalo.getText().toString()));
                        if (editTextNumeroEixosCarreta.getText().toString() != null)
                            veiculo.setmNumeroEixosCarreta(Integer.parseInt(editTextNumeroEixosCarreta.getText().toString()));

                        setVeiculo(veiculo);
                    }
                }


                // Online, a driver exists only if the CPF lookup succeeded, so a failed or skipped
                // lookup stops the start with the driver-data dialog.
                if (getMotorista() == null) {
                    SmDialog.instantiate(getActivity())
                            .withMensagem(getString(R.string.dialog_informe_dados_motorista))
                            .show();
                    ((SmActivity) getActivity()).dismissProgressDialog();

                    mSending = false;
                    return;
                }

                // Same rule for the vehicle: online it exists only after a successful plate
                // lookup.
                if (getVeiculo() == null) {
                    SmDialog.instantiate(getActivity())
                            .withMensagem(getString(R.string.dialog_informe_dados_veiculo))
                            .show();
                    ((SmActivity) getActivity()).dismissProgressDialog();
                    mSending = false;
                    return;
                }

                // Must precede setRequestJson, because the request reads the merged driver and
                // vehicle values and the mInfomacoesAlteradas flag this call sets.
                validarAlteracoes();
                ((SmActivity) getActivity()).showProgressDialog();
                // Set only after every check passed, so a rejected tap leaves the button usable.
                mSending = true;


                // The JSON is built first because salvaCheckList stores mJson in the sync record.
                setRequestJson();
                salvaCheckList();

            } catch (NumberFormatException e) {
                e.printStackTrace();
                mSending = false;
            }
        });

        // Keeps the total axle field equal to tractor plus trailer axles. For example, 3 typed
        // here with 2 in the trailer field gives "5". An empty field counts as 0.
        editTextNumeroEixosCavalo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String numberText = s.toString();
                int numberCavalo = 0;
                if (!numberText.isEmpty()) {
                    numberCavalo = Integer.parseInt(numberText);
                }

                int numberCarreta = 0;
                numberText = editTextNumeroEixosCarreta.getText().toString();
                if (!numberText.isEmpty()) {
                    numberCarreta = Integer.parseInt(numberText);
                }

                int sum = numberCavalo + numberCarreta;
                // When both fields are empty or zero, the total is cleared and the vehicle's
                // trailer axle count is reset to null, if a vehicle is loaded.
                if (sum > 0) {
                    editTextNumeroEixos.setText(String.valueOf(sum));
                } else {
                    editTextNumeroEixos.setText("");
                    if (veiculo != null)
                        veiculo.setmNumeroEixosCarreta(null);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Mirror of the tractor watcher, so the total stays correct whichever of the two fields is
        // edited.
        editTextNumeroEixosCarreta.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String numberText = s.toString();
                int numberCarreta = 0;
                if (!numberText.isEmpty()) {
                    numberCarreta = Integer.parseInt(numberText);
                }

                int numberCavalo = 0;
                numberText = editTextNumeroEixosCavalo.getText().toString();
                if (!numberText.isEmpty()) {
                    numberCavalo = Integer.parseInt(numberText);
                }

                int sum = numberCavalo + numberCarreta;
                if (sum > 0) {
                    editTextNumeroEixos.setText(String.valueOf(sum));
                } else {
                    editTextNumeroEixos.setText("");
                    if (veiculo != null)
                        veiculo.setmNumeroEixosCarreta(null);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Called by both type-list callbacks. The dialog opened in fimCreateView closes only when the
     * second list arrives, whichever order they come in.
     */
    private void finishLoading() {
        if (mTipoCarretaCarregado && mTipoCavaloCarregado)
            ((SmActivity) getActivity()).dismissProgressDialog();
    }

    /**
     * A vehicle with a tractor type but no trailer type hides the trailer number and type groups.
     * Every other combination shows both groups.
     */
    private void ocutarContainer(Veiculo veiculo) {

        if (veiculo.getIdTipoCarreta() == null && veiculo.getIdTipoCavalo() != null) {
            displayGrupoCavalo(View.VISIBLE);
            displayGrupoCarreta(View.GONE);
        } else {
            displayGrupoCavalo(View.VISIBLE);
            displayGrupoCarreta(View.VISIBLE);
        }
    }

    private void displayGrupoCarreta(int status) {
        mContainerNumeroCarreta.setVisibility(status);
        mContainerTipoCarreta.setVisibility(status);
    }

    private void displayGrupoCavalo(int status){
        mContainerNumeroCavalo.setVisibility(status);
        mContainerTipoCavalo.setVisibility(status);
    }

    @Override
    public void acaoOnClick(View view) {
    }

    @Override
    public void createRestListener() {
        // Driver lookup by CPF. On error, the message dialog's OK clears the driver fields. If the
        // dialog cannot be shown, the fields are cleared at once.
        mModuloMotorista = ModuloAts.buscarMotorista(getContext(), new InterfaceBase<Motorista>() {
            @Override
            public void onError(Throwable throwable) {
                try {
                    SmDialog.instantiate(getActivity())
                            .withMensagem(throwable.getMessage())
                            .withOkListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    clearComponentesCpf();
                                }
                            }).show();
                } catch (Exception e) {
                    e.printStackTrace();
                    clearComponentesCpf();
                }

            }

            @Override
            public void onSuccess(Motorista motorista) {
                // setValuesCpf returns false for a null driver, so only a real result is stored
                // and can satisfy the start button's driver check.
                if (setValuesCpf(motorista)) {
                    setMotorista(motorista);
                }
            }

            @Override
            public void onSuccess(List<Motorista> motoristas) {

            }
        });

        // Vehicle lookup by plate. Its error flag and cleared fields feed the start button's
        // "inform vehicle" check.
        mModuloVeiculo = ModuloAts.buscarVeiculo(getContext(), new InterfaceBase<Veiculo>() {
            @Override
            public void onError(Throwable throwable) {

                try {
                    loadVehicleError = true;
                    SmDialog.instantiate(getActivity())
                            .withMensagem(throwable.getMessage())
                            .withOkListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    clearComponentesPlaca();
                                }
                            }).show();
                } catch (Exception e) {
                    e.printStackTrace();
                    clearComponentesPlaca();
                }

            }

            @Override
            public void onSuccess(Veiculo veiculo) {
                // Only a non-null vehicle is stored. A null result leaves veiculo null, as
                // eventFocusPlaca set it, without setting loadVehicleError.
                if (setValuesVeiculo(veiculo)) {
                    setVeiculo(veiculo);
                }
            }

            @Override
            public void onSuccess(List<Veiculo> veiculo) {

            }
        });

        // Tractor type list. On error, the dialog's OK leaves the screen with a back press, since
        // the form cannot be completed without the list.
        mModuloTipoCavalo = ModuloAts.buscarTipoCavalo(getContext(), new InterfaceBase<TipoCavalo>() {
            @Override
            public void onError(Throwable throwable) {
                try {
                    SmDialog.instantiate(getActivity())
                            .withMensagem(throwable.getMessage())
                            .withOkListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getActivity().onBackPressed();
                                }
                            })
                            .show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(List<TipoCavalo> tipoCavalos) {
                // A placeholder with only a name is put at position 0. Its id stays unset, which
                // is why position 0 means no type throughout the class.
                List<TipoCavalo> listaSpinner = new ArrayList<>();
                TipoCavalo itensSelecione = new TipoCavalo();
                itensSelecione.setNome(getString(R.string.label_selecione_opcao));
                listaSpinner.add(itensSelecione);
                listaSpinner.addAll(tipoCavalos);

                // The getView and getDropDownView overrides only delegate to ArrayAdapter, so
                // items show their toString text.
                ArrayAdapter<TipoCavalo> spinnerArrayAdapter = new ArrayAdapter<TipoCavalo>(getActivity(), android.R.layout.simple_spinner_item, listaSpinner) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        return view;
                    }

                    @Override
                    public View getDropDownView(int position, View convertView, ViewGroup parent) {
                        View view = super.getDropDownView(position, convertView, parent);
                        return view;
                    }
                };
                spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                mSpinnerTipoCavalo.setAdapter(spinnerArrayAdapter);
                // Marks this list as done and lets finishLoading close the dialog if the trailer
                // list is also in.
                mTipoCavaloCarregado = true;

                finishLoading();
            }

            @Override
            public void onSuccess(TipoCavalo result) {


            }
        });

        // Trailer type list, built and handled the same way as the tractor list, with the same
        // placeholder at position 0.
        mModuloTipoCarreta = ModuloAts.buscarTipoCarreta(getContext(), new InterfaceBase<TipoCarreta>() {
            @Override
            public void onError(Throwable throwable) {
                try {
                    SmDialog.instantiate(getActivity())
                            .withMensagem(throwable.getMessage())
                            .withOkListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getActivity().onBackPressed();
                                }
                            })
                            .show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(List<TipoCarreta> tipoCarretas) {
                List<TipoCarreta> listaSpinner = new ArrayList<>();
                TipoCarreta itensSelecione = new TipoCarreta();
                itensSelecione.setNome(getString(R.string.label_selecione_opcao));
                listaSpinner.add(itensSelecione);
                listaSpinner.addAll(tipoCarretas);

                ArrayAdapter<TipoCarreta> spinnerArrayAdapter = new ArrayAdapter<TipoCarreta>(getActivity(), android.R.layout.simple_spinner_item, listaSpinner) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        return view;
                    }

                    @Override
                    public View getDropDownView(int position, View convertView, ViewGroup parent) {
                        View view = super.getDropDownView(position, convertView, parent);
                        return view;
                    }
                };
                spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                mSpinnerTipoCarreta.setAdapter(spinnerArrayAdapter);
                mTipoCarretaCarregado = true;
                finishLoading();
            }

            @Override
            public void onSuccess(TipoCarreta result) {

            }
        });

        // Receives the stored sync record after iniciarCheckList. Its id and record are kept for
        // the next screen's arguments and for verificaPerguntas before the model is loaded.
        mModuloRealizarCheckList = ModuloCheckList.realizarCheckList(getContext(), new InterfaceBase<SalvarCheckListSync>() {
            @Override
            public void onSuccess(SalvarCheckListSync salvarCheckListSync) {
                mIdSync = salvarCheckListSync.getSyncId();
                mSync = salvarCheckListSync;
                // The model is looked up in Realm by the record's checklist type. Its callback
                // below does the navigation.
                mModuloCheckListModelo.buscarNoRealm(salvarCheckListSync.getIdTipoCheckList());

            }
        });

        // Chooses the next screen from the model, in this order: questions, then images, then
        // observation or route, then axle capture. It passes ids and vehicle data as arguments. A
        // null model does nothing and leaves the progress dialog open and mSending set.
        mModuloCheckListModelo = ModuloCheckList.buscarModeloCheckList(getContext(), new InterfaceBase<Modelo>() {
            @Override
            public void onSuccess(Modelo result) {
                if (result != null) {
                    boolean temImagemModelo = !result.getImagensCheckLists().isEmpty();
                    int exibirEixos = result.getChecklistExibeEixos();
                    Fragment fragment;

                    // Questions for this branch win over everything. Next, any image in the model
                    // sends the user to image capture.
                    if (verificaPerguntas(result)) {
                        fragment = new FragmentCheckList();
                    } else if (temImagemModelo) {
                        fragment = new FragmentCheckListCapturaImagem();
                    } else if (exibirEixos == 3 || getVeiculo().getNumeroEixos() == 0) {

                        // When mObservacao is 3 and mRota is 2, a dialog is shown and the method
                        // returns without navigating. In that case the progress dialog is dismissed
                        // and mSending is cleared before returning.
                        if (mObservacao == 3) {
                            if (mRota == 2) {
                                SmDialog.instantiate(getActivity())
                                        .withMensagem(getString(R.string.checklist_indisponivel_veiculo))
                                        .show();
                                ((SmActivity) getActivity()).dismissProgressDialog();
                                mSending = false;
                                return;
                            } else {
                                fragment = new FragmentChecklistRota();
                            }
                        } else {
                            fragment = new FragmentCheckListObservacao();
                        }
                    } else {
                        fragment = new FragmentCheckListCapturaEixos();
                    }


                    // The next fragment reads these keys. The Long fields are unboxed by putLong,
                    // and "placa" is the hyphen-free plate from validatePlaca.
                    Bundle arguments = new Bundle();
                    arguments.putLong("idCheckList", mIdChecklist);
                    arguments.putLong("idSync", mIdSync);
                    arguments.putLong("observacao", mObservacao);
                    arguments.putLong("rota", mRota);
                    arguments.putInt("numeroEixos", getVeiculo().getNumeroEixos());
                    arguments.putInt("exibeEixos", exibirEixos);
                    arguments.putString("placa", validatePlaca());
                    fragment.setArguments(arguments);

                    ((SmActivity) getActivity()).setFragment(fragment, R.id.content);
                    ((SmActivity) getActivity()).dismissProgressDialog();

                    //Libera um novo envio somente após um segundo, evitando iniciar dois checklists.
                    Handler handler = new Handler();
                    final Runnable r = new Runnable() {
                        public void run() {
                            mSending = false;
                        }
                    };

                    // The one-second delay runs from the point of navigation, so a quick second
                    // tap during the screen change is still ignored.
                    handler.postDelayed(r, 1000);

                }
            }
        });

        // Loads the last answers for the typed plate and checklist type. Errors and an empty
        // result are only logged.
        mModuloUltimasRespostas = ModuloCheckList.sConsultaUltimasRepospostas(getActivity(), new InterfaceBase<ResumoUltimaResposta>() {

            @Override
            public void onError(Throwable throwable) {
                Log.e(TAG, "ocorreu um erro", throwable);
            }

            @Override
            public void onSuccess(ResumoUltimaResposta resumoUltimaResposta) {
                Log.i(TAG, "Objeto salvao com sucesso!");
                // Stores the fetched answers into the model of the current checklist type.
                mModuloUltimasRespostas.salvarNoModelo(mIdChecklist, resumoUltimaResposta);
            }

            @Override
            public void onFinishExecution() {
                Log.i(TAG, "Sem dados no banco!");
            }
        });

    }

    /**
     * Returns true when at least one question applies now to this record's branch and has an
     * answer for that branch or is of type 4. Otherwise the questions screen is skipped.
     */
    private boolean verificaPerguntas(Modelo result) {
        boolean isFilialDifetente = false;
        List<ResumoGrupos> grupos = result.getResumoGrupoCheckLists();

        Date dataAtual = new Date();
        for (ResumoGrupos resumoGrupos : grupos) {

            RealmList<ResumoPerguntas> perguntaslist = resumoGrupos.getListaPerguntas();

            // A group applies when either date is missing or now lies within its start and end
            // dates, inclusive. For example, start Monday and end Friday include a Wednesday.
            if (resumoGrupos.getDataInicioAplicacao() == null || resumoGrupos.getDataFinalAplicacao() == null || (!resumoGrupos.getDataInicioAplicacao().after(dataAtual) && !resumoGrupos.getDataFinalAplicacao().before(dataAtual))) {

                for (ResumoPerguntas resumoPerguntas : perguntaslist) {
                    // A question with no branch id applies to every branch. Otherwise its branch
                    // must equal the sync record's branch.
                    if (resumoPerguntas.getIdFilial() == null || resumoPerguntas.getIdFilial().equals(mSync.getIdFilial())) {
                        if (resumoPerguntas.getIdFilial() == null || resumoPerguntas.getIdFilial().equals(mSync.getIdFilial())) {

                            List<PossivelResposta> respostasNegativas = resumoPerguntas.getRespostasNegativas();
                            List<PossivelResposta> respostasPositivas = resumoPerguntas.getRespostasPositivas();

                            // A negative or positive answer with no branch id or with this branch
                            // id is enough. The loops keep scanning after a match, but the result
                            // stays true.
                            for (PossivelResposta possivelRespotas : respostasNegativas) {
                                if (possivelRespotas.getIdFilial() == null || possivelRespotas.getIdFilial().equals(mSync.getIdFilial())) {
                                    isFilialDifetente = true;
                                }
                            }

                            for (PossivelResposta possivelRespotas : respostasPositivas) {
                                if (possivelRespotas.getIdFilial() == null || possivelRespotas.getIdFilial().equals(mSync.getIdFilial())) {
                                    isFilialDifetente = true;
                                }
                            }
                            // Type 4 questions count even without any matching answer.
                            if (resumoPerguntas.getTipoPergunta() == 4) {
                                isFilialDifetente = true;
                            }
                        }
                    }
                }
            }
        }
        return isFilialDifetente;
    }

    @Override
    public void fimCreateView() {

        OPTIONS = new String[10];
        OPTIONS[0] = "A";
        OPTIONS[1] = "B";
        OPTIONS[2] = "AB";
        OPTIONS[3] = "C";
        OPTIONS[4] = "D";
        OPTIONS[5] = "E";
        OPTIONS[6] = "AC";
        OPTIONS[7] = "AD";
        OPTIONS[8] = "AE";
        OPTIONS[9] = getContext().getResources().getString(R.string.nao_informado);

        ((SmActivity) getActivity()).showProgressDialog();

        // The mask adds formatting to the CPF field, which is why getCpfMotorista unmasks it
        // before counting digits.
        SmEditTextMask.addCpfMask(editTextCpf);

        editTextPlaca.setAllCaps(true);

        // Starts both type list requests. Their callbacks set the spinner adapters and close the
        // progress dialog when both arrive.
        preencherDados();

        Bundle bundle = getArguments();
        // Each argument is read only when present. An absent key leaves the field null for later
        // unboxing.
        if (bundle != null && bundle.containsKey("idCheckList")) {
            mIdChecklist = bundle.getLong("idCheckList");
        }
        if (bundle != null && bundle.containsKey("observacao")) {
            mObservacao = bundle.getLong("observacao");
        }
        if (bundle != null && bundle.containsKey("rota")) {
            mRota = bundle.getLong("rota");
        }


        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, OPTIONS) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                return view;
            }
        };
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinnerTipoCategoria.setAdapter(spinnerArrayAdapter);
        // Starts on "not informed" (index 9), which validation rejects until a category is picked
        // or filled from a driver lookup.
        mSpinnerTipoCategoria.setSelection(9);

        // Only the CNH, category, validity, year and type fields follow the flag. Name and total
        // axles stay disabled.
        setEnableComponentes(true);

        // A vehicle kept from earlier sets the container visibility again when the view is
        // rebuilt.
        if (getVeiculo() != null) {
            ocutarContainer(getVeiculo());
        }

    }

    @Deprecated
    private void showContainerEixos() {

        if (mSpinnerTipoCavalo.getSelectedItemPosition() == 0) {
            mContainerNumeroCavalo.setVisibility(View.GONE);
        } else {
            mContainerNumeroCavalo.setVisibility(View.VISIBLE);
        }

        if (mSpinnerTipoCarreta.getSelectedItemPosition() == 0) {
            mContainerNumeroCarreta.setVisibility(View.GONE);
        } else {
            mContainerNumeroCarreta.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Checks CPF, name, CNH and category in that order and shows a dialog naming the first empty
     * one. Validity date is not checked here.
     */
    private boolean validaCamposMotoristaOffLine() {
        if (editTextCpf.getText().toString().isEmpty()) {
            SmDialog.instantiate(getActivity())
                    .withMensagem(String.format(getString(R.string.campo_vazio), getString(R.string.cpf)))
                    .show();
            return false;
        }

        if (editTextNome.getText().toString().isEmpty()) {
            SmDialog.instantiate(getActivity())
                    .withMensagem(String.format(getString(R.string.campo_vazio), getString(R.string.name)))
                    .show();
            return false;
        }

        if (editTextCnh.getText().toString().isEmpty()) {
            SmDialog.instantiate(getActivity())
                    .withMensagem(String.format(getString(R.string.campo_vazio), getString(R.string.cnh)))
                    .show();
            return false;
        }

        // Index 9 is the "not informed" entry from OPTIONS, so it counts as empty.
        if (mSpinnerTipoCategoria.getSelectedItemPosition() == 9) {
            SmDialog.instantiate(getActivity())
                    .withMensagem(String.format(getString(R.string.campo_vazio), getString(R.string.cnh_category)))
                    .show();
            return false;
        }

        return true;
    }

    /**
     * Checks only that plate and model year are filled. Axle fields and the type spinners are not
     * validated here.
     */
    private boolean validaCamposPlacaOffLine() {
        if (editTextPlaca.getText().toString().isEmpty()) {
            SmDialog.instantiate(getActivity())
                    .withMensagem(String.format(getString(R.string.campo_vazio), getString(R.string.plaque)))
                    .show();
            return false;
        }

        if (editTextAno.getText().toString().isEmpty()) {
            SmDialog.instantiate(getActivity())
                    .withMensagem(String.format(getString(R.string.campo_vazio), getString(R.string.model_year)))
                    .show();
            return false;
        }

        return true;
    }

    public Veiculo getVeiculo() {
        return veiculo;
    }

    public void setVeiculo(Veiculo veiculo) {
        this.veiculo = veiculo;
    }

    public Motorista getMotorista() {
        return motorista;
    }

    public void setMotorista(Motorista motorista) {
        this.motorista = motorista;
    }

    /**
     * Starts the type list loads and then preselects the logged user's tractor and trailer types.
     */
    private void preencherDados() {
        populateSpinnerCartType();
        populateSpinnerHorseType();

        // Preenche campos para o usuario ATS
        final Usuario usuario = AtsBaseSingleton.getInstance().getLoggedUser(getContext());

        Long idTipoCarretaUser1 = usuario.getIdTipoCarreta();
        Long idTipoCavaloUser1 = usuario.getIdTipoCavalo();

        // selecionarSpinner matches against the items the spinners hold at the time of the call.
        selecionarSpinner(idTipoCarretaUser1, idTipoCavaloUser1);
    }

    /**
     * Resets each spinner to the placeholder and selects the first item whose id equals the given
     * id. A null id leaves that spinner alone, and no match leaves it on the placeholder.
     */
    private void selecionarSpinner(Long idTipoCarreta, Long idTipoCavalo) {
        if (idTipoCavalo != null) {
            mSpinnerTipoCavalo.setSelection(0);
            for (int i = 0; i < mSpinnerTipoCavalo.getCount(); i++) {
                TipoCavalo tipoCavalo = (TipoCavalo) mSpinnerTipoCavalo.getItemAtPosition(i);
                if (tipoCavalo != null && tipoCavalo.getIdTipoCavalo() != null && tipoCavalo.getIdTipoCavalo().equals(idTipoCavalo)) {
                    mSpinnerTipoCavalo.setSelection(i);
                    break;
                }
            }
        }
        if (idTipoCarreta != null) {
            mSpinnerTipoCarreta.setSelection(0);
            for (int i = 0; i < mSpinnerTipoCarreta.getCount(); i++) {
                TipoCarreta tipoCarreta = (TipoCarreta) mSpinnerTipoCarreta.getItemAtPosition(i);
                if (tipoCarreta != null && tipoCarreta.getIdTipoCarreta() != null && tipoCarreta.getIdTipoCarreta().equals(idTipoCarreta)) {
                    mSpinnerTipoCarreta.setSelection(i);
                    break;
                }
            }
        }
    }

    /**
     * Requests the trailer types with the epoch (Date(0)) as base date. Without a connection, the
     * request is skipped and the exception is only printed.
     */
    private void populateSpinnerCartType() {
        ConsultarTipoCarretaRequest consultarTipoCarretaRequest = new ConsultarTipoCarretaRequest();

        consultarTipoCarretaRequest.setDataBase(new Date(0));
        try {
            mModuloTipoCarreta.executar(consultarTipoCarretaRequest);

        } catch (SemConexaoInternetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the trailer request but for tractor types. Its result arrives in the
     * mModuloTipoCavalo callback.
     */
    private void populateSpinnerHorseType() {
        ConsultarTipoCavaloRequest consultarTipoCavaloRequest = new ConsultarTipoCavaloRequest();

        consultarTipoCavaloRequest.setDataBase(new Date(0));
        try {
            mModuloTipoCavalo.executar(consultarTipoCavaloRequest);

        } catch (SemConexaoInternetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the save request from the current driver and vehicle and serializes it with Gson. The
     * JSON is null when the request carries no CNH validity date.
     */
    private void setRequestJson() {
        SalvarCheckListRequest request = assignValuesSalvarCheckList(getMotorista(), getVeiculo());
        if (request.getDataValidadeCnh() == null) {
            mJson = null;
        } else {

            mJson = new Gson().toJson(request);
        }
    }

    /**
     * Maps the driver, the vehicle, the form's CPF and plate, the logged user as inspector and the
     * current time into a save request. Both objects must be non-null, which the start button
     * guarantees.
     */
    private SalvarCheckListRequest assignValuesSalvarCheckList(Motorista motorista, Veiculo veiculo) {
        SalvarCheckListRequest salvarCheckListRequest = new SalvarCheckListRequest();

        Date dataAtual = new Date();

        salvarCheckListRequest.setIdVistoriador(AtsBaseSingleton.getInstance().getLoggedUser(getContext()).getIdUsuario());
        salvarCheckListRequest.setIdMotorista(motorista.getIdMotorista());
        salvarCheckListRequest.setNomeMotorista(motorista.getNome());
        salvarCheckListRequest.setCpfMotorista(getCpfMotorista());
        salvarCheckListRequest.setCnhMotorista(motorista.getCnh());
        salvarCheckListRequest.setCategoriaCnh(motorista.getCnhCategoria());
        // The validity text is parsed as dd/MM/yyyy and formatted again with the pattern
        // yyyy-MM-dd'T'HH:mm:ss. For example, 05/03/2030 becomes 2030-03-05T00:00:00.
        salvarCheckListRequest.setDataValidadeCnh(String.valueOf(FormatterUtil.data("yyyy-MM-dd'T'HH:mm:ss", FormatterUtil.data("dd/MM/yyyy", editTextValidade.getText().toString()))));
        // Start time and application date use the same instant, taken once above, so both hold
        // equal values.
        salvarCheckListRequest.setDataHoraInicio(String.valueOf(FormatterUtil.data("yyyy-MM-dd'T'HH:mm:ss", dataAtual)));
        salvarCheckListRequest.setDataAplicacao(String.valueOf(FormatterUtil.data("yyyy-MM-dd'T'HH:mm:ss", dataAtual)));
        salvarCheckListRequest.setIdVeiculo(veiculo.getIdVeiculo());
        salvarCheckListRequest.setPlaca(getPlaca());
        salvarCheckListRequest.setIdTipoCheckList(mIdChecklist);
        salvarCheckListRequest.setIdTipoCavalo(veiculo.getIdTipoCavalo());
        salvarCheckListRequest.setIdTipoCarreta(veiculo.getIdTipoCarreta());
        salvarCheckListRequest.setNumeroEixos(veiculo.getNumeroEixos());
        salvarCheckListRequest.setNumeroEixosCarreta(veiculo.getNumeroEixosCarreta());
        salvarCheckListRequest.setNumeroEixosCavalo(veiculo.getNumeroEixosCavalo());

        salvarCheckListRequest.setAnoModelo(veiculo.getAnoModelo());
        // Relies on validarAlteracoes having run first in the start handler.
        salvarCheckListRequest.setAlteraCadastro(mInfomacoesAlteradas);

        return salvarCheckListRequest;
    }

    /**
     * The name and total axle fields are always disabled, whatever the flag.
     */
    private void setEnableComponentes(boolean enable) {
        editTextNome.setEnabled(false);
        editTextNumeroEixos.setEnabled(false);
        mSpinnerTipoCarreta.setEnabled(enable);
        editTextAno.setEnabled(enable);
        mSpinnerTipoCavalo.setEnabled(enable);
        editTextCnh.setEnabled(enable);
        mSpinnerTipoCategoria.setEnabled(enable);
        editTextValidade.setEnabled(enable);
    }

    /**
     * Fills the driver fields from a lookup result and returns true. It returns false for null, so
     * the caller stores only real drivers.
     */
    private Boolean setValuesCpf(Motorista motorista) {

        if (motorista != null) {
            // Clearing first resets the category to index 9 and empties the validity field, so
            // values from a previous driver do not survive missing fields in this one.
            clearComponentesCpf();

            editTextNome.setText(motorista.getNome());
            editTextCnh.setText(motorista.getCnh());

            if (motorista.getCnhCategoria() != null) {
                // The case indexes mirror the OPTIONS order. For example, "AB" selects 2. Unknown
                // text or a null category falls back to 9, "not informed".
                switch (motorista.getCnhCategoria()) {
                    case "A": {
                        mSpinnerTipoCategoria.setSelection(0);
                        break;
                    }
                    case "B": {
                        mSpinnerTipoCategoria.setSelection(1);
                        break;
                    }
                    case "AB": {
                        mSpinnerTipoCategoria.setSelection(2);
                        break;
                    }
                    case "C": {
                        mSpinnerTipoCategoria.setSelection(3);
                        break;
                    }
                    case "D": {
                        mSpinnerTipoCategoria.setSelection(4);
                        break;
                    }
                    case "E": {
                        mSpinnerTipoCategoria.setSelection(5);
                        break;
                    }
                    case "AC": {
                        mSpinnerTipoCategoria.setSelection(6);
                        break;
                    }
                    case "AD": {
                        mSpinnerTipoCategoria.setSelection(7);
                        break;
                    }
                    case "AE": {
                        mSpinnerTipoCategoria.setSelection(8);
                        break;
                    }
                    default: {
                        mSpinnerTipoCategoria.setSelection(9);
                        break;
                    }
                }
            } else {
                mSpinnerTipoCategoria.setSelection(9);
            }

            if (motorista.getDataValidade() != null) {
                editTextValidade.setText(SmFormatterUtil.data(motorista.getDataValidade()));
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Empties the driver fields and sets the category to "not informed". The CPF field and
     * motorista are left unchanged.
     */
    private void clearComponentesCpf() {
        editTextNome.getText().clear();
        editTextCnh.getText().clear();
        mSpinnerTipoCategoria.setSelection(9);
        editTextValidade.getText().clear();
    }

    /**
     * Fills the vehicle fields from a lookup result. It shows or hides the type groups, resets the
     * fields, sets the axle counts and total, selects the types and sets the year. It returns
     * false for null.
     */
    private Boolean setValuesVeiculo(Veiculo veiculo) {

        if (veiculo != null) {
            ocutarContainer(veiculo);

            clearComponentesPlaca();
            int numberEixes = 0;

            if (veiculo.getNumeroEixosCavalo() != null && veiculo.getNumeroEixosCavalo() > 0) {
                // Setting the axle text fires the watchers, which rewrite the total. The total is
                // then set explicitly below.
                editTextNumeroEixosCavalo.setText(String.valueOf(veiculo.getNumeroEixosCavalo()));
                numberEixes += veiculo.getNumeroEixosCavalo();
            }

            if (veiculo.getNumeroEixosCarreta() != null && veiculo.getNumeroEixosCarreta() > 0) {
                editTextNumeroEixosCarreta.setText(String.valueOf(veiculo.getNumeroEixosCarreta()));
                numberEixes += veiculo.getNumeroEixosCarreta();
            }

            // With no positive tractor or trailer count, the total comes from getNumeroEixos.
            // Otherwise it is their sum, for example 3 + 2 = 5.
            if (numberEixes == 0) {
                editTextNumeroEixos.setText(String.valueOf(veiculo.getNumeroEixos()));
            } else {
                editTextNumeroEixos.setText(String.valueOf(numberEixes));
            }

            // Resetting to the placeholder first means a vehicle with no type ids shows "select"
            // instead of the previous vehicle's types.
            mSpinnerTipoCavalo.setSelection(0);
            mSpinnerTipoCarreta.setSelection(0);
            Long idTipoCavalo = veiculo.getIdTipoCavalo();
            Long idTipoCarreta = veiculo.getIdTipoCarreta();
            selecionarSpinner(idTipoCarreta, idTipoCavalo);


            if (veiculo.getAnoModelo() == null) {
                editTextAno.setText("");
            } else {
                editTextAno.setText(veiculo.getAnoModelo());
            }

            return true;
        } else {

            return false;
        }
    }

    /**
     * Clearing the axle fields fires the watchers, which empty the total and set a loaded
     * vehicle's trailer axle count to null.
     */
    private void clearComponentesPlaca() {
        editTextNumeroEixosCavalo.getText().clear();
        editTextNumeroEixosCarreta.getText().clear();
        editTextNumeroEixos.getText().clear();
        mSpinnerTipoCarreta.setSelection(0);
        mSpinnerTipoCavalo.setSelection(0);
        editTextAno.getText().clear();
    }

    /**
     * Builds the driver lookup request. The CPF goes into the request's CNPJ field as returned by
     * validateCPF.
     */
    private MotoristaConsultarPorCpfRequest assignValuesCpf() {
        MotoristaConsultarPorCpfRequest request = new MotoristaConsultarPorCpfRequest();

        request.setCnpjMotorista(validateCPF());

        return request;
    }

    /**
     * Removes dots and hyphens and checks the CPF with ValidateCpf. A failed check sends the
     * invalid-CPF resource string instead of the digits.
     */
    private String validateCPF() {
        String cpf = getCpfMotorista().replace(".", "").replace("-", "");
        if (!ValidateCpf.isCPF(cpf)) {
            cpf = getResources().getString(R.string.invalid_cpf);
        }
        return cpf;
    }

    /**
     * Returns true only when the text is strictly longer than the given count. For example, 8
     * characters against 7 gives true and 7 against 7 gives false.
     */
    private boolean checkLength(EditText editText, int quantidadeDigitos) {

        if (editText.length() > quantidadeDigitos) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Digits of the CPF without the mask. Both the 11-digit check and the save request use this
     * value.
     */
    private String getCpfMotorista() {
        return SmEditTextMask.unmask(editTextCpf.getText().toString());
    }

    /**
     * Builds the plate lookup request from the hyphen-free plate.
     */
    private ConsultarVeiculoPorPlacaRequest assignValuesVeiculo() {
        ConsultarVeiculoPorPlacaRequest request = new ConsultarVeiculoPorPlacaRequest();

        request.setPlaca(validatePlaca());

        return request;
    }

    /**
     * Removes hyphens. A plate shorter than 7 characters afterwards becomes the invalid-plate
     * resource string.
     */
    private String validatePlaca() {
        String placa = editTextPlaca.getText().toString().replace("-", "");
        if (placa.length() < 7)
            placa = getResources().getString(R.string.cadastre_invalid_plate);
        return placa;
    }

    /**
     * Creates an unfinished, unsynced and error-free sync record holding mJson, the checklist
     * type, vehicle, branch, driver and inspector CPF. It then starts the checklist, whose
     * callback continues the flow.
     */
    private void salvaCheckList() {

        SalvarCheckListSync salvarCheckListSync = new SalvarCheckListSync();
        salvarCheckListSync.setJson(mJson);
        salvarCheckListSync.setDataAplicacao(new Date());
        salvarCheckListSync.setIdTipoCheckList(mIdChecklist);
        salvarCheckListSync.setFinished(false);
        salvarCheckListSync.setSynced(false);
        salvarCheckListSync.setError(false);
        salvarCheckListSync.setIdVeiculo(getVeiculo().getIdVeiculo());
        // The branch id comes from the vehicle. A vehicle built offline carries whatever Veiculo
        // defaults to.
        salvarCheckListSync.setIdFilial(getVeiculo().getIdFilial());
        salvarCheckListSync.setIdMotorista(getMotorista().getIdMotorista());
        salvarCheckListSync.setCpfMotorista(getMotorista().getCpfCnpj());
        salvarCheckListSync.setCpfVistoriador(AtsBaseSingleton.getInstance().getCpfUser());


        mModuloRealizarCheckList.iniciarCheckList(salvarCheckListSync);
    }

    /**
     * Plate with the mask removed, used in the save request. Lookups use validatePlaca instead.
     */
    private String getPlaca() {
        return SmEditTextMask.unmask(editTextPlaca.getText().toString());
    }

    /**
     * Hides the soft keyboard twice, once with the view's window token and implicit-only mode and
     * once with the application window token.
     */
    private void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
    }
}
