/*
 * Shows the details of one load, read from CargaRepository by the id passed in the fragment
 * arguments, and lets the logged-in driver apply for it. fimCreateView reads the arguments and
 * pushes the load and its branch into two view holders through OnDataSet. The apply button checks
 * connectivity and driver status, then either opens a value dialog or calls candidatarCarga
 * directly. candidatarCarga sends a CandidatarRequest through the module built in
 * createRestListener, and that module's listener reports success back to the list fragment and
 * leaves the screen. mapearComponentes must run before mapearAcoesComponentes, and fimCreateView
 * must run after both, because each step uses fields the previous one assigns.
 */
package br.com.telnotia.ats.atsdellavolpe.ofertacargas;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.OvershootInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.cadastro.ActivityCadastro;
import br.com.telnotia.ats.atsdellavolpe.ofertacargas.chat.FragmentOfertaCargasChat;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.base.vo.empresa.Filial;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCarreta;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCavalo;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.ofertacargas.ModuloBuscarCargas;
import br.com.telnotia.ats.base.modulos.ofertacargas.ModuloOfertaCargas;
import br.com.telnotia.ats.base.modulos.ofertacargas.repository.CargaRepository;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.request.CandidatarRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Carga;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.ListaCargas;
import br.com.telnotia.ats.base.props.ofertacarga.TipoFreteProps;

import com.android.volley.VolleyError;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.exceptions.SemConexaoException;
import com.evdevan.smcore.utils.ConnectionUtil;
import com.evdevan.smcore.utils.FormatterUtil;
import com.evdevan.smcore.utils.MonetaryUtil;
import com.evdevan.smcore.utils.NumberUtil;
import com.evdevan.smcore.utils.StringUtil;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Fragment holding the load id, list position and value-required flag that the apply flow and the
 * card callbacks share.
 */
public class FragmentDetalhesCarga extends SmFragment {

    /**
     * Log tag, used only when showing the success toast fails.
     */
    private static final String TAG = "FragmentDetalhesCarga";
    private NestedScrollView mScrollView;
    /**
     * Created in createRestListener; candidatarCarga sends requests through it, and its listener
     * handles their results.
     */
    private ModuloBuscarCargas mModuloOfertaCargas;
    /**
     * onFinishExecution calls setCandidatar on this, so it must be set through
     * setListaCargasFragment before an application succeeds.
     */
    private FragmentListaCargas mListaCargasFragment;
    /**
     * Read from the "idCarga" argument, which defaults to 0 (meaning no load). Each handler looks
     * the load up again by this key instead of keeping a Carga reference.
     */
    private Long mIdCarga;

    private Button mBtnCandidatar;
    private FilialViewHolder mFilialViewHolder;
    private CargaViewHolder mCargaViewHolder;
    /**
     * The two card holders seen through OnDataSet; assigned in mapearAcoesComponentes and used in
     * fimCreateView.
     */
    private OnDataSet<Carga> mCargaOnDataSet;
    private OnDataSet<Filial> mFilialOnDataSet;
    /**
     * Kept so the dialog's own listeners and candidateFreightEvent can dismiss the value dialog.
     */
    private SmDialog mSmDialog;
    /**
     * Index of this load in the list screen, from the "posicao" argument; passed back to
     * setCandidatar after a successful application.
     */
    private int mPosition = 0;
    /**
     * Assigned only in fimCreateView, and only when arguments exist. When true, a zero value typed
     * in the value dialog is rejected.
     */
    private Boolean mObrigaValorTerceiros;

    public FragmentDetalhesCarga() {

        super(R.layout.fragment_detalhes_carga, R.string.title_menu_detalhes_carga, false, false, false);

        setmMandatoryLogin(true);
    }

    /**
     * Wires the list fragment that is told which position was applied for.
     */
    public void setListaCargasFragment(FragmentListaCargas fragment) {
        this.mListaCargasFragment = fragment;
    }

    /**
     * Returns true only when the user is flagged as a driver (carreteiro). Otherwise it shows a
     * yes/no dialog and returns false at once, without waiting for an answer. The yes listener
     * opens the dialer with the company number, and the cancel listener opens ActivityCadastro
     * with extra "modo" = 1.
     */
    private boolean verificaCarreteiro(Usuario usuario) {
        final String telefone = getString(R.string.numero_empresa);

        if (!usuario.getCarreteiro()) {
            SmDialog.instantiate(getActivity()).withDialogMode(SmDialog.DIALOG_MODE_YES_NO)
                    .withYesTextButton("Ligar")
                    .withNoTextButton("Sair")
                    .withYesListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // ACTION_DIAL only fills in the number in the dialer, so it needs no
                            // call permission.
                            final Uri uri = Uri.parse("tel: " + telefone);
                            final Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                            startActivity(intent);
                        }
                    })
                    .withCancelListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            final Intent intent = new Intent(getActivity(), ActivityCadastro.class);
                            intent.putExtra("modo", 1);
                            startActivity(intent);
                        }
                    })
                    .withMensagem(getString(R.string.dialog_msg_candidatarse_carreteiro_desja_cadastrar))
                    .show();

            return false;
        }

        return true;

    }

    /**
     * Shows the no-internet message and returns false when ConnectionUtil reports no connection.
     */
    private boolean verificaConexao() {
        if (!ConnectionUtil.hasInternet(getActivity())) {
            SmDialog.instantiate(getActivity())
                    .withMensagem(getString(R.string.without_internet_connection)).show();
            return false;
        }

        return true;
    }

    /**
     * Opens a monetary input dialog prefilled with the load's current value. It dereferences the
     * load without a null check, so callers must first confirm that the repository has it.
     */
    public void showDialog() {

        Carga carga = CargaRepository.getCarga(mIdCarga);

        // A null value becomes "0" before it is formatted with two decimals in the device's
        // currency format.
        String valorSugerido = (carga.getValor() != null) ? carga.getValor().toString() : "0";
        valorSugerido = MonetaryUtil.createStringLitragem(valorSugerido, 2, NumberFormat.getCurrencyInstance());

        mSmDialog = SmDialog.instantiate(getActivity())
                .withDialogMode(SmDialog.DIALOG_MODE_YES_NO)
                .withColor(getResources().getColor(R.color.black))
                .withTitulo(getString(R.string.dialog_title_informe_valor))
                .withCancelListener(v -> mSmDialog.dismiss())
                .withAtivaCampoTexto(true)
                .withAtivaCampoDecimal(true)
                .withHasMonetaryField(true)
                .withMesagemHint("R$0,00")
                .withMensagem(valorSugerido)
                .withNoTextButton(getString(R.string.dialog_btn_cancelar))
                .withDesativaDispersar(true)
                .withNoListener(v -> mSmDialog.dismiss())
                .withYesTextButton(getString(R.string.btn_candidatarse))
                .withYesListener(v -> {
                    // The edit text is found by SmDialog's fixed id, starting from the view passed
                    // to the yes listener, and handed to candidateFreightEvent.
                    final EditText editText = v.findViewById(SmDialog.DIALOG_ID_EDIT_TEXT_MENSAGEM);
                    candidateFreightEvent(editText);
                });
        mSmDialog.show();
    }

    /**
     * Parses and validates the typed value, then either submits it or shows an error. Empty text
     * stays at 0.0. A zero value with mObrigaValorTerceiros true shows a message and leaves the
     * value dialog open, so the user can correct it. A parsed value below 20000 is submitted. For
     * example, 25000.0 fails the test, which dismisses the dialog and shows the limit message
     * instead.
     */
    private void candidateFreightEvent(EditText editText) {
        final String texto = editText.getText().toString();
        Double valor = 0.0;

        if (StringUtil.isNotEmpty(texto)) {
            valor = MonetaryUtil.convertFormatStringForDouble(texto);
        }
        // Both sides are unboxed here, so mObrigaValorTerceiros must hold a value when this runs.
        if (valor == 0.0 && mObrigaValorTerceiros) {
            SmDialog.instantiate(getActivity())
                    .withMensagem(getString(R.string.dialog_msg_valor_obrigatorio))
                    .show();
            return;
        }
        if (valor < 20000) {
            candidatarCarga(valor);
            mSmDialog.dismiss();
            // Hides the soft keyboard the monetary field brought up, on both the success and the
            // limit path.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } else {
            mSmDialog.dismiss();
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            SmDialog.instantiate(getActivity())
                    .withMensagem("Limite excedido, informe valor menor!")
                    .show();
        }
    }

    /**
     * Checks driver status and connection again, because showDialog's path reaches this without
     * the button's checks running a second time. The request carries the load id, the CPF kept in
     * AtsBaseSingleton, the chosen value and the current time.
     */
    private void candidatarCarga(Double valor) {
        if (verificaCarreteiro(Usuario.getLoggedUser()) && verificaConexao()) {
            String mCpf = AtsBaseSingleton.getInstance().getCpfUser();
            CandidatarRequest request = new CandidatarRequest(mIdCarga, mCpf, valor, new Date());

            // Progress is turned on here; only the module listener's onError and onFinishExecution
            // turn it off.
            showProgress(true);
            try {
                mModuloOfertaCargas.candidatar(request);

            } catch (SemConexaoException e) {
                // The module may throw SemConexaoException synchronously; it is reported with the
                // same no-internet message.
                SmDialog.instantiate(getContext()).withMensagem(
                        getString(R.string.without_internet_connection)).show();
            }
        }
    }

    /**
     * Builds both card holders from their containers inside the fragment content. The holders find
     * their child views and set click handlers in their constructors.
     */
    @Override
    public void mapearComponentes() {
        mCargaViewHolder = new CargaViewHolder(getFragmentContent()
                .findViewById(R.id.container_card_info_carga), getActivity());
        mFilialViewHolder = new FilialViewHolder(getFragmentContent()
                .findViewById(R.id.container_card_info_filial), getActivity());
        mBtnCandidatar = (Button) getFragmentContent().findViewById(R.id.btn_cadidatar_se);
        mScrollView = (NestedScrollView) getFragmentContent().findViewById(R.id.nested_scroll_detalhes_carga);
    }

    @Override
    public void mapearAcoesComponentes() {

        // Apply flow: with no internet, it shows a message; otherwise it needs a driver user and a
        // load still in the repository. If the load is missing, the click does nothing.
        mBtnCandidatar.setOnClickListener(v -> {
            if (!ConnectionUtil.hasInternet(getActivity())) {
                SmDialog.instantiate(getActivity())
                        .withMensagem(getString(R.string.without_internet_connection)).show();
            } else {
                if (verificaCarreteiro(Usuario.getLoggedUser()) && verificaConexao()) {
                    Carga carga = CargaRepository.getCarga(mIdCarga);
                    if (carga == null) {
                        return;
                    }
                    // A third-party user who has not yet made a proposal for this load gets the
                    // value dialog. Everyone else applies at once with the load's listed value,
                    // which may be null.
                    if (AtsBaseSingleton.getInstance().UsuarioTerceiro(getActivity()) && !carga.getPropostaRealizada()) {
                        showDialog();
                    } else {
                        candidatarCarga(carga.getValor());
                    }
                }
            }
        });

        // After every layout change, scrolls so the bottom of the last child plus bottom padding
        // lines up with the bottom of the viewport. The scroll is skipped only when the branch
        // card is expanded and the load card's expandable state equals 1.
        mScrollView.addOnLayoutChangeListener((v, a, b, c, d, e, f, g, h) -> {
            if (mFilialViewHolder.mContainerExpandable.isExpanded() &&
                    mCargaViewHolder.mContainerExpandable.getState() == 1)
                return;

            // Distance still to scroll. For example, a last-child bottom of 1500 plus padding 20,
            // minus scrollY 300 plus height 900, gives 1520 - 1200 = 320 px. A negative result
            // scrolls up.
            int rolagem = (mScrollView.getChildAt(mScrollView.getChildCount() - 1).getBottom()
                    + mScrollView.getPaddingBottom()) - (mScrollView.getScrollY() + mScrollView.getHeight());

            mScrollView.smoothScrollBy(0, rolagem);
        });

        // Must be assigned before fimCreateView, which binds through this reference.
        mCargaOnDataSet = mCargaViewHolder;
        mCargaViewHolder.setOnRotaListener(() -> {
            // Route action: needs all four origin and destination coordinates. It builds a Google
            // Maps URL with saddr and daddr as "lat,lng" pairs; if any coordinate is missing, it
            // shows the no-coordinates message.
            Carga carga = CargaRepository.getCarga(mIdCarga);
            if (carga != null) {

                if (carga.getLatitudeOrigem() != null && carga.getLongitudeOrigem() != null
                        && carga.getLatitudeDestino() != null && carga.getLongitudeDestino() != null) {
                    String originAndDestiny = "saddr=" + carga.getLatitudeOrigem() + "," + carga.getLongitudeOrigem()
                            + "&daddr=" + carga.getLatitudeDestino() + "," + carga.getLongitudeDestino();

                    String mapsString = "http://maps.google.com/maps?" + originAndDestiny;

                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(mapsString));

                    // resolveActivity returns null when no installed app can open the URL; the
                    // intent is then dropped silently rather than raising
                    // ActivityNotFoundException.
                    if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                        startActivity(intent);
                    }
                } else {
                    SmDialog.instantiate(getActivity())
                            .withMensagem(getActivity().getString(R.string.sem_coordenadas)).show();
                }
            }
        });

        mFilialOnDataSet = mFilialViewHolder;
        mFilialViewHolder.setOnActionsListeners(new FilialViewHolder.FilialViewHolderCallback() {
            @Override
            public void ligarParaFilial(Filial filial) {

                // Dials only when the branch has a non-empty phone; a null branch or empty phone
                // shows a message instead.
                if (filial != null && filial.getTelefone() != null && !filial.getTelefone().isEmpty()) {
                    final Uri uri = Uri.parse("tel: " + filial.getTelefone());
                    final Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                    startActivity(intent);
                } else {
                    SmDialog.instantiate(getActivity())
                            .withMensagem(getString(R.string.dialog_msg_filial_sem_telefone)).show();
                }

            }

            @Override
            public void iniciarChat() {
                // Opens the chat fragment for this load under the argument key "id_carga",
                // replacing the content container of the host SmActivity.
                FragmentOfertaCargasChat fragment = new FragmentOfertaCargasChat();
                Bundle args = new Bundle();
                args.putLong("id_carga", mIdCarga);
                fragment.setArguments(args);
                ((SmActivity) getActivity()).setFragment(fragment, R.id.content);
            }

            @Override
            public void comoChegarFilial() {
                // Directions to the branch send only daddr, with the branch's latitude and
                // longitude; missing coordinates show the no-coordinates message.
                Carga carga = CargaRepository.getCarga(mIdCarga);
                if (carga != null) {
                    Filial filial = carga.getFilial();
                    if (filial.getLatitude() != null && filial.getLongitude() != null) {
                        String originAndDestiny = filial.getLatitude() + "," + filial.getLongitude();

                        String mapsString = "http://maps.google.com/maps?daddr=" + originAndDestiny;

                        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(mapsString));

                        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                            startActivity(intent);
                        }
                    } else {
                        SmDialog.instantiate(getActivity())
                                .withMensagem(getActivity().getString(R.string.sem_coordenadas)).show();
                    }
                }

            }
        });

    }

    @Override
    public void createRestListener() {
        // Builds the load module with one listener that receives the results of candidatar calls
        // made through it.
        mModuloOfertaCargas = ModuloOfertaCargas.buscarCargas(getContext(), new InterfaceBase<ListaCargas>() {

            @Override
            public void onError(Throwable throwable) {
                showProgress(false);

                // A VolleyError is printed and replaced by a generic failure message; any other
                // throwable shows its own message text.
                if (throwable instanceof VolleyError) {
                    throwable.printStackTrace();

                    SmDialog.instantiate(getActivity()).withMensagem(
                            getString(R.string.dialog_message_operacao_nao_realizada)).show();
                } else {
                    SmDialog.instantiate(getActivity()).withMensagem(
                            throwable.getMessage()).show();
                }
            }

            @Override
            public void onFinishExecution() {
                showProgress(false);
                // Marks the list item at mPosition as applied, so the list reflects the result
                // when the user returns.
                mListaCargasFragment.setCandidatar(mPosition);

                // getString throws IllegalStateException when the fragment is no longer attached,
                // so the toast is guarded and the failure is only logged.
                try {
                    Toast.makeText(getContext(),
                            getString(R.string.dialog_msg_candidatura_com_sucesso), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e(TAG, "Erro ao realizar candidatura!");
                    e.printStackTrace();
                }
                getActivity().onBackPressed();
            }
        });
    }

    /**
     * Marks "CargasView" as the fragment in use, a mark onBackPressed clears. It shares the load
     * id with ActivityMenu, reads the list position and value-required flag, and hides the apply
     * button when the "minhas_cargas" argument is true.
     */
    @Override
    public void fimCreateView() {
        AtsBaseSingleton.getInstance().setFragmentEmUso("CargasView");
        Bundle extras = getArguments();
        if (extras != null) {
            mIdCarga = extras.getLong("idCarga", 0);
            ActivityMenu.setIdCarga(mIdCarga);
            mPosition = extras.getInt("posicao", 0);
            mObrigaValorTerceiros = extras.getBoolean("obrigaValorTerceiro", false);
            if (extras.getBoolean("minhas_cargas", false)) {
                mBtnCandidatar.setVisibility(View.GONE);
            }
        }

        // An id of 0 means no load. In that case it builds a non-cancelable message dialog whose
        // OK goes back.
        if (mIdCarga != 0) {
            Carga carga = CargaRepository.getCarga(mIdCarga);
            // If the repository has no load for this id, both cards keep their layout defaults.
            if (carga != null) {
                mCargaOnDataSet.onDataset(carga);
                mFilialOnDataSet.onDataset(carga.getFilial());
            }
        } else {
            SmDialog.instantiate(getActivity()).withOkListener(v -> onBackPressed())
                    .withMensagem(getActivity().getResources().getString(R.string.nenhum_frete))
                    .withCancelavel(false);
        }
    }

    @Override
    public void acaoOnClick(View view) {
    }

    @Override
    public boolean onBackPressed() {
        // Clears the shared load id and the in-use mark before delegating, so other screens do not
        // see this load as open.
        ActivityMenu.setIdCarga(null);
        AtsBaseSingleton.getInstance().setFragmentEmUso("");
        return super.onBackPressed();

    }

    /**
     * Lets the fragment bind data into each card holder without knowing its concrete type.
     */
    interface OnDataSet<T> {
        void onDataset(T objects);
    }

    /**
     * Fills the load card and runs the collapsible vehicles section. Route clicks are forwarded to
     * the callback set by setOnRotaListener.
     */
    static class CargaViewHolder implements OnDataSet<Carga> {
        private View mViewRoot;
        private Context mContext;
        private CargaViewHolderCallback mCallback;
        private RecyclerView mRecyclerViewTipoCavalo, mRecyclerViewTipoCarreta;
        private View mViewRotaCarga, mViewVeiculos;
        private ImageView mArrowCollapseVeiculos;
        private ExpandableLayout mContainerExpandable;
        private TextView mTxtViewCliente, mTxtViewEspecieVeiculo, mTxtViewValorFrete,
                mTxtViewTipoFrete, mTxtViewPesoFrete, mTxtViewDataCadastro,
                mTxtViewCidadeOrigem, mTxtViewCidadeDestino, mTxtViewDistancia;

        /**
         * Arrow angle, toggled between 0 and 180 together with the expandable section.
         */
        private int mRotationArrow = 0;

        /**
         * View references must be found before setActions attaches listeners to them.
         * setOnRotaListener must be called before the route view is clicked, because the click
         * dereferences mCallback.
         */
        CargaViewHolder(View view, FragmentActivity activity) {
            this.mViewRoot = view;
            mContext = activity;
            finReferences();
            setActions();
        }

        private void setActions() {
            mViewVeiculos.setOnClickListener(v -> {
                mContainerExpandable.toggle();

                // Each header click flips the target angle, so 0 becomes 180 and the next click
                // makes it 0 again.
                mRotationArrow = (mRotationArrow == 0) ? 180 : 0;

                // Rotates the arrow over 800 ms, with an overshoot past the target before
                // settling.
                mArrowCollapseVeiculos.animate().rotation(mRotationArrow)
                        .setDuration(800).setInterpolator(new OvershootInterpolator())
                        .start();
            });

            mViewRotaCarga.setOnClickListener(v -> {
                mCallback.rotaOrigemDestino();
            });
        }

        private void finReferences() {
            mArrowCollapseVeiculos = (ImageView) mViewRoot.findViewById(R.id.img_view_collapse_truck);

            mContainerExpandable = (ExpandableLayout) mViewRoot.findViewById(R.id.container_expadable_veiculos);

            mTxtViewCliente = (TextView) mViewRoot.findViewById(R.id.txt_view_cliente);

            mTxtViewEspecieVeiculo = (TextView) mViewRoot.findViewById(R.id.txt_view_especie);

            mTxtViewValorFrete = (TextView) mViewRoot.findViewById(R.id.txt_view_valor_frete);

            mTxtViewTipoFrete = (TextView) mViewRoot.findViewById(R.id.txt_view_tpo_frete);

            mTxtViewPesoFrete = (TextView) mViewRoot.findViewById(R.id.txt_view_peso_frete);

            mTxtViewCidadeOrigem = (TextView) mViewRoot.findViewById(R.id.txt_view_origem);

            mTxtViewCidadeDestino = (TextView) mViewRoot.findViewById(R.id.txt_view_destino);

            mTxtViewDataCadastro = (TextView) mViewRoot.findViewById(R.id.txt_view_data_cadastro);

            mTxtViewDistancia = (TextView) mViewRoot.findViewById(R.id.txt_view_distancia);

            mRecyclerViewTipoCavalo = (RecyclerView) mViewRoot.findViewById(R.id.recycler_tipo_cavalo);

            mRecyclerViewTipoCarreta = (RecyclerView) mViewRoot.findViewById(R.id.recycler_tipo_carreta);

            mViewRotaCarga = mViewRoot.findViewById(R.id.container_rota);

            mViewVeiculos = mViewRoot.findViewById(R.id.header_veiculos);
        }

        void setOnRotaListener(CargaViewHolderCallback listener) {
            this.mCallback = listener;
        }

        @Override
        public void onDataset(Carga carga) {
            bindDataCarga(carga);
        }

        /**
         * Fields with a fallback (client, value, date) always get text. Species, weight, distance
         * and cities keep their layout text when the data is missing.
         */
        private void bindDataCarga(Carga carga) {
            if (carga.getFantasiaCliente() != null && !carga.getFantasiaCliente().isEmpty()) {
                mTxtViewCliente.setText(carga.getFantasiaCliente());
            } else {
                mTxtViewCliente.setText(mContext.getString(R.string.cliente_nao_informada));
            }

            // The species description is used only when a species exists and its description is
            // non-empty.
            if (carga.getEspecie() != null && !carga.getEspecie().getDescricao().isEmpty()) {
                mTxtViewEspecieVeiculo.setText(carga.getEspecie().getDescricao());
            }

            if (carga.getValor() != null) {
                mTxtViewValorFrete.setText(NumberUtil.formataMoeda(carga.getValor()));
            } else {
                mTxtViewValorFrete.setText(mContext.getString(R.string.nao_informado));
            }

            // The freight type must be non-null here; its int value is mapped to a label by
            // TipoFreteProps.fromId.
            mTxtViewTipoFrete.setText(TipoFreteProps.fromId(carga.getTipoFrete().intValue()));

            if (carga.getPeso() != null) {
                // Weight is formatted with the default locale's number format and inserted into
                // the peso_frete_x template.
                mTxtViewPesoFrete.setText(String.format(mContext.getString(R.string.peso_frete_x),
                        NumberFormat.getInstance().format(carga.getPeso())));
            }

            if (carga.getDataCadastro() != null) {
                // Registration date is formatted day/abbreviated month/year plus hours and
                // minutes; a missing date shows " - ".
                mTxtViewDataCadastro.setText(FormatterUtil.data("dd/MMM/yyyy HH:mm", carga.getDataCadastro()));
            } else {
                mTxtViewDataCadastro.setText(" - ");
            }

            if (carga.getDistancia() != null) {
                NumberFormat nf = NumberFormat.getNumberInstance();
                nf.setMaximumFractionDigits(0);
                // Distance is converted to float and formatted by FormatterUtil.distanceToString
                // into the distancia_ha_x template.
                mTxtViewDistancia.setText(mContext.getString(R.string.distancia_ha_x, FormatterUtil.distanceToString(carga.getDistancia().floatValue())));

            }

            Cidade cidadeOrigem = carga.getCidadeOrigem();
            // A city is shown as name plus state abbreviation only when its state is present.
            if (cidadeOrigem != null && cidadeOrigem.getEstado() != null) {
                mTxtViewCidadeOrigem.setText(String.format(mContext.getString(R.string.cidade_hifen_estado), cidadeOrigem.getNome(), cidadeOrigem.getEstado().getSigla()));
            }

            Cidade cidadeDestino = carga.getCidadeDestino();
            if (cidadeDestino != null && cidadeDestino.getEstado() != null) {
                mTxtViewCidadeDestino.setText(String.format(mContext.getString(R.string.cidade_hifen_estado), cidadeDestino.getNome(), cidadeDestino.getEstado().getSigla()));
            }

            // Adapters are attached only on the first bind, so a later bind keeps the vehicle
            // lists from the first load.
            if (mRecyclerViewTipoCavalo.getAdapter() == null) {

                mRecyclerViewTipoCavalo.setLayoutManager(new LinearLayoutManager(mContext,
                        LinearLayoutManager.VERTICAL, false));
                mRecyclerViewTipoCavalo.setAdapter(new AdapterVeiculos(carga.getTipoCavaloList()));
            }

            if (mRecyclerViewTipoCarreta.getAdapter() == null) {
                mRecyclerViewTipoCarreta.setLayoutManager(new LinearLayoutManager(mContext,
                        LinearLayoutManager.VERTICAL, false));
                mRecyclerViewTipoCarreta.setAdapter(new AdapterVeiculos(carga.getTipoCarretaList()));
            }

        }

        /**
         * Implemented by the fragment to open the origin-to-destination route.
         */
        interface CargaViewHolderCallback {
            void rotaOrigemDestino();
        }

        /**
         * One adapter class serves both horse and trailer lists. The kind is chosen from the
         * runtime type of the first element.
         */
        class AdapterVeiculos extends RecyclerView.Adapter<AdapterVeiculos.ViewHolderVeiculos> {

            private List<TipoCavalo> mTipoCavaloList = new ArrayList<>();
            private List<TipoCarreta> mTipoCarretaList = new ArrayList<>();
            private int mTipo = 0;

            /**
             * A non-empty list whose first element is a TipoCavalo sets mTipo to 1; any other
             * non-empty list sets it to 2. A null or empty list leaves mTipo at 0 with both lists
             * empty.
             */
            AdapterVeiculos(List<?> list) {

                //verifica o tipo da lista (Cavalo ou Carreta), afim de tratar a lista de acordo
                if (list != null && !list.isEmpty()) {
                    Object o = list.get(0);
                    if (o instanceof TipoCavalo) {
                        // Unchecked cast, based only on the first element's type.
                        mTipoCavaloList = (List<TipoCavalo>) list;
                        mTipo = 1;
                    } else {
                        mTipoCarretaList = (List<TipoCarreta>) list;
                        mTipo = 2;
                    }
                }
            }

            @Override
            public ViewHolderVeiculos onCreateViewHolder(ViewGroup parent, int viewType) {
                // Inflates the shared row layout using the outer holder's context, which this
                // inner class can reach.
                View itemView = LayoutInflater.from(mContext)
                        .inflate(R.layout.item_veiculos_cavalo_carreta, parent, false);

                // Cria o novo ViewHolder com a visualização carregada
                return new ViewHolderVeiculos(itemView);
            }

            @Override
            public void onBindViewHolder(ViewHolderVeiculos holder, int position) {
                //mostra o label quando estiver no item 0, afim de usar o mesmo layout para
                // ambos disponibilizados
                if (position == 0) {
                    holder.mLabelTitle.setVisibility(View.VISIBLE);
                } else {
                    holder.mLabelTitle.setVisibility(View.GONE);
                }

                // mTipo 1 reads horse entries; 2 and 0 both take the trailer branch.
                if (mTipo == 1) {
                    holder.mLabelVeiculo.setText(mContext.getString(R.string.vehicle_type));
                    TipoCavalo cavalo = mTipoCavaloList.get(position);
                    holder.mTxtNome.setText(cavalo.getNome());
                    holder.mTxtCategoria.setText(cavalo.getCategoriaDescricao());
                } else {
                    holder.mLabelVeiculo.setText(mContext.getString(R.string.cart_type));
                    TipoCarreta carreta = mTipoCarretaList.get(position);
                    holder.mTxtNome.setText(carreta.getNome());
                    holder.mTxtCategoria.setText(carreta.getCategoriaDescricao());
                }
            }

            @Override
            public int getItemCount() {
                // With mTipo 0, this returns the size of the empty trailer list, giving 0 rows.
                if (mTipo == 1) {
                    return mTipoCavaloList.size();
                } else {
                    return mTipoCarretaList.size();
                }
            }

            /**
             * Holds the label, name, category and title-container views of one vehicle row.
             */
            class ViewHolderVeiculos extends RecyclerView.ViewHolder {

                private TextView mLabelVeiculo, mTxtNome, mTxtCategoria;
                private View mLabelTitle;

                ViewHolderVeiculos(View itemView) {
                    super(itemView);

                    //suas views serão mapeadas aqui, utilizando o "itemView"
                    mLabelVeiculo = (TextView) itemView.findViewById(R.id.label_veiculo);

                    mTxtNome = (TextView) itemView.findViewById(R.id.txt_view_nome);

                    mTxtCategoria = (TextView) itemView.findViewById(R.id.txt_view_categoria);

                    mLabelTitle = itemView.findViewById(R.id.container_label_titles);
                }
            }
        }

    }

    /**
     * Fills the branch card and runs its collapsible section. It keeps the last bound branch so
     * the call action can pass it to the callback.
     */
    static class FilialViewHolder implements OnDataSet<Filial> {

        private View mViewRoot;
        private TextView mTxtViewNomeFilial, mTxtViewEndereco, mTxtViewTelefone;
        private View mViewLigarFilial, mViewChatFilial, mViewComoChegarFilial, mHeaderFilial;
        private ExpandableLayout mContainerExpandable;
        private ImageView mArrowCollapse;
        private int mRotationArrow = 0;
        /**
         * Set by onDataset; it is null until the first bind, and the call action then passes null.
         */
        private Filial mFilial;
        private FilialViewHolderCallback mCallback;

        FilialViewHolder(View viewRoot, FragmentActivity activity) {
            mViewRoot = viewRoot;
            findReferences();
            seActions();
        }

        /**
         * Each listener dereferences mCallback when clicked, so setOnActionsListeners must be
         * called before any click.
         */
        private void seActions() {
            mViewLigarFilial.setOnClickListener(v -> mCallback.ligarParaFilial(getFilial()));

            mViewChatFilial.setOnClickListener(v -> mCallback.iniciarChat());

            mViewComoChegarFilial.setOnClickListener(v -> mCallback.comoChegarFilial());

            mHeaderFilial.setOnClickListener(v -> {
                mContainerExpandable.toggle();

                mRotationArrow = (mRotationArrow == 0) ? 180 : 0;

                mArrowCollapse.animate().rotation(mRotationArrow)
                        .setDuration(800).setInterpolator(new OvershootInterpolator())
                        .start();
            });
        }

        private void findReferences() {
            mTxtViewNomeFilial = (TextView) mViewRoot.findViewById(R.id.txt_view_nome_filial);

            mArrowCollapse = (ImageView) mViewRoot.findViewById(R.id.img_view_collapse);

            mContainerExpandable = (ExpandableLayout) mViewRoot.findViewById(R.id.container_expadable_filial);

            mTxtViewEndereco = (TextView) mViewRoot.findViewById(R.id.txt_view_endereco);

            mTxtViewTelefone = (TextView) mViewRoot.findViewById(R.id.txt_view_telefone);

            mViewLigarFilial = mViewRoot.findViewById(R.id.container_ligar_filial);

            mViewChatFilial = mViewRoot.findViewById(R.id.container_chat_filial);

            mViewComoChegarFilial = mViewRoot.findViewById(R.id.container_como_chegar_filial);

            mHeaderFilial = mViewRoot.findViewById(R.id.header_filial);
        }

        void setOnActionsListeners(FilialViewHolderCallback FilialViewHolderCallback) {
            this.mCallback = FilialViewHolderCallback;
        }

        /**
         * The branch name is set directly. The address uses placeholders for a missing street or
         * number and an empty string for a missing state or CEP. Street "Rua A", number 12, city
         * "Campinas", state "SP" and CEP "13000-000" give "Rua A, 12, Campinas - SP, 13000-000".
         * With no CEP, the same data ends in ", ".
         */
        private void bindDataFilial(Filial filial) {
            mTxtViewNomeFilial.setText(filial.getNomeFantasia());

            final StringBuilder endereco = new StringBuilder()
                    .append((filial.getEndereco() != null && !filial.getEndereco().isEmpty()) ?
                            filial.getEndereco() : "Rua não informada").append(", ")
                    .append((filial.getNumero() != null) ? filial.getNumero() : "S/N").append(", ")
                    .append((filial.getCidade() != null && !filial.getCidade().getNome().isEmpty()) ?
                            filial.getCidade().getNome() : "Cidade não informada").append(" - ")
                    .append((filial.getCidade() != null && filial.getCidade().getEstado() != null
                            && !filial.getCidade().getEstado().getSigla().isEmpty()) ?
                            filial.getCidade().getEstado().getSigla() : "").append(", ")
                    .append((filial.getCep() != null && !filial.getCep().isEmpty()) ?
                            filial.getCep() : "");

            mTxtViewEndereco.setText(endereco.toString());

            // A null phone leaves the phone view's text unchanged.
            if (filial.getTelefone() != null) {
                String tel = filial.getTelefone();
                // A phone of 11 characters, such as "12345678901", is cut to "1234567890" before
                // FormatterUtil.telefone formats it.
                tel = tel.length() > 10 ? tel.substring(0, 10) : tel; // Limita o tamanho a 10 caracteres.
                mTxtViewTelefone.setText(FormatterUtil.telefone(tel));
            }


        }

        public Filial getFilial() {
            return mFilial;
        }

        public void setFilial(Filial filial) {
            this.mFilial = filial;
        }

        /**
         * Stores the branch before binding, so later call clicks pass this branch to the callback.
         */
        @Override
        public void onDataset(Filial filial) {
            setFilial(filial);
            bindDataFilial(filial);
        }

        /**
         * Implemented by the fragment to call the branch, open chat about the load, and get
         * directions to the branch.
         */
        interface FilialViewHolderCallback {

            void ligarParaFilial(Filial filial);

            void iniciarChat();

            void comoChegarFilial();

        }

    }

}
