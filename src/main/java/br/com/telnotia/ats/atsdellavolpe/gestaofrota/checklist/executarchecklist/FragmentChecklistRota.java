/*
 * Lets the user choose a route for a checklist named by the "idSync" argument, or finish it
 * without one, and then opens the signature screen. Routes come from the local repository and fill
 * a list that is filtered as the user types; a menu option fetches a fresh list from the server.
 * Confirming a route calls salvarRota on the module built in createRestListener, and that module's
 * finish callback moves on to the signature fragment. The mSending flag is shared by all send
 * paths so that taps during a send or a screen change cannot start a second one. A header above
 * the list collapses while the keyboard is open and expands when it closes.
 */
package br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist;

import android.graphics.Rect;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.UIThread;
import br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist.adapters.AdapterRotasDisponiveis;
import br.com.telnotia.ats.base.BaseSubscriber;
import br.com.telnotia.ats.base.executor.JobExecutor;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Motorista;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloRealizarCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarCheckListSync;
import br.com.telnotia.ats.base.modulos.rotograma.provider.RotogramaProvider;
import br.com.telnotia.ats.base.modulos.rotograma.repository.RotogramaRepository;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.RotaDisponivelRequest;
import br.com.telnotia.ats.base.modulos.rotograma.usecase.RotogramaUseCase;
import br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel;

import com.google.gson.Gson;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.components.smdialogstyle.MaterialStyledDialog;
import com.evdevan.smcore.interfaces.SmRecyclerViewOnClickListener;
import com.evdevan.smcore.utils.SmConnectionUtil;

import io.realm.Realm;

import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragmentChecklistRota extends SmFragment {

    private RecyclerView mRecyclerViewRotas;
    private AdapterRotasDisponiveis mAdapter;
    /**
     * Full, unfiltered route list; filtering always starts from it and never changes it.
     */
    private List<RotaDisponivel> mRotaDisponivels = new ArrayList<>();
    private AutoCompleteTextView mEditTextBuscaDescricao;
    private TextView mNomeMotorista;
    private LinearLayout mLayoutCabecalho;
    private RelativeLayout mRootView;
    /**
     * Starts false, so the first layout pass with the keyboard closed runs expandView and sets it
     * to true.
     */
    private boolean mExpanded;
    private Button mBtnFinalizar;

    /**
     * Read from the "rota" argument; the finish button only offers finishing without a route when
     * this equals 1.
     */
    private Long mRota;
    /**
     * Method reference, so a tap on a route opens the confirmation dialog in confirmarSelecaoRota.
     */
    private SmRecyclerViewOnClickListener<RotaDisponivel> mOnClickListener = this::confirmarSelecaoRota;

    private Long mIdSync;
    private ModuloRealizarCheckList mModuloRealizarCheckList;
    /**
     * Set before a save or navigation starts and cleared on error, on finish, or one second after
     * the signature screen is shown.
     */
    private boolean mSending;

    public FragmentChecklistRota() {
        super(R.layout.fragment_criar_rota, R.string.fragment_criar_rota, false, false, false);
    }

    @Override
    public void mapearComponentes() {
        mRecyclerViewRotas = (RecyclerView) getFragmentContent().findViewById(R.id.recycler_view_rotas);
        mEditTextBuscaDescricao = (AutoCompleteTextView) getFragmentContent().findViewById(R.id.edit_text_busca_descricao);
        mNomeMotorista = (TextView) getFragmentContent().findViewById(R.id.text_view_rota_motorisa);
        mLayoutCabecalho = (LinearLayout) getFragmentContent().findViewById(R.id.linear_layout_cabecalho);
        mRootView = (RelativeLayout) getFragmentContent().findViewById(R.id.root_view);
        mBtnFinalizar = (Button) getFragmentContent().findViewById(R.id.btn_finalizar);
        setHasOptionsMenu(true);
    }

    @Override
    public void mapearAcoesComponentes() {

        mEditTextBuscaDescricao.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Lowercases, splits accented letters into base letter plus combining mark, then
                // strips non-ASCII, so "São" becomes "sao" and matches a typed "sao" or "São".
                String arg = Normalizer.normalize(charSequence.toString().toLowerCase(),
                        Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");

                // With an empty query every contains("") is true, so the whole list is shown
                // again.
                List<RotaDisponivel> rotaDisponivels = new ArrayList<>();
                for (int j = 0; j < mRotaDisponivels.size(); j++) {
                    // A route whose description or city throws while being normalized, such as a
                    // null value, is only skipped, so the other routes are still searched.
                    try {
                        String descricao = Normalizer.normalize(mRotaDisponivels.get(j).getDescricao().toLowerCase(),
                                Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
                        String cidadeOrigem = Normalizer.normalize(mRotaDisponivels.get(j).getCidadeOrigem().toLowerCase(),
                                Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
                        String cidadeDestino = Normalizer.normalize(mRotaDisponivels.get(j).getCidadeDestino().toLowerCase(),
                                Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");

                        if (descricao.contains(arg) || cidadeOrigem.contains(arg) || cidadeDestino.contains(arg)) {
                            rotaDisponivels.add(mRotaDisponivels.get(j));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The adapter is null when no routes were loaded, and then typing has no effect.
                if (mAdapter != null) {
                    mAdapter.updateList(rotaDisponivels);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Runs on every layout pass, including those caused by the animations; mExpanded makes
        // each animation start only once per keyboard change.
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            if (keyboardShown(mRootView.getRootView())) {
                if (mExpanded) {
                    collapseView(mLayoutCabecalho);
                    mExpanded = false;
                }
            } else if (!mExpanded) {
                expandView(mLayoutCabecalho);
                mExpanded = true;
            }
        });

        mBtnFinalizar.setOnClickListener(view -> {
            // The Long is unboxed for the comparison, and the null check comes first so a missing
            // value cannot throw.
            if (mRota != null && mRota == 1) {
                new MaterialStyledDialog.Builder(getActivity())
                        .withDivider(false)
                        .withDialogAnimation(true)
                        .setHeaderColor(R.color.primary)
                        .setTitle("Finalização")
                        .setPositiveText("Sim")
                        .setNegativeText("Não")
                        .setScrollable(true)
                        .isShowButtonNegative(true)
                        .setDescription(getString(R.string.deseja_finalizar_checklist_sem_rota))
                        .withIconAnimation(true)
                        .setOnClickPositive(dialogView -> {
                            // The dialog can be confirmed more than once, so the flag lets only
                            // the first tap go to sign.
                            if (!mSending) {
                                mSending = true;
                                sign();
                            }
                        })
                        .show();
            } else {
                new MaterialStyledDialog.Builder(getActivity())
                        .withDivider(false)
                        .withDialogAnimation(true)
                        .setHeaderColor(R.color.primary)
                        .setNeutralText("OK")
                        .setDescription(getString(R.string.checklist_rota_obrigatoria))
                        .withIconAnimation(true)
                        .show();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void acaoOnClick(View v) {

    }

    @Override
    public void createRestListener() {
        // Builds the module that saves the chosen route; confirmarSelecaoRota uses it, so it has
        // to exist before a route is confirmed.
        mModuloRealizarCheckList = ModuloCheckList.realizarCheckList(getContext(), new InterfaceBase<SalvarCheckListSync>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Map<String, String> dados = new HashMap<>();
                dados.put("idChecklist", mIdSync == null ? "null" : mIdSync.toString());
                dados.put("idTipo", String.valueOf(getArguments().getLong("idCheckList")));
                new Gson().toJson(dados);
                // Clears the flag so a later try is allowed; pressing OK on the dialog then leaves
                // this screen with a back press.
                mSending = false;
                SmDialog.instantiate(getActivity())
                        .withMensagem("Ocorreu um erro, por favor, tente novamente")
                        .withOkListener(view -> getActivity().onBackPressed())
                        .show();
            }

            @Override
            public void onFinishExecution() {
                // A successful save clears the flag and goes straight to the signature screen;
                // sign blocks new sends again for one second.
                mSending = false;
                sign();
            }
        });
    }

    @Override
    public void fimCreateView() {
        // Panning instead of resizing keeps the root view's bottom in place, so keyboardShown can
        // measure the keyboard from the difference to the visible frame.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        if (getArguments() != null) {
            // Without "idSync" nothing is loaded, mIdSync stays null and the list stays empty
            // until a sync.
            if (getArguments().containsKey("idSync")) {
                mIdSync = getArguments().getLong("idSync");
                // Bundle.getLong returns 0 when "rota" is absent, so the finish-without-route
                // dialog is not offered then.
                mRota = getArguments().getLong("rota");

                configuraNomeMotorista(mIdSync);
                mRotaDisponivels = RotogramaRepository.sBuscarRotasDisponiveis();

                // The recycler and adapter are only created when routes exist; sincronizar creates
                // them later if still missing.
                if (!mRotaDisponivels.isEmpty()) {
                    configuraRecyclerView();
                }
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.rotas_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_option_sincronizar) {
            //Sincroniza as rotas
            criaDialogSincronizar();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Cria a dialog que exibe a informação de que não é possivel sincronizar se não tiver conexão com a internet
     * **/
    private void criaDialogSincronizar() {
        // The OK button always goes on to sincronizar, which checks the connection itself.
        new MaterialStyledDialog.Builder(getActivity())
                .withDivider(false)
                .withDialogAnimation(true)
                .setHeaderColor(R.color.primary)
                .setTitle("Alerta")
                .setPositiveText("Ok")
                .setOnClickPositive(view -> sincronizar())
                .setScrollable(true)
                .isShowButtonNegative(false)
                .setDescription(R.string.dialog_conxao_internet)
                .withIconAnimation(true)
                .show();
    }

    private void sincronizar() {
        if (SmConnectionUtil.hasInternet(getActivity())) {
            RotogramaUseCase.sBuscarRotasDisponiveis(JobExecutor.getInstance(),
                    UIThread.getInstance(),
                    new RotogramaProvider(),
                    montarRequest(),
                    new BaseSubscriber<List<RotaDisponivel>>() {
                        @Override
                        public void onNext(List<RotaDisponivel> data) {
                            // Replaces the contents of the existing list object instead of
                            // swapping in a new one, so the field and the list given to the
                            // adapter stay the same object.
                            mRotaDisponivels.clear();
                            mRotaDisponivels.addAll(data);
                            if (mAdapter == null) {
                                configuraRecyclerView();
                            } else {
                                // Shows the full new list even if a search text is typed; the
                                // filter applies again at the next text change.
                                mAdapter.updateList(mRotaDisponivels);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            SmDialog.instantiate(getActivity())
                                    .withMensagem(e.getMessage())
                                    .show();
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                        }
                    },
                    true,
                    SmConnectionUtil.hasInternet(getActivity()),
                    new Date(),
                    getActivity());
        } else {
            SmDialog.instantiate(getActivity())
                    .withMensagem(getString(R.string.dialog_verifique_conexao_antes_sincronizar))
                    .show();
        }
    }

    private RotaDisponivelRequest montarRequest() {
        RotaDisponivelRequest request = new RotaDisponivelRequest();
        // The last sync time is stored per request class, here RotaDisponivelRequest.
        Date ultimaSinc = SmSharedPreferencesManager.instantiate(getActivity())
                .getDateTimeUltimaSincronizacao(RotaDisponivelRequest.class);
        // Formatted in local time with no time zone, in the pattern year-month-dayTHH:mm:ss.
        request.setDataBase(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(ultimaSinc));
        return request;
    }

    private void configuraNomeMotorista(Long idSync) {
        // Looks up the checklist by sync id and then the driver by its CPF/CNPJ; both records must
        // exist locally or the calls on them throw.
        Realm realm = Realm.getDefaultInstance();
        SalvarCheckListSync checkList = realm.where(SalvarCheckListSync.class)
                .equalTo("mSyncId", idSync).findFirst();
        Motorista motorista = realm.where(Motorista.class)
                .equalTo("mCpfCnpj", checkList.getCpfMotorista()).findFirst();
        // The name is read and formatted before realm.close, because Realm objects cannot be read
        // after their instance is closed.
        String nomeMotorista = String.format(getString(R.string.seleciona_rota_para), motorista.getNome());
        realm.close();
        mNomeMotorista.setText(nomeMotorista);
    }

    private void configuraRecyclerView() {
        // The adapter gets the shared full list and the click listener that opens the route
        // confirmation.
        mAdapter = new AdapterRotasDisponiveis(getActivity(), mOnClickListener, mRotaDisponivels);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerViewRotas.setLayoutManager(layoutManager);
        mRecyclerViewRotas.setHasFixedSize(true);
        mRecyclerViewRotas.setAdapter(mAdapter);
    }

    private boolean keyboardShown(View decorView) {
        // Threshold in dp, scaled by density below: at density 2 it is 200 px, so a 600 px gap
        // below the visible frame counts as a keyboard and a 48 px one does not.
        int softKeyboardHeight = 100;
        Rect r = new Rect();
        decorView.getWindowVisibleDisplayFrame(r);
        DisplayMetrics dm = decorView.getResources().getDisplayMetrics();
        // The part of the root view hidden below the visible window frame, which is the keyboard
        // height while it is open.
        int heightDiff = decorView.getBottom() - r.bottom;
        return heightDiff > softKeyboardHeight * dm.density;
    }

    public static void expandView(final View v) {
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Measures the full height first, because the view is shrunk to 1 px before the animation
        // starts.
        final int targetHeight = v.getMeasuredHeight();

        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {

            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Grows the height in step with the animation time; at the end it goes back to
                // WRAP_CONTENT so the header can follow later content changes.
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // One millisecond per dp of height: a 300 px header at density 2 expands in 150 ms.
        int duration = (int) (targetHeight / v.getContext().getResources().getDisplayMetrics().density);
        a.setDuration(duration);
        v.startAnimation(a);
    }

    public static void collapseView(final View v) {
        // Uses the last measured height, which is the header's current size when the keyboard
        // opens.
        final int initialHeight = v.getMeasuredHeight();

        Animation a = new Animation() {

            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // At the end the view is hidden instead of set to 0; the height left in its params
                // does not matter, because expandView sets it to 1 again before growing.
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                } else {
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // Same one-millisecond-per-dp rule as expandView, so both directions take the same time
        // for the same height.
        int duration = (int) (initialHeight / v.getContext().getResources().getDisplayMetrics().density);
        a.setDuration(duration);
        v.startAnimation(a);
    }

    private void confirmarSelecaoRota(RotaDisponivel rotaDisponivel) {
        // The id is taken before the dialog opens, so the positive button saves the route that was
        // tapped.
        Long idRotaSelecionada = rotaDisponivel.getId();
        new MaterialStyledDialog.Builder(getActivity())
                .withDivider(false)
                .withDialogAnimation(true)
                .setHeaderColor(R.color.primary)
                .setTitle("Confirmação")
                .isShowButtonPositive(true)
                .setPositiveText("Sim")
                .setColorPositiveButton(R.color.primary_green)
                .isShowButtonNegative(true)
                .setNegativeText("Não")
                .setColorNegativeButton(R.color.primary_red)
                .setScrollable(true)
                .setDescription(String.format(getString(R.string.confirmar_rota), rotaDisponivel.getDescricao()))
                .withIconAnimation(true)
                .setOnClickPositive(view -> {
                    if (!mSending) {
                        mSending = true;
                        // The save result arrives through the callbacks set in createRestListener:
                        // onFinishExecution opens the signature screen and onError shows a retry
                        // message.
                        mModuloRealizarCheckList.salvarRota(mIdSync, idRotaSelecionada);
                    }
                })
                .show();
    }

    private void sign() {
        Fragment fragmentAssinatura = new FragmentAssinaturaCheckList();
        // Hands the same arguments on, including idSync, rota and idCheckList, so the signature
        // screen works on the same checklist.
        fragmentAssinatura.setArguments(getArguments());
        ((SmActivity) getActivity()).setFragment(fragmentAssinatura, R.id.content);
        ((SmActivity) getActivity()).dismissProgressDialog();
        // Keeps mSending set for one second after the screen switch, so taps in that time cannot
        // start another save or navigation.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSending = false;
            }
        }, 1000);
    }

    private List<RotaDisponivel> descricaoRotaFake() {
        // Builds ten routes, with ids 0 to 9, from three string arrays; each array needs at least
        // ten entries or get throws.
        List<RotaDisponivel> rotasDisponiveis = new ArrayList<>();
        List<String> mStringsCidadeOrigem = Arrays.asList(getResources().getStringArray(R.array.cidades_origem));
        List<String> mStringsCidadeDestino = Arrays.asList(getResources().getStringArray(R.array.cidades_destino));
        List<String> mStringsDescricaoRota = Arrays.asList(getResources().getStringArray(R.array.descricao_rotas));
        for (int i = 0; i < 10; i++) {
            RotaDisponivel rotaDisponivel = new RotaDisponivel();
            rotaDisponivel.setId((long) i);
            rotaDisponivel.setCidadeOrigem(mStringsCidadeOrigem.get(i));
            rotaDisponivel.setCidadeDestino(mStringsCidadeDestino.get(i));
            rotaDisponivel.setDescricao(mStringsDescricaoRota.get(i));
            rotasDisponiveis.add(rotaDisponivel);
        }
        return rotasDisponiveis;
    }

    private Long checklistIdFake() {
        return -99L;
    }

    private void configuraNomeMotoristaFake() {
        // Fills the header with a fixed driver name instead of reading it from Realm.
        String nomeMotorista = String.format(getString(R.string.seleciona_rota_para), "Pedro Exemplo");
        mNomeMotorista.setText(nomeMotorista);
    }
}
