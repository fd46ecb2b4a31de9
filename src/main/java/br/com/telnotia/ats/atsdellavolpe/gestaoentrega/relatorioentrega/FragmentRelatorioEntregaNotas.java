package br.com.telnotia.ats.atsdellavolpe.gestaoentrega.relatorioentrega;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.gestaoentrega.adapter.NotasAdapter;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.gestaoentrega.ModuloGestaoEntrega;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.nota.ConsultarNotasPorPeriodoRequest;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Nota;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;

import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.SmFilterDate;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.utils.ConnectionUtil;
import com.evdevan.smcore.utils.FormatterUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Delivery report: the driver's notes in a date range (by default, from the first day of the
 * month until today), asked to the server and listed as cards without the delivery actions.
 */
public class FragmentRelatorioEntregaNotas extends SmFragment implements NotasAdapter.NotasAdapterInterface {

    private EditText mEditTextDataInicial;
    private EditText mEditTextDataFinal;
    private Button mButtonFiltrar;
    private TextView mTextViewTotal;
    private RecyclerView mRecyclerView;

    private Calendar mDataInicial;
    private Calendar mDataFinal;
    private final List<Nota> mNotas = new ArrayList<>();

    public FragmentRelatorioEntregaNotas() {
        super(R.layout.fragment_relatorio_entrega_notas, R.string.menu_relatorio_entregas, false, false, false);
        setmMandatoryLogin(true);
    }

    @Override
    public void mapearComponentes() {
        mEditTextDataInicial = (EditText) getFragmentContent().findViewById(R.id.edit_text_data_inicial);
        mEditTextDataFinal = (EditText) getFragmentContent().findViewById(R.id.edit_text_data_final);
        mButtonFiltrar = (Button) getFragmentContent().findViewById(R.id.btn_filtrar);
        mTextViewTotal = (TextView) getFragmentContent().findViewById(R.id.txt_total_notas);
        mRecyclerView = (RecyclerView) getFragmentContent().findViewById(R.id.recycler);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(new NotasAdapter(mNotas, getActivity(), this, false));

        if (mDataInicial == null) {
            mDataInicial = Calendar.getInstance();
            mDataInicial.set(mDataInicial.get(Calendar.YEAR), mDataInicial.get(Calendar.MONTH), 1, 0, 0, 0);
            mDataFinal = Calendar.getInstance();
            mDataFinal.set(mDataFinal.get(Calendar.YEAR), mDataFinal.get(Calendar.MONTH),
                    mDataFinal.get(Calendar.DAY_OF_MONTH), 23, 59, 59);
        }
        mEditTextDataInicial.setText(FormatterUtil.data("dd/MM/yyyy", mDataInicial.getTime()));
        mEditTextDataFinal.setText(FormatterUtil.data("dd/MM/yyyy", mDataFinal.getTime()));
    }

    @Override
    public void mapearAcoesComponentes() {
        // The start date cannot pass the end date, nor the end date come before the start.
        mEditTextDataInicial.setOnClickListener(view ->
                SmFilterDate.instantiate(getActivity(), mEditTextDataInicial, mDataInicial)
                        .withCallOnlyTimePicker(false)
                        .withCallTimePicker(false)
                        .withCalendarDataSelecionada(mDataInicial)
                        .withCalendarDataMaxima(mDataFinal)
                        .show());

        mEditTextDataFinal.setOnClickListener(view ->
                SmFilterDate.instantiate(getActivity(), mEditTextDataFinal, mDataFinal)
                        .withCallOnlyTimePicker(false)
                        .withCallTimePicker(false)
                        .withCalendarDataMinima(mDataInicial)
                        .withCalendarDataSelecionada(mDataFinal)
                        .show());

        mButtonFiltrar.setOnClickListener(view -> consultarNotas());
    }

    @Override
    public void createRestListener() {

    }

    @Override
    public void fimCreateView() {
        consultarNotas();
    }

    @Override
    public void acaoOnClick(View v) {

    }

    private void consultarNotas() {
        if (!ConnectionUtil.hasInternet(getActivity())) {
            SmDialog.instantiate(getActivity())
                    .withMensagem(getString(R.string.without_internet_connection))
                    .show();
            return;
        }

        ConsultarNotasPorPeriodoRequest request = new ConsultarNotasPorPeriodoRequest();
        // The notes are kept by the driver's login, as in the delivery list.
        request.setCpfMotorista(AtsBaseSingleton.getInstance().getLoggedUser(getActivity()).getLogin());
        request.setDataInicial(mDataInicial.getTime());
        request.setDataFinal(mDataFinal.getTime());

        showProgress(true);
        ModuloGestaoEntrega.relatorioEntregaPorPeriodo(getActivity(), new InterfaceBase<Nota>() {
            @Override
            public void onSuccess(List<Nota> notas) {
                showProgress(false);
                if (!isAdded()) {
                    return;
                }
                mNotas.clear();
                mNotas.addAll(notas);
                mRecyclerView.getAdapter().notifyDataSetChanged();
                mTextViewTotal.setText(mNotas.isEmpty()
                        ? getString(R.string.appa_relatorio_sem_notas)
                        : getString(R.string.appa_relatorio_total_notas, mNotas.size()));
            }

            @Override
            public void onError(Throwable e) {
                showProgress(false);
                e.printStackTrace();
                if (isAdded()) {
                    SmDialog.instantiate(getActivity())
                            .withMensagem(getString(R.string.dialog_message_operacao_nao_realizada))
                            .show();
                }
            }
        }).getNotasPorPeriodo(request);
    }

    @Override
    public void onCardViewClick(Nota nota) {
    }

    @Override
    public void onButtonRoterizarClick(Nota nota) {
    }

    @Override
    public void onButtonEntregarClick(Nota nota) {
    }

    @Override
    public void onButtonDevolverClick(Nota nota) {
    }
}
