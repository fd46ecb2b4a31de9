package br.com.telnotia.ats.atsdellavolpe.cadastro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.modulos.base.ModuloAts;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCarreta;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCavalo;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;

import com.evdevan.smcore.components.stepwizards.SmFragmentStepper;
import com.evdevan.smcore.utils.ValidationUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Third step of the registration wizard: whether the user is a carreteiro and, if so, the vehicle
 * data (plate, make, model, years, chassis, renavam, tractor and trailer types, axle type and
 * tracking technology) written to the Usuario held by ActivityCadastro.
 */
public class FragmentCarreteiro extends SmFragmentStepper {

    private ActivityCadastro mActivityCadastro;
    private Usuario mUsuario;
    private String mLongoMsg;
    private String mVazioMsg;

    private Switch mSwitchCarreteiro, mSwitchComTracao;
    private LinearLayout mContainerVeiculo;
    private EditText mEditTextPlaca,
            mEditTextMarca,
            mEditTextModelo,
            mEditTextAnoFabricacao,
            mEditTextAnoModelo,
            mEditTextChassi,
            mEditTextRenavam,
            mEditTextRastreamento;
    private Spinner mSpinnerTipoCavalo, mSpinnerTipoCarreta, mSpinnerTipoRodagem;

    private final List<TipoCavalo> mListaTipoCavalo = new ArrayList<>();
    private final List<TipoCarreta> mListaTipoCarreta = new ArrayList<>();
    private ArrayAdapter<TipoCavalo> mAdapterTipoCavalo;
    private ArrayAdapter<TipoCarreta> mAdapterTipoCarreta;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cadastro_3_carreteiro, container, false);

        setActivityStepper();

        mUsuario = mActivityCadastro.getUsuario();

        mapearComponentes(view);

        acoesComponentes();

        carregarTiposVeiculo();

        return view;
    }

    @Override
    public void setActivityStepper() {
        mActivityCadastro = ((ActivityCadastro) getActivity());
    }

    @Override
    public void mapearComponentes(View view) {
        mSwitchCarreteiro = (Switch) view.findViewById(R.id.switchCarreteiro);
        mContainerVeiculo = (LinearLayout) view.findViewById(R.id.container_dados_veiculo);
        mEditTextPlaca = (EditText) view.findViewById(R.id.editTextPlaca);
        mSwitchComTracao = (Switch) view.findViewById(R.id.switchComTracao);
        mEditTextMarca = (EditText) view.findViewById(R.id.editTextMarca);
        mEditTextModelo = (EditText) view.findViewById(R.id.editTextModelo);
        mEditTextAnoFabricacao = (EditText) view.findViewById(R.id.editTextAnoFabricacao);
        mEditTextAnoModelo = (EditText) view.findViewById(R.id.editTextAnoModelo);
        mEditTextChassi = (EditText) view.findViewById(R.id.editTextChassi);
        mEditTextRenavam = (EditText) view.findViewById(R.id.editTextRenavam);
        mEditTextRastreamento = (EditText) view.findViewById(R.id.editTextRastreamento);
        mSpinnerTipoCavalo = (Spinner) view.findViewById(R.id.spinnerTipoCavalo);
        mSpinnerTipoCarreta = (Spinner) view.findViewById(R.id.spinnerTipoCarreta);
        mSpinnerTipoRodagem = (Spinner) view.findViewById(R.id.spinnerTipoRodagem);

        mLongoMsg = getString(R.string.campo_muito_longo);
        mVazioMsg = getString(R.string.campo_vazio);

        // Index 0 of each list is the "select" placeholder, which has no id.
        mListaTipoCavalo.add(new TipoCavalo(getString(R.string.label_selecione_opcao)));
        mListaTipoCarreta.add(new TipoCarreta(getString(R.string.label_selecione_opcao)));

        mAdapterTipoCavalo = new ArrayAdapter<>(mActivityCadastro, android.R.layout.simple_spinner_item, mListaTipoCavalo);
        mAdapterTipoCavalo.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinnerTipoCavalo.setAdapter(mAdapterTipoCavalo);

        mAdapterTipoCarreta = new ArrayAdapter<>(mActivityCadastro, android.R.layout.simple_spinner_item, mListaTipoCarreta);
        mAdapterTipoCarreta.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinnerTipoCarreta.setAdapter(mAdapterTipoCarreta);

        if (mUsuario != null) {
            populaViewObjeto();
        }
    }

    @Override
    public void acoesComponentes() {
        // The vehicle fields only matter for a carreteiro, so they are shown only while the switch
        // is on.
        mSwitchCarreteiro.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mContainerVeiculo.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Fills the tractor and trailer spinners with the active types (Realm first, server when the
     * table is empty). Without a connection only the placeholders stay.
     */
    private void carregarTiposVeiculo() {
        try {
            ModuloAts.buscarTipoCavalo(mActivityCadastro, new InterfaceBase<TipoCavalo>() {
                @Override
                public void onSuccess(List<TipoCavalo> tipoCavaloList) {
                    if (!isAdded()) {
                        return;
                    }
                    mListaTipoCavalo.subList(1, mListaTipoCavalo.size()).clear();
                    mListaTipoCavalo.addAll(tipoCavaloList);
                    mAdapterTipoCavalo.notifyDataSetChanged();
                    mSpinnerTipoCavalo.setSelection(getPositionTipoCavalo(mUsuario.getIdTipoCavalo()));
                }
            }).buscarAtivos();
        } catch (SemConexaoInternetException e) {
            e.printStackTrace();
        }

        try {
            ModuloAts.buscarTipoCarreta(mActivityCadastro, new InterfaceBase<TipoCarreta>() {
                @Override
                public void onSuccess(List<TipoCarreta> tipoCarretaList) {
                    if (!isAdded()) {
                        return;
                    }
                    mListaTipoCarreta.subList(1, mListaTipoCarreta.size()).clear();
                    mListaTipoCarreta.addAll(tipoCarretaList);
                    mAdapterTipoCarreta.notifyDataSetChanged();
                    mSpinnerTipoCarreta.setSelection(getPositionTipoCarreta(mUsuario.getIdTipoCarreta()));
                }
            }).buscarAtivos();
        } catch (SemConexaoInternetException e) {
            e.printStackTrace();
        }
    }

    private int getPositionTipoCavalo(Long idTipoCavalo) {
        for (int position = 1; position < mListaTipoCavalo.size(); position++) {
            if (idTipoCavalo != null && idTipoCavalo.equals(mListaTipoCavalo.get(position).getIdTipoCavalo())) {
                return position;
            }
        }
        return 0;
    }

    private int getPositionTipoCarreta(Long idTipoCarreta) {
        for (int position = 1; position < mListaTipoCarreta.size(); position++) {
            if (idTipoCarreta != null && idTipoCarreta.equals(mListaTipoCarreta.get(position).getIdTipoCarreta())) {
                return position;
            }
        }
        return 0;
    }

    @Override
    public boolean onNextButtonHandler() {
        return validarDados(true);
    }

    @Override
    public boolean validarDados(boolean valido) {
        // A user who is not a carreteiro has nothing else to fill in on this step.
        if (mSwitchCarreteiro.isChecked()) {
            // 0 = empty, 1 = invalid, 2 = too long
            switch (ValidationUtil.validateStringSimple(String.valueOf(mEditTextPlaca.getText()), 8)) {
                case 0:
                    valido = setValidationError(mEditTextPlaca, String.format(mVazioMsg, getString(R.string.appa_placa)), valido);
                    break;
                case 2:
                    valido = setValidationError(mEditTextPlaca, String.format(mLongoMsg, getString(R.string.appa_placa), 8), valido);
                    break;
            }

            switch (ValidationUtil.validateStringSimple(String.valueOf(mEditTextMarca.getText()), 50)) {
                case 0:
                    valido = setValidationError(mEditTextMarca, String.format(mVazioMsg, getString(R.string.appa_marca)), valido);
                    break;
                case 2:
                    valido = setValidationError(mEditTextMarca, String.format(mLongoMsg, getString(R.string.appa_marca), 50), valido);
                    break;
            }

            switch (ValidationUtil.validateStringSimple(String.valueOf(mEditTextModelo.getText()), 50)) {
                case 0:
                    valido = setValidationError(mEditTextModelo, String.format(mVazioMsg, getString(R.string.appa_modelo)), valido);
                    break;
                case 2:
                    valido = setValidationError(mEditTextModelo, String.format(mLongoMsg, getString(R.string.appa_modelo), 50), valido);
                    break;
            }

            valido = validarAno(mEditTextAnoFabricacao, getString(R.string.appa_ano_fabricacao), valido);
            valido = validarAno(mEditTextAnoModelo, getString(R.string.appa_ano_modelo), valido);

            if (String.valueOf(mEditTextChassi.getText()).length() > 17) {
                valido = setValidationError(mEditTextChassi, String.format(mLongoMsg, getString(R.string.appa_chassi), 17), valido);
            }

            if (String.valueOf(mEditTextRenavam.getText()).length() > 11) {
                valido = setValidationError(mEditTextRenavam, String.format(mLongoMsg, getString(R.string.appa_renavam), 11), valido);
            }

            if (String.valueOf(mEditTextRastreamento.getText()).length() > 50) {
                valido = setValidationError(mEditTextRastreamento, String.format(mLongoMsg, getString(R.string.appa_tecnologia_rastreamento), 50), valido);
            }

            if (mSpinnerTipoCavalo.getSelectedItemPosition() <= 0) {
                valido = setValidationError(mSpinnerTipoCavalo, String.format(mVazioMsg, getString(R.string.vehicle_type)), valido);
            }
        }

        if (valido) {
            populaObjeto();
        }

        return valido;
    }

    /**
     * A year is required, has four digits and is not after next year (a model year may be one
     * ahead of the current one).
     */
    private boolean validarAno(EditText editText, String campo, boolean valido) {
        String texto = String.valueOf(editText.getText());
        if (texto.isEmpty()) {
            return setValidationError(editText, String.format(mVazioMsg, campo), valido);
        }
        int ano;
        try {
            ano = Integer.parseInt(texto);
        } catch (NumberFormatException e) {
            ano = 0;
        }
        if (ano < 1900 || ano > Calendar.getInstance().get(Calendar.YEAR) + 1) {
            return setValidationError(editText, getString(R.string.appa_ano_invalido), valido);
        }
        return valido;
    }

    @Override
    public void populaObjeto() {
        boolean carreteiro = mSwitchCarreteiro.isChecked();
        mUsuario.setCarreteiro(carreteiro);

        if (carreteiro) {
            mUsuario.setPlaca(String.valueOf(mEditTextPlaca.getText()).trim().toUpperCase());
            mUsuario.setComTracao(mSwitchComTracao.isChecked());
            mUsuario.setMarca(String.valueOf(mEditTextMarca.getText()).trim());
            mUsuario.setModelo(String.valueOf(mEditTextModelo.getText()).trim());
            mUsuario.setAnoFabricacao(Long.parseLong(String.valueOf(mEditTextAnoFabricacao.getText())));
            mUsuario.setAnoModelo(Long.parseLong(String.valueOf(mEditTextAnoModelo.getText())));
            mUsuario.setChassi(String.valueOf(mEditTextChassi.getText()).trim());
            mUsuario.setRenavam(String.valueOf(mEditTextRenavam.getText()).trim());
            mUsuario.setTecnologiaRastreamento(String.valueOf(mEditTextRastreamento.getText()).trim());

            TipoCavalo tipoCavalo = (TipoCavalo) mSpinnerTipoCavalo.getSelectedItem();
            mUsuario.setIdTipoCavalo(tipoCavalo != null ? tipoCavalo.getIdTipoCavalo() : null);

            TipoCarreta tipoCarreta = (TipoCarreta) mSpinnerTipoCarreta.getSelectedItem();
            mUsuario.setIdTipoCarreta(tipoCarreta != null ? tipoCarreta.getIdTipoCarreta() : null);

            // Position 0 is "select", so the position is the axle type code (1 single, 2 dual).
            int tipoRodagem = mSpinnerTipoRodagem.getSelectedItemPosition();
            mUsuario.setTipoRodagem(tipoRodagem > 0 ? (long) tipoRodagem : null);
        }

        mActivityCadastro.setUsuario(mUsuario);
    }

    @Override
    public void populaViewObjeto() {
        boolean carreteiro = mUsuario.getCarreteiro() != null && mUsuario.getCarreteiro();
        mSwitchCarreteiro.setChecked(carreteiro);
        mContainerVeiculo.setVisibility(carreteiro ? View.VISIBLE : View.GONE);

        mEditTextPlaca.setText(mUsuario.getPlaca());
        mSwitchComTracao.setChecked(mUsuario.getComTracao() != null && mUsuario.getComTracao());
        mEditTextMarca.setText(mUsuario.getMarca());
        mEditTextModelo.setText(mUsuario.getModelo());
        mEditTextAnoFabricacao.setText(mUsuario.getAnoFabricacao() != null ? String.valueOf(mUsuario.getAnoFabricacao()) : null);
        mEditTextAnoModelo.setText(mUsuario.getAnoModelo() != null ? String.valueOf(mUsuario.getAnoModelo()) : null);
        mEditTextChassi.setText(mUsuario.getChassi());
        mEditTextRenavam.setText(mUsuario.getRenavam());
        mEditTextRastreamento.setText(mUsuario.getTecnologiaRastreamento());

        if (mUsuario.getTipoRodagem() != null && mUsuario.getTipoRodagem() < mSpinnerTipoRodagem.getCount()) {
            mSpinnerTipoRodagem.setSelection(mUsuario.getTipoRodagem().intValue());
        }
    }

    @Override
    public void clearFields() {
        mSwitchCarreteiro.setChecked(false);
        mEditTextPlaca.setText(null);
        mSwitchComTracao.setChecked(false);
        mEditTextMarca.setText(null);
        mEditTextModelo.setText(null);
        mEditTextAnoFabricacao.setText(null);
        mEditTextAnoModelo.setText(null);
        mEditTextChassi.setText(null);
        mEditTextRenavam.setText(null);
        mEditTextRastreamento.setText(null);
        mSpinnerTipoCavalo.setSelection(0);
        mSpinnerTipoCarreta.setSelection(0);
        mSpinnerTipoRodagem.setSelection(0);
    }
}
