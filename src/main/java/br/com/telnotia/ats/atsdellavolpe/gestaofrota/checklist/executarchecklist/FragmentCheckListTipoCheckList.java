/*
 * Lists the checklist types available to the logged-in user. Once one is picked, it loads that
 * type's template and the company's drivers and vehicles, then hands off to the
 * driver-identification screen. fimCreateView sends the type query, and its success callback fills
 * the adapter's list through LoadMore. A row click stores the item's observation and route values
 * and requests the template; the template callback marks the matching rows, records the type id
 * and starts the driver and vehicle saves. Those saves' completion callbacks, or a missing
 * connection, set two flags, and openChecklist navigates only when both are set and no navigation
 * is already under way.
 */
package br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist.adapters.AdapterTipoCheckList;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.modulos.base.ModuloAts;
import br.com.telnotia.ats.base.modulos.base.ModuloMotorista;
import br.com.telnotia.ats.base.modulos.base.ModuloVeiculo;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Motorista;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.Veiculo;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloCheckListModelo;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloTipoCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.ConsultarModeloCheckListRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.ConsultarTipoCheckListRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.Modelo;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.TipoCheckList;

import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.interfaces.SmRecyclerViewOnClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Screen fragment whose REST modules are built in createRestListener; their callbacks drive both
 * the list contents and the navigation to the next step.
 */
public class FragmentCheckListTipoCheckList extends SmFragment {

    private ModuloTipoCheckList mModuloTipoCheckList;
    private ModuloCheckListModelo mModuloCheckListModelo;
    private ModuloMotorista mModuloMotorista;
    private ModuloVeiculo mModuloVeiculo;
    private RecyclerView recyclerViewTipoCheckList;
    private TextView mTextPaginacao;
    private AdapterTipoCheckList adapterTipoCheckList;
    /**
     * Rows currently shown; this is the list passed to the adapter, so LoadMore refills it in
     * place with clear and add instead of assigning a new list.
     */
    private List<TipoCheckList> mTipoCheckListShowing = new ArrayList<>();
    /**
     * Holds the last fetched type list until LoadMore moves its entries into the shown list, after
     * which it is left empty.
     */
    private List<TipoCheckList> mAllTipoCheckList = new ArrayList<>();
    private boolean mScroll = false;
    /**
     * Observation and route of the clicked type, stored on click and put into the next fragment's
     * arguments as longs in openChecklist.
     */
    private Long mObservacao;
    private Long mRota;
    /**
     * Set by the vehicle and driver completion callbacks, or both at once when saving finds no
     * connection; nothing here clears them, so after the first template load later clicks can
     * navigate as soon as their template arrives.
     */
    private boolean mVeiculosCarregados;
    private boolean mMotoristasCarregados;
    /**
     * Type id taken from the loaded template, not from the clicked row; it is sent onward as
     * idCheckList.
     */
    private Long mIdTipo;
    /**
     * Keeps openChecklist from navigating twice, since three different callbacks call it; each row
     * click resets it.
     */
    private boolean mOpening = false;

    public FragmentCheckListTipoCheckList() {
        super(R.layout.fragment_check_list_tipo_check_list, R.string.fragment_tipo_checklist, false, false, false);
        // A logged-in user is required, and both assignValues and the click listener read the
        // logged user.
        this.setmMandatoryLogin(true);
    }

    @Override
    public void mapearComponentes() {
        mTextPaginacao = getFragmentContent().findViewById(R.id.txt_pag);
        recyclerViewTipoCheckList = getFragmentContent().findViewById(R.id.recyclerViewTipoCheckList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerViewTipoCheckList.setLayoutManager(linearLayoutManager);
        // Must come after the recycler view is looked up, because the adapter is attached to it
        // here.
        setReciclerViewList();
    }

    @Override
    public void mapearAcoesComponentes() {

    }

    @Override
    public void createRestListener() {
        // The driver and vehicle modules only report completion; each callback sets its own flag
        // and tries openChecklist, which goes ahead only once the other flag is also set.
        mModuloVeiculo = ModuloAts.buscarVeiculo(getContext(), new InterfaceBase<Veiculo>() {
            @Override
            public void onFinishExecution() {
                mVeiculosCarregados = true;
                openChecklist();
            }

        });
        mModuloMotorista = ModuloAts.buscarMotorista(getContext(), new InterfaceBase<Motorista>() {
            @Override
            public void onFinishExecution() {
                mMotoristasCarregados = true;
                openChecklist();
            }
        });
        mModuloTipoCheckList = ModuloCheckList.buscarListaTiposCheckList(getContext(), new InterfaceBase<TipoCheckList>() {
            @Override
            public void onError(Throwable error) {
                // The fragment may already be detached when the response arrives, and without an
                // activity the dialog cannot be built.
                if (getActivity() == null) {
                    return;
                }
                SmDialog.instantiate(getActivity())
                        .withMensagem(error.getMessage())
                        .withOkListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getActivity().onBackPressed();
                            }
                        })
                        .show();
                // The progress dialog shown in fimCreateView is dismissed after the error dialog
                // is raised.
                SmActivity smActivity = (SmActivity) getActivity();
                if (smActivity != null) {
                    smActivity.dismissProgressDialog();
                }
            }

            @Override
            public void onSuccess(List<TipoCheckList> resultList) {
                try {
                    if (getActivity() != null) {
                        ((SmActivity) getActivity()).dismissProgressDialog();
                        if (resultList != null) {
                            if (!resultList.isEmpty()) {
                                // Keeps a reference to the module's result list itself, so the
                                // removeAll in LoadMore empties that same list object.
                                mAllTipoCheckList = resultList;
                                LoadMore();
                            } else {
                                // An empty result means there is no checklist to run; pressing OK
                                // leaves the screen.
                                SmDialog.instantiate(getActivity())
                                        .withMensagem(getString(R.string.dialog_nao_existe_checklist))
                                        .withOkListener(v -> getActivity().onBackPressed())
                                        .show();
                            }
                        } else {
                            // A null result is treated as a request error and also leaves the
                            // screen on OK.
                            SmDialog.instantiate(getActivity())
                                    .withMensagem(getString(R.string.erro_requisicao))
                                    .withOkListener(v -> getActivity().onBackPressed())
                                    .show();
                        }
                    }
                } catch (
                        Exception e) {
                    e.printStackTrace();
                }

            }
        });
        mModuloCheckListModelo = ModuloCheckList.buscarModeloCheckList(getContext(), new InterfaceBase<Modelo>() {
            @Override
            public void onError(Throwable error) {
                // Only dismisses progress and shows a toast, so the user stays on the list and can
                // click again.
                if (getActivity() != null) {
                    ((SmActivity)getActivity()).dismissProgressDialog();
                }
                Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Modelo modelo) {
                // Every shown row whose type id matches is marked as available offline and given
                // the template; the adapter is notified once per match.
                for (TipoCheckList t : mTipoCheckListShowing) {
                    if (t.getIdTipoCheckList().equals(modelo.getIdTipoChecklist())) {
                        t.setDisponivelOffline(true);
                        t.setModeloCheckList(modelo);
                        adapterTipoCheckList.notifyDataSetChanged();
                    }
                }
                mIdTipo = modelo.getIdTipoChecklist();

                // Starts the company-wide driver and vehicle saves with an empty request; their
                // completion callbacks set the flags and call openChecklist.
                try {
                    AtsRestRequestObject atsRestRequestObject =
                            new AtsRestRequestObject();
                    mModuloMotorista.salvarTodosPorEmpresa(atsRestRequestObject, false);
                    mModuloVeiculo.salvarTodosVeiculosPorEmpresa(atsRestRequestObject, false);
                } catch (SemConexaoInternetException e) {
                    // With no connection the saves are treated as done, so navigation can still
                    // proceed without them.
                    mMotoristasCarregados = true;
                    mVeiculosCarregados = true;
                }

                // Also called directly, so navigation happens here when both flags are already set
                // by an earlier template load or by the no-connection path.
                openChecklist();
            }
        });
    }

    private void openChecklist() {
        // Example: vehicles finish first and set only mVeiculosCarregados, so nothing happens;
        // when drivers finish, both flags are true and mOpening is false, so the fragment
        // navigates, and mOpening then blocks any repeat.
        if (mVeiculosCarregados && mMotoristasCarregados && !mOpening) {
            // Set before navigating so that any later callback does nothing until the next row
            // click.
            mOpening = true;
            ((SmActivity) getActivity()).dismissProgressDialog();
            // Builds the driver-identification fragment with the stored type id, observation and
            // route, then puts it in the content container.
            Fragment fragmentCheckListIdentificaMotorista = new FragmentCheckListIndentificaMotorista();
            Bundle bundle = new Bundle();
            bundle.putLong("idCheckList", mIdTipo);
            bundle.putLong("observacao", mObservacao);
            bundle.putLong("rota", mRota);
            fragmentCheckListIdentificaMotorista.setArguments(bundle);
            ((SmActivity) getActivity()).setFragment(fragmentCheckListIdentificaMotorista, R.id.content);
        }
    }

    @Override
    public void acaoOnClick(View v) {
    }

    /**
     * Starts the first load once the view exists. It shows progress and sends the type query; with
     * no connection it says a connection is needed the first time and goes back on OK.
     */
    @Override
    public void fimCreateView() {
        ((SmActivity) getActivity()).showProgressDialog();
        try {
            mModuloTipoCheckList.executar(assignValues(), true, true);
        } catch (SemConexaoInternetException e) {
            ((SmActivity) getActivity()).dismissProgressDialog();
            SmDialog.instantiate(getActivity())
                    .withMensagem(getString(R.string.dialog_conexao_necessaria_primeira_vez))
                    .withOkListener(v -> getActivity().onBackPressed())
                    .show();
        }
    }

    /**
     * Repeats the type query, but only after both the driver and the vehicle loads are flagged as
     * done.
     */
    private void getTipos() {
        if (mMotoristasCarregados && mVeiculosCarregados) {
            try {
                mModuloTipoCheckList.executar(assignValues(), true, true);
            } catch (SemConexaoInternetException e) {
                ((SmActivity) getActivity()).dismissProgressDialog();
                SmDialog.instantiate(getActivity())
                        .withMensagem(getString(R.string.dialog_conexao_necessaria_primeira_vez))
                        .withOkListener(v -> getActivity().onBackPressed())
                        .show();
            }
        }
    }

    private SmRecyclerViewOnClickListener<TipoCheckList> mOnClickListener = new SmRecyclerViewOnClickListener<TipoCheckList>() {
        @Override
        public void onClick(TipoCheckList Item) {
            // Clearing mOpening lets openChecklist navigate again for this new selection.
            mOpening = false;
            mObservacao = Item.getObservacao();
            mRota = Item.getChecklistRota();
            ConsultarModeloCheckListRequest consultarModeloCheckListRequest = new ConsultarModeloCheckListRequest();
            consultarModeloCheckListRequest.setIdTipoCheckList(Item.getIdTipoCheckList());
            // The template query is scoped to the clicked type and to the logged-in user's
            // CPF/CNPJ.
            consultarModeloCheckListRequest.setCpfUsuarioVistoriador(AtsBaseSingleton.getInstance().getLoggedUser(getContext()).getCpfCnpj());
            ((SmActivity) getActivity()).showProgressDialog();
            try {
                mModuloCheckListModelo.executar(consultarModeloCheckListRequest, true);
            } catch (SemConexaoInternetException e) {
                ((SmActivity) getActivity()).dismissProgressDialog();
                e.printStackTrace();
                // Unlike the initial load, this dialog sets no OK listener that goes back, so the
                // user remains on the list.
                SmDialog.instantiate(getActivity())
                        .withMensagem(getResources().getString(R.string.without_internet_connection))
                        .show();
            }

        }
    };

    private void setReciclerViewList() {
        adapterTipoCheckList = new AdapterTipoCheckList(getContext(), mTipoCheckListShowing, mOnClickListener);
        recyclerViewTipoCheckList.setAdapter(adapterTipoCheckList);
    }

    /**
     * Builds the type-list query from the logged user's id, as text, and the last sync date stored
     * in shared preferences for this request class.
     */
    private ConsultarTipoCheckListRequest assignValues() {
        SmSharedPreferencesManager smSharedPreferencesManager = SmSharedPreferencesManager.instantiate(getActivity());
        ConsultarTipoCheckListRequest request = new ConsultarTipoCheckListRequest();
        request.setIdUsuario(AtsBaseSingleton.getInstance().getLoggedUser(getContext()).getIdUsuario().toString());
        request.setDataBase(smSharedPreferencesManager.getDateTimeUltimaSincronizacao(ConsultarTipoCheckListRequest.class));

        return request;
    }

    /**
     * Moves every fetched type into the shown list and holds nothing back. With 7 types, the shown
     * list gets 7, the source drops to 0, and the counter is formatted with 7 and 7 + 0.
     */
    private void LoadMore() {
        if (mAllTipoCheckList.isEmpty()) {
            return;
        }
        // Clearing first keeps a second load from adding duplicate rows.
        mTipoCheckListShowing.clear();
        for (int i = 0; i < mAllTipoCheckList.size(); i++) {
            mTipoCheckListShowing.add(mAllTipoCheckList.get(i));
        }
        // Each shown entry came from this list, so every element is removed and the second counter
        // value equals the shown count.
        mAllTipoCheckList.removeAll(mTipoCheckListShowing);
        mTextPaginacao.setText(String.format(Locale.getDefault(), getString(R.string.numero_paginacao), mTipoCheckListShowing.size(), mTipoCheckListShowing.size() + mAllTipoCheckList.size()));
        // The notify is posted to the recycler view so the adapter refresh runs from the view's
        // message queue rather than inside the current call.
        recyclerViewTipoCheckList.post(new Runnable() {
            @Override
            public void run() {
                adapterTipoCheckList.notifyDataSetChanged();
            }
        });

        if (!mScroll) {
            mScroll = true;
        }
    }
}
