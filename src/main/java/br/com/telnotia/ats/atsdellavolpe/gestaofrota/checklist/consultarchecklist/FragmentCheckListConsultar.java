package br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.consultarchecklist;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.utils.FormatterUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.consultarchecklist.adapter.AdapterCheckListConsulta;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloConsultarCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.ConsultarMobileRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.service.CheckListSyncService;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ConsultaCheckListUnificado;

/**
 * Lists the checklists done in the period of the current request: the ones still waiting to be
 * sent (from the device) first, then the ones from the server. The filter screen replaces the
 * request and refreshes the list; tapping a checklist not yet sent offers to send it again.
 */
public class FragmentCheckListConsultar extends SmFragment {

    /** Items added to the list per page while scrolling. */
    private static final int TAMANHO_PAGINA = 20;

    private RecyclerView mRecyclerView;
    private TextView mTextViewSemResultados;
    private Button mButtonFiltrar;
    private AdapterCheckListConsulta mAdapter;
    private EndlessRecyclerViewScrollListener mScrollListener;
    private ModuloConsultarCheckList mModuloConsultarCheckList;
    private ConsultarMobileRequest mRequest;
    private List<ConsultaCheckListUnificado> mResultado = new ArrayList<>();

    public FragmentCheckListConsultar() {
        super(R.layout.fragment_check_list_consultar, R.string.fragment_consultar_checklist, false, false, false);
        setmMandatoryLogin(true);
    }

    public void setRequest(ConsultarMobileRequest request) {
        mRequest = request;
    }

    @Override
    public void mapearComponentes() {
        mRecyclerView = getFragmentContent().findViewById(R.id.recycler_view_consulta_checklist);
        mTextViewSemResultados = getFragmentContent().findViewById(R.id.text_view_sem_checklist);
        mButtonFiltrar = getFragmentContent().findViewById(R.id.button_filtrar_consulta);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new AdapterCheckListConsulta(getActivity(), this::onClickCheckList, null);
        mRecyclerView.setAdapter(mAdapter);
        mScrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                view.post(() -> carregaPagina(totalItemsCount));
            }
        };
        mRecyclerView.addOnScrollListener(mScrollListener);
    }

    @Override
    public void mapearAcoesComponentes() {
        mButtonFiltrar.setOnClickListener(v -> {
            FragmentCheckListConsultarFiltro filtro = new FragmentCheckListConsultarFiltro();
            filtro.setFragmentConsultar(this);
            ((SmActivity) getActivity()).setFragment(filtro, R.id.content);
        });
    }

    @Override
    public void createRestListener() {
        mModuloConsultarCheckList = ModuloCheckList.consultarCheckLists(getActivity(), new InterfaceBase<ConsultaCheckListUnificado>() {
            @Override
            public void onFinishExecution() {
                mModuloConsultarCheckList.buscarListaDoRealm(mRequest);
            }

            @Override
            public void onSuccess(List<ConsultaCheckListUnificado> objectList) {
                showProgress(false);
                exibeResultado(objectList);
            }

            @Override
            public void onError(Throwable e) {
                showProgress(false);
                // Without an answer from the server the list still shows what the device holds.
                mModuloConsultarCheckList.buscarListaDoRealm(mRequest);
                SmDialog.instantiate(getActivity()).withMensagem(getString(R.string.erro_requisicao)).show();
            }
        });
    }

    @Override
    public void acaoOnClick(View view) {
    }

    @Override
    public void fimCreateView() {
        if (mRequest == null) {
            mRequest = criaRequestPadrao();
        }
        refresh();
    }

    /**
     * Queries the checklists of the current request again; the list is rebuilt when the answer
     * arrives. Before the view exists it only keeps the request, which is queried once the view
     * is created.
     */
    public void refresh() {
        if (mModuloConsultarCheckList == null || mRequest == null) {
            return;
        }
        showProgress(true);
        mModuloConsultarCheckList.executar(mRequest, true, true);
    }

    private void exibeResultado(List<ConsultaCheckListUnificado> lista) {
        mResultado = lista != null ? new ArrayList<>(lista) : new ArrayList<>();
        mAdapter.updateList(new ArrayList<>());
        mScrollListener.resetState();
        carregaPagina(0);
        mTextViewSemResultados.setVisibility(mResultado.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void carregaPagina(int inicio) {
        if (inicio >= mResultado.size()) {
            return;
        }
        int fim = Math.min(inicio + TAMANHO_PAGINA, mResultado.size());
        mAdapter.addAll(new ArrayList<>(mResultado.subList(inicio, fim)));
    }

    private void onClickCheckList(ConsultaCheckListUnificado checkList) {
        if (checkList.getSynced() != null && !checkList.getSynced() && checkList.getIdSync() != null) {
            SmDialog.instantiate(getActivity())
                    .withDialogMode(SmDialog.DIALOG_MODE_YES_NO)
                    .withMensagem(getString(R.string.deseja_reenviar_checklist))
                    .withYesListener(v -> {
                        Intent intent = new Intent(getActivity(), CheckListSyncService.class);
                        intent.putExtra("idSync", checkList.getIdSync().longValue());
                        getActivity().startService(intent);
                    })
                    .show();
        }
    }

    /**
     * Same defaults as the filter screen: today's checklists of the logged user; a driver who is
     * not an inspector sees only their own.
     */
    private ConsultarMobileRequest criaRequestPadrao() {
        ConsultarMobileRequest request = new ConsultarMobileRequest();
        String hoje = FormatterUtil.data("yyyy-MM-dd", new Date());
        request.setDataInicial(hoje);
        request.setDataFinal(hoje);
        request.setCpfUsuario(AtsBaseSingleton.getInstance().getCpfUser());
        Usuario usuario = AtsBaseSingleton.getInstance().getLoggedUser(getContext());
        if (usuario != null && !usuario.getVistoriador() && usuario.getPerfil() == 3) {
            request.setCpfMotorista(AtsBaseSingleton.getInstance().getCpfUser());
        }
        return request;
    }
}
