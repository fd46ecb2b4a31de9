/*
 * Runs the address step of a stepped form: postal code (CEP), street, number, neighbourhood, and a
 * state and city picked from spinners filled from the local Realm database. onCreateView binds the
 * host ActivityCadastro first, takes its Usuario, maps the views (which may prefill them from that
 * Usuario), wires the CEP lookup button and then fills the spinners. A lookup starts from the
 * button or when the CEP field loses focus. It calls a CEP web service through Retrofit, copies
 * the returned street, neighbourhood and CEP into the shared Usuario, and resolves the returned
 * IBGE code to a local city so that state and city can be preselected. validarDados checks every
 * field, and only a passing run lets populaObjeto copy the form into the Usuario and hand it back
 * to the activity.
 */
package br.com.telnotia.ats.atsdellavolpe.cadastro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Spinner;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.utils.cep.CepDetalhes;
import br.com.telnotia.ats.base.utils.cep.CepService;

import com.evdevan.smcore.components.stepwizards.SmFragmentStepper;
import com.evdevan.smcore.utils.ValidationUtil;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import ru.kolotnev.formattedittext.MaskedEditText;

/**
 * The fragment listens to the CEP field itself; the touch handler is what attaches the focus
 * listener.
 */
public class FragmentEndereco extends SmFragmentStepper implements View.OnTouchListener,
        View.OnFocusChangeListener {

    /**
     * These format strings are read in mapearComponentes. The too-long one takes the field name
     * and its maximum length; the empty one takes only the field name.
     */
    private String mLongoMsg;
    private String mVazioMsg;
    /**
     * Host activity, set by setActivityStepper. It supplies and receives the Usuario and is the
     * context for both spinner adapters.
     */
    private ActivityCadastro mActivityCadastro;
    private EditText mEditTextEndereco,
            mEditTextBairro,
            mEditTextNumero;
    private MaskedEditText mEditTextCep;
    private Spinner mSpinnerEstado, mSpinnerCidade;
    private ImageButton mImageButtonCep;
    /**
     * The state last chosen in, or preselected into, the state spinner; it decides which cities
     * the city spinner lists.
     */
    private Estado mEstado;
    private Cidade mCidade;
    /**
     * Shared with the host activity. The CEP lookup writes into it directly, while populaObjeto
     * copies the whole form in and hands it back with setUsuario.
     */
    private Usuario mUsuario;
    private ProgressBar mProgressBarCep;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cadastro_2_endereco, container, false);

        // This must run first: the Usuario, the adapters and the mode check in onFocusChange all
        // go through mActivityCadastro.
        setActivityStepper();

        mUsuario = mActivityCadastro.getUsuario();

        // This may already build the spinners through populaViewObjeto; popularSpinners below then
        // builds them again.
        mapearComponentes(view);

        acoesComponentes();

        popularSpinners();


        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }


    /**
     * The next-button outcome is whatever validarDados returns when it starts from true.
     */
    @Override
    public boolean onNextButtonHandler() {
        return validarDados(true);
    }

    /**
     * This casts the host, so the fragment only works inside an ActivityCadastro; any other host
     * throws ClassCastException here.
     */
    @Override
    public void setActivityStepper() {
        mActivityCadastro = ((ActivityCadastro) getActivity());
    }

    @Override
    public boolean validarDados(boolean valido) {
        // Every check runs in turn without stopping at the first failure. valido is threaded
        // through setValidationError so that each error is shown and the flag carries the combined
        // outcome. Any exception is printed and the method returns false.
        try {
            // getText(true) is the same call that the lookup and populaObjeto use for the CEP, so
            // all three see the same form of the text.
            String strCep = mEditTextCep.getText(true).toString();
            String strEndereco = String.valueOf(mEditTextEndereco.getText());
            String strNumero = String.valueOf(mEditTextNumero.getText());
            String strBairro = String.valueOf(mEditTextBairro.getText());

            // 0 = vazio, 1 = inválido, 2 = muito longo
            int couldBeEmpty = ValidationUtil.validateStringSimple(strBairro, 100);
            // Only codes 0 and 2 are handled for the neighbourhood, number and street, so code 1
            // produces no message for these fields.
            switch (couldBeEmpty) {
                case 0:
                    valido = setValidationError(mEditTextBairro, String.format(mVazioMsg, getString(R.string.neighborhood)), valido);
                    break;
                case 2:
                    // The limit is repeated in the message, e.g. the neighbourhood label and 100
                    // fill the two placeholders of mLongoMsg.
                    valido = setValidationError(mEditTextBairro, String.format(mLongoMsg, getString(R.string.neighborhood), 100), valido);
                    break;
            }

            // VALIDAÇÃO NUMERO DA CASA
            couldBeEmpty = ValidationUtil.validateStringSimple(strNumero, 5);
            switch (couldBeEmpty) {
                case 0:
                    valido = setValidationError(mEditTextNumero, String.format(mVazioMsg, getString(R.string.number)), valido);
                    break;
                case 2:
                    valido = setValidationError(mEditTextNumero, String.format(mLongoMsg, getString(R.string.number), 5), valido);
                    break;
            }

            // VALIDAÇÃO ENDEREÇO
            couldBeEmpty = ValidationUtil.validateStringSimple(strEndereco, 100);
            switch (couldBeEmpty) {
                case 0:
                    valido = setValidationError(mEditTextEndereco, String.format(mVazioMsg, getString(R.string.address)), valido);
                    break;
                case 2:
                    valido = setValidationError(mEditTextEndereco, String.format(mLongoMsg, getString(R.string.address), 100), valido);
                    break;
            }

            // The CEP is the only field for which code 1 has its own message.
            couldBeEmpty = ValidationUtil.validateStringSimple(strCep, 8);
            switch (couldBeEmpty) {
                case 0:
                    valido = setValidationError(mEditTextCep, String.format(mVazioMsg, getString(R.string.zip_code)), valido);
                    break;
                case 1:
                    valido = setValidationError(mEditTextCep, getString(R.string.invalid_zipcode), valido);
                    break;
                case 2:
                    valido = setValidationError(mEditTextCep, String.format(mLongoMsg, getString(R.string.zip_code), 8), valido);
                    break;
            }

            // VALIDAÇÃO ESTADO
            if (mSpinnerEstado.getSelectedItemPosition() <= 0) {
                valido = setValidationError(mSpinnerEstado, String.format(mVazioMsg, getString(R.string.state)), valido);
            } else if (mSpinnerCidade.getSelectedItemPosition() <= 0) {
                valido = setValidationError(mSpinnerCidade, String.format(mVazioMsg, getString(R.string.city)), valido);
            }

            // The Usuario is written only after a fully passing run, so a failed attempt leaves it
            // as it was.
            if (valido) {
                populaObjeto();
            }

            return valido;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public void clearFields() {
        mEditTextEndereco.setText(null);
        mEditTextBairro.setText(null);
        mEditTextCep.setText(null);
        mEditTextNumero.setText(null);
        mSpinnerEstado.setSelection(0);
        mSpinnerCidade.setSelection(0);
    }

    @Override
    public void populaObjeto() {
        // Copies the form into mUsuario in the same text forms that validarDados checked.
        mUsuario.setCep(mEditTextCep.getText(true).toString());
        mUsuario.setEndereco(String.valueOf(mEditTextEndereco.getText()));
        mUsuario.setNumero(String.valueOf(mEditTextNumero.getText()));
        mUsuario.setBairro(String.valueOf(mEditTextBairro.getText()));

        try {
            mUsuario.setNumero(mEditTextNumero.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // The ids come from the spinners' current items rather than from mCidade or mEstado. The
        // placeholder items carry no ids, so leaving a spinner on the placeholder stores null.
        Cidade cidadeSelecionada = (Cidade) mSpinnerCidade.getSelectedItem();
        mUsuario.setIbgeCidade((cidadeSelecionada != null) && (cidadeSelecionada.getIbge() != null) ? cidadeSelecionada.getIbge() : null);
        mUsuario.setIdCidade((cidadeSelecionada != null) && (cidadeSelecionada.getIdCidade() != null) ? cidadeSelecionada.getIdCidade() : null);
        Estado estadoSelecionado = (Estado) mSpinnerEstado.getSelectedItem();
        mUsuario.setIdEstado((estadoSelecionado != null) && (estadoSelecionado.getIdEstado() != null) ? estadoSelecionado.getIdEstado() : null);


        // Hands the updated object back to the host activity.
        mActivityCadastro.setUsuario(mUsuario);
    }

    @Override
    public void populaViewObjeto() {
        // Fills the text fields from mUsuario. A null or empty number leaves the number field as
        // it is.
        mEditTextEndereco.setText(mUsuario.getEndereco());
        mEditTextBairro.setText(mUsuario.getBairro());
        mEditTextCep.setText(mUsuario.getCep());

        if (mUsuario.getNumero() != null && !mUsuario.getNumero().isEmpty()) {
            mEditTextNumero.setText(mUsuario.getNumero());
        }

        // The IBGE code is the key used to find the city. A stored city id without an IBGE code
        // leaves the spinners untouched here.
        RealmQuery<Cidade> query = Realm.getDefaultInstance().where(Cidade.class);

        if (mUsuario.getIbgeCidade() != null) {
            query.equalTo("mIbge", mUsuario.getIbgeCidade());
            // Leaves the spinners unselected when no local city has this IBGE code.
            Cidade cidadeIbge = query.findFirst();
            if (cidadeIbge == null) {
                return;
            }
            // The local city's ids replace whatever ids mUsuario held, so the stored state and
            // city match the IBGE code.
            mUsuario.setIdCidade(cidadeIbge.getIdCidade());
            mUsuario.setIdEstado(cidadeIbge.getIdEstado());

            popularSpinnerEstado();
            // getPositionEstadoSpinner also rebuilds the city list for the matching state as a
            // side effect. Here it is called twice, and popularSpinnerCidade rebuilds the list a
            // third time from mEstado before the city is selected.
            mSpinnerEstado.setSelection(getPositionEstadoSpinner(mUsuario.getIdEstado()));
            mEstado = (Estado) mSpinnerEstado.getItemAtPosition(getPositionEstadoSpinner(mUsuario.getIdEstado()));
            popularSpinnerCidade(mEstado);

            mSpinnerCidade.setSelection(getPositionCidadeSpinner(mUsuario.getIdCidade()));
            Cidade cidade = (Cidade) mSpinnerCidade.getItemAtPosition(getPositionCidadeSpinner(mUsuario.getIdCidade()));

            mSpinnerCidade.setEnabled(true);
        }
    }

    @Override
    public void mapearComponentes(View view) {
        mEditTextCep = (MaskedEditText) view.findViewById(R.id.editTextZipCode);
        // Only the CEP field gets the touch listener, which later arms the lookup on focus loss.
        mEditTextCep.setOnTouchListener(this);
        mEditTextEndereco = (EditText) view.findViewById(R.id.editTextAddress);
        mEditTextNumero = (EditText) view.findViewById(R.id.editTextNumberStreet);
        mEditTextBairro = (EditText) view.findViewById(R.id.editTextNeighborhood);

        mSpinnerEstado = (Spinner) view.findViewById(R.id.spinnerState);
        mSpinnerCidade = (Spinner) view.findViewById(R.id.spinnerCity);

        mImageButtonCep = (ImageButton) view.findViewById(R.id.imgbtn_cep);

        mProgressBarCep = (ProgressBar) view.findViewById(R.id.progress_bar_cep);

        // Read once here; validarDados and the lookup button format them per field.
        mLongoMsg = getString(R.string.campo_muito_longo);
        mVazioMsg = getString(R.string.campo_vazio);

        // mUsuario is set in onCreateView before this runs; when present, the form is prefilled
        // from it.
        if (mUsuario != null) {
            populaViewObjeto();
        }
    }

    @Override
    public void acoesComponentes() {
            // Validates the CEP with the same codes as validarDados before a lookup. Any code
            // other than 0, 1 or 2 leaves validar true. isAdded keeps the lookup from starting
            // while the fragment is detached.
            mImageButtonCep.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean validar = true;

                    switch (ValidationUtil.validateStringSimple(mEditTextCep.getText(true).toString(), 8)) {
                        case 0:
                            validar = setValidationError(mEditTextCep, String.format(mVazioMsg, getString(R.string.zip_code)), validar);
                            break;
                        case 1:
                            validar = setValidationError(mEditTextCep, getString(R.string.invalid_zipcode), validar);
                            break;
                        case 2:
                            validar = setValidationError(mEditTextCep, String.format(mLongoMsg, getString(R.string.zip_code), 8), validar);
                            break;
                    }

                    if (validar && isAdded()) {
                        consultaCep(mEditTextCep.getText(true).toString());
                    }
                }
            });


    }

    private void consultaCep(String cep) {
        // A new Retrofit client is built on each call and the request runs asynchronously. The
        // progress bar replaces the lookup button until a callback restores it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://viacep.com.br/ws/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        CepService cepService = retrofit.create(CepService.class);
        Call<CepDetalhes> call = cepService.consultaCEP(cep);

        mProgressBarCep.setVisibility(View.VISIBLE);
        mImageButtonCep.setVisibility(View.GONE);

        call.enqueue(new Callback<CepDetalhes>() {
            @Override
            public void onResponse(Call<CepDetalhes> call, Response<CepDetalhes> response) {
                // A response is used only when it has a body with a CEP. Otherwise only the button
                // and progress bar are restored, and the form stays as typed.
                if (response.body() != null && response.body().getCep() != null) {
                    // Each returned value overwrites mUsuario and its field only when non-empty,
                    // so a blank neighbourhood or street from the service keeps what the user
                    // typed.
                    if (!response.body().getBairro().isEmpty()) {
                        mUsuario.setBairro(response.body().getBairro());
                        mEditTextBairro.setText(mUsuario.getBairro());
                    }

                    if (!response.body().getCep().isEmpty()) {
                        mUsuario.setCep(response.body().getCep());
                    }

                    if (!response.body().getLogradouro().isEmpty()) {
                        mUsuario.setEndereco(response.body().getLogradouro());
                        mEditTextEndereco.setText(mUsuario.getEndereco());
                    }

                    if (response.body().getIbge() != null) {
                        // The IBGE code is stored even when no local city matches it.
                        mUsuario.setIbgeCidade(response.body().getIbge());
                        // Consulta IBGE Estado e Cidade

                        try {
                            Realm realm = Realm.getDefaultInstance();
                            RealmQuery<Cidade> query = realm.where(Cidade.class);
                            if (mUsuario.getIbgeCidade() != null) {
                                query.equalTo("mIbge", mUsuario.getIbgeCidade());
                                // When no local city matches the code, the ids are cleared so the
                                // user picks the state and city.
                                Cidade cidadeIbge = query.findFirst();
                                mUsuario.setIdCidade(cidadeIbge != null ? cidadeIbge.getIdCidade() : null);
                                mUsuario.setIdEstado(cidadeIbge != null ? cidadeIbge.getIdEstado() : null);
                                // Rebuilds both spinners. With a matched city this preselects its
                                // state and city; with no match the ids are null, so both lists
                                // show the placeholder and the city list holds every city.
                                popularSpinners();
                            }
                            realm.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Rewrites the CEP field from mUsuario, which now holds the service's CEP when
                    // the service returned a non-empty one.
                    mEditTextCep.setText(mUsuario.getCep());

                    // The city spinner is enabled even when no state is chosen, and focus moves to
                    // the street field.
                    mSpinnerCidade.setEnabled(true);
                    mEditTextEndereco.requestFocus();

                    mProgressBarCep.setVisibility(View.GONE);
                    mImageButtonCep.setVisibility(View.VISIBLE);
                } else {
                    mProgressBarCep.setVisibility(View.GONE);
                    mImageButtonCep.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<CepDetalhes> call, Throwable t) {
                // A network or conversion failure only restores the button; the form is left
                // unchanged.
                t.printStackTrace();
                mProgressBarCep.setVisibility(View.GONE);
                mImageButtonCep.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * With no city id, both spinners get full lists and show the placeholder. With a city id and
     * an IBGE code, the IBGE lookup decides the ids and preselects state and city. With a city id
     * but no IBGE code, only the city spinner is enabled and the lists stay as they were.
     */
    private void popularSpinners() {
        if (mUsuario.getIdCidade() == null) {
            popularSpinnerEstado();
            popularSpinnerCidade(null);
        } else {
            RealmQuery<Cidade> query = Realm.getDefaultInstance().where(Cidade.class);
            if (mUsuario.getIbgeCidade() != null) {
                query.equalTo("mIbge", mUsuario.getIbgeCidade());
                Cidade cidadeIbge = query.findFirst();
                // An IBGE code with no local city falls back to unfiltered lists, and the ids
                // already in mUsuario are kept.
                if (cidadeIbge == null) {
                    popularSpinnerEstado();
                    popularSpinnerCidade(null);
                    return;
                }
                mUsuario.setIdCidade(cidadeIbge.getIdCidade());
                mUsuario.setIdEstado(cidadeIbge.getIdEstado());
                popularSpinnerEstado();
                mSpinnerEstado.setSelection(getPositionEstadoSpinner(mUsuario.getIdEstado()));
                mEstado = (Estado) mSpinnerEstado.getItemAtPosition(getPositionEstadoSpinner(mUsuario.getIdEstado()));
                popularSpinnerCidade(mEstado);
                mSpinnerCidade.setSelection(getPositionCidadeSpinner(mUsuario.getIdCidade()));
                Cidade cidade = (Cidade) mSpinnerCidade.getItemAtPosition(getPositionCidadeSpinner(mUsuario.getIdCidade()));
                mSpinnerCidade.setEnabled(true);

            }
            mSpinnerCidade.setEnabled(true);

        }
    }

    /**
     * Rebuilds the city spinner from Realm. The list holds a placeholder first, then the cities of
     * the given state sorted by name, or every city when estado is null.
     */
    private void popularSpinnerCidade(Estado estado) {
        List<Cidade> cidades = new ArrayList<>();
        Cidade cidade = new Cidade();
        cidade.setNome(getString(R.string.label_selecione_opcao));
        // The placeholder is added before the query results, so it stays at position 0 whatever
        // the sort order; every other method treats position 0 as nothing chosen.
        cidades.add(cidade);

        RealmQuery<Cidade> queryCidade = Realm.getDefaultInstance().where(Cidade.class);
        if (estado != null) {
            queryCidade.equalTo("mIdEstado", estado.getIdEstado());
        }
        cidades.addAll(queryCidade.sort("mNome").findAll());
        ArrayAdapter<Cidade> cidadesAdapter = new ArrayAdapter<>(
                mActivityCadastro, android.R.layout.simple_spinner_item, cidades
        );
        cidadesAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinnerCidade.setAdapter(cidadesAdapter);
        mSpinnerCidade.setSelection(0);

        // Records the chosen city in mCidade; choosing the placeholder keeps the previous value.
        mSpinnerCidade.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    mCidade = (Cidade) parent.getItemAtPosition(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Reapplies the stored city after the reset to 0. getPositionCidadeSpinner gives -1 when
        // that city is not in this state's list.
        if (mUsuario.getIdCidade() != null) {
            mSpinnerCidade.setSelection(getPositionCidadeSpinner(mUsuario.getIdCidade()));

        } else {
            mSpinnerCidade.setSelection(0);
        }
    }

    /**
     * Rebuilds the state spinner with the placeholder first and then every state sorted by name,
     * never filtered.
     */
    private void popularSpinnerEstado() {
        List<Estado> estados = new ArrayList<>();
        Estado estado = new Estado();
        estado.setNome(getString(R.string.label_selecione_opcao));
        estados.add(estado);

        RealmQuery<Estado> queryEstado = Realm.getDefaultInstance().where(Estado.class);
        estados.addAll(queryEstado.sort("mNome").findAll());
        ArrayAdapter<Estado> estadosAdapter = new ArrayAdapter<>(
                mActivityCadastro, android.R.layout.simple_spinner_item, estados
        );
        estadosAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinnerEstado.setAdapter(estadosAdapter);
        mSpinnerEstado.setSelection(0);

        // Choosing a real state refills the cities for it, which reapplies any stored city id, and
        // enables the city spinner. Going back to the placeholder disables the city spinner only
        // while mUsuario has no city id.
        mSpinnerEstado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    mEstado = (Estado) parent.getItemAtPosition(position);
                    popularSpinnerCidade(mEstado);
                    mSpinnerCidade.setEnabled(true);
                } else {
                    if (mUsuario.getIdCidade() == null) {
                        mSpinnerCidade.setEnabled(false);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v instanceof EditText) {
            v.setOnFocusChangeListener(this);
        }

        return false;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (v instanceof EditText) {
            String cep = mEditTextCep.getText(true).toString();
            // A lookup on focus loss runs only when the unmasked CEP has exactly 8 digits, in mode
            // 0, and while the fragment is attached. Every focus change on a touched field also
            // refreshes the spinners when a city id is stored, whether or not a lookup starts.
            if (!hasFocus && cep.length() == 8 && (mActivityCadastro.getModoCadastro() == 0) && isAdded()) {
                consultaCep(mEditTextCep.getText(true).toString());
            }
        }
        if (mUsuario.getIdCidade() != null) {
            popularSpinners();
        }
    }

    /**
     * Scans the current city adapter and compares ids with equals. The placeholder has no id and
     * never matches, and -1 comes back when nothing matches. Example: with the placeholder and
     * three cities, a match on the second city returns 2.
     */
    public int getPositionCidadeSpinner(long id) {
        for (int position = 0; position < mSpinnerCidade.getCount(); position++) {
            Cidade cidade = (Cidade) mSpinnerCidade.getItemAtPosition(position);
            if (cidade != null && (cidade.getIdCidade() != null) && cidade.getIdCidade().equals(id)) {
                return position;
            }
        }
        return -1;
    }

    /**
     * Same scan over the state adapter, but a match also rebuilds the city spinner for that state
     * before returning its position. Each successful call therefore costs a Realm query and a new
     * city adapter.
     */
    public int getPositionEstadoSpinner(Long id) {
        for (int position = 0; position < mSpinnerEstado.getCount(); position++) {
            Estado estado = (Estado) mSpinnerEstado.getItemAtPosition(position);
            if (estado != null && (estado.getIdEstado() != null) && estado.getIdEstado().equals(id)) {
                popularSpinnerCidade(estado);
                return position;
            }
        }
        return -1;
    }

}
