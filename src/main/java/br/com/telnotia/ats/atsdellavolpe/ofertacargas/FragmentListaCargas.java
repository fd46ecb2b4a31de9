package br.com.telnotia.ats.atsdellavolpe.ofertacargas;

import android.animation.Animator;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.ofertacargas.adapter.AdapterListaCargas;
import br.com.telnotia.ats.base.modulos.base.ModuloAts;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.rest.response.empresa.ParametrosPorCnpjResponse;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.ofertacargas.ModuloOfertaCargas;
import br.com.telnotia.ats.base.modulos.ofertacargas.repository.CargaFiltradaRepository;
import br.com.telnotia.ats.base.modulos.ofertacargas.repository.CargaVisualizadaRepository;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.request.BuscarCargaRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chekin.request.IntegrarCheckinRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Carga;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargaFiltrada;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.ListaCargas;
import br.com.telnotia.ats.base.props.PropsWebServices;
import br.com.telnotia.ats.base.props.ofertacarga.TipoFreteProps;

import ca.weixiao.widget.InfiniteScrollListView;

import com.android.volley.VolleyError;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.evdevan.smcore.components.SmTextView;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.exceptions.SemConexaoException;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.FormatterUtil;
import com.evdevan.smcore.utils.GpsUtil;
import com.evdevan.smcore.utils.SmConnectionUtil;
import com.evdevan.smcore.utils.StringUtil;
import com.google.android.gms.maps.model.LatLng;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The load offers (Buscar cargas): a paged list of the offered loads near the driver, narrowed by
 * the filter panel (states, tractor and trailer types, radius), whose last values are kept per
 * user. A tap opens the load details, where the driver can apply; the toolbar also has the
 * manual check-in.
 */
public class FragmentListaCargas extends SmFragment {

    private static final String TAG = "FragmentListaCargas";
    private static final Integer QUANTIDADE_POR_PAGINA = 5;
    private static final String SHOW_TUTO_FILTRO_CARGAS = "SHOW_TUTO_FILTRO_CARGAS";

    private InfiniteScrollListView mInfiniteScrollView;
    private int mQuantidade = 0;
    private SmTextView textViewCount;
    private InfiniteScrollListView.LoadingMode mLoadingMode = InfiniteScrollListView.LoadingMode.SCROLL_TO_BOTTOM;
    private BuscarCargaRequest mRequest;
    private AdapterListaCargas mCargasAdapter;
    private FiltroCargasViewHolder mFiltroCargas;
    private FrameLayout mTutorialView;
    private boolean mCarregando = false;
    private LatLng mLocalizacao;
    /**
     * Company parameter "ObrigarValorTerceiro": a third-party driver must type a value to apply.
     */
    private boolean mObrigaValorTerceiro = false;

    public FragmentListaCargas() {
        super(R.layout.fragment_list_carga, R.string.menu_buscar_cargas, false, false, false);
        setmMandatoryLogin(true);
    }

    @Override
    public void acaoOnClick(View pView) {

    }

    @Override
    public void mapearComponentes() {
        mFiltroCargas = new FiltroCargasViewHolder(getActivity(),
                getFragmentContent().findViewById(R.id.frame_filtrar), Usuario.getLoggedUser());
        textViewCount = getFragmentContent().findViewById(R.id.textViewCount);
        mInfiniteScrollView = getFragmentContent().findViewById(R.id.list_freight);
        mTutorialView = getFragmentView().findViewById(R.id.tutorial_frame);
    }

    @Override
    public void mapearAcoesComponentes() {
        mInfiniteScrollView.setOnItemClickListener((parent, view, position, id) -> {
            final Carga carga = (Carga) mCargasAdapter.getItem(position);
            // Viewed loads are reported to the server by the background sync.
            CargaVisualizadaRepository.create(carga, new Date());

            final Bundle bundle = new Bundle();
            bundle.putLong("idCarga", carga.getIdCarga());
            bundle.putInt("posicao", position);
            bundle.putBoolean("obrigaValorTerceiro", mObrigaValorTerceiro);
            final FragmentDetalhesCarga fragment = new FragmentDetalhesCarga();
            fragment.setArguments(bundle);
            fragment.setListaCargasFragment(this);
            ((SmActivity) getActivity()).setFragment(fragment, R.id.content);
        });

        mFiltroCargas.setOnFilterClickListener(request -> {
            // The search is only redone once the current one has finished.
            if (mCargasAdapter != null && !mCarregando) {
                showProgress(true);
                mQuantidade = 0;
                mRequest = request;
                completaRequest(mRequest);

                mCargasAdapter.setPage(1);
                mCargasAdapter.clearEntries();
                mCargasAdapter.onScrollNext();
            }
        });

        mTutorialView.setOnClickListener(view -> {
            SmSharedPreferencesManager.instantiate(getActivity()).putBoolean(SHOW_TUTO_FILTRO_CARGAS, false);

            mTutorialView.animate().alpha(0f).setDuration(800).setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    mTutorialView.setVisibility(View.GONE);
                    fimCreateView();
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
        });
    }

    @Override
    public void createRestListener() {

    }

    @Override
    public void fimCreateView() {
        setHasOptionsMenu(true);

        if (!showTutorialFiltro()) {
            if (mCargasAdapter == null) {
                showProgress(true);
                buscarParametros();
                if (mRequest == null) {
                    montaRequest();
                }
                setAdapterList();
            } else {
                // Back from the details: the loaded pages are shown again without a new search.
                mInfiniteScrollView.setLoadingMode(mLoadingMode);
                mInfiniteScrollView.setAdapter(mCargasAdapter);
                setLoadingView();
            }
        }
    }

    /**
     * First search: the user's saved filter (if any) around the current position.
     */
    private void montaRequest() {
        mRequest = new BuscarCargaRequest();

        final CargaFiltrada cargaFiltrada = new CargaFiltradaRepository().getByCpf(Usuario.getLoggedUser().getCpfCnpj());
        if (cargaFiltrada != null && cargaFiltrada.getRaio() != null) {
            mFiltroCargas.setCargaFiltrada(cargaFiltrada);

            if (StringUtil.isNotEmpty(cargaFiltrada.getSiglaEstadoOrigem())) {
                mRequest.setUfOrigem(cargaFiltrada.getSiglaEstadoOrigem());
            }
            if (StringUtil.isNotEmpty(cargaFiltrada.getSiglaEstadoDestino())) {
                mRequest.setUfDestino(cargaFiltrada.getSiglaEstadoDestino());
            }
            if (cargaFiltrada.getIdTipoCavalo() != null && cargaFiltrada.getIdTipoCavalo() != 0) {
                mRequest.addIdTipoCavalo(cargaFiltrada.getIdTipoCavalo());
            }
            if (cargaFiltrada.getIdTipoCarreta() != null && cargaFiltrada.getIdTipoCarreta() != 0) {
                mRequest.addIdTipoCarreta(cargaFiltrada.getIdTipoCarreta());
            }
            if (cargaFiltrada.getRaio().intValue() != 0) {
                mRequest.setRaio(cargaFiltrada.getRaio().intValue());
            }
        }

        mLocalizacao = GpsUtil.getLocationNovo(getActivity());
        if (mLocalizacao != null) {
            final Location location = new Location("gps");
            location.setLatitude(mLocalizacao.latitude);
            location.setLongitude(mLocalizacao.longitude);
            mFiltroCargas.setLocation(location);
        }

        completaRequest(mRequest);
    }

    /**
     * The user and position go with every search, whichever filter built the request.
     */
    private void completaRequest(BuscarCargaRequest request) {
        request.setCpfCnpjUsuario(Usuario.getLoggedUser().getCpfCnpj());
        if (mLocalizacao != null) {
            request.setLatitude(mLocalizacao.latitude);
            request.setLongitude(mLocalizacao.longitude);
        }
    }

    /**
     * Reads the company's load-offer parameters; only whether a third party must type a value
     * when applying is used here.
     */
    private void buscarParametros() {
        if (!SmConnectionUtil.hasInternet(getActivity())) {
            return;
        }
        SmRestRequestManager.getInstance(getActivity()).addToRequestQueue(SmRestRequest.call(getActivity(),
                PropsWebServices.WS_EMPRESA__GET_PARAMETROS_POR_CNPJ,
                new AtsRestRequestObject(),
                new AtsRestRequestInterface<List<ParametrosPorCnpjResponse>>(getActivity(), false, false, false) {
                    @Override
                    public void onError(VolleyError volleyError) {
                        volleyError.printStackTrace();
                    }

                    @Override
                    public void onSuccess(AtsRestResponseObject<List<ParametrosPorCnpjResponse>> resposta) {
                        if (resposta.getSucesso() && resposta.getObjeto() != null && !resposta.getObjeto().isEmpty()
                                && resposta.getObjeto().get(0).getParametrosOfertaDeCargas() != null) {
                            Boolean obriga = resposta.getObjeto().get(0).getParametrosOfertaDeCargas().getObrigarValorTerceiro();
                            mObrigaValorTerceiro = obriga != null && obriga;
                        }
                    }
                }));
    }

    private void setLoadingView() {
        final LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        try {
            mInfiniteScrollView.setLoadingView(inflater.inflate(R.layout.custom_progressbar_bottom, null));
        } catch (final Exception e) {
            Log.e(TAG, String.valueOf(e.getMessage()));
            e.printStackTrace();
        }
    }

    private void setAdapterList() {
        mInfiniteScrollView.setLoadingMode(mLoadingMode);
        setLoadingView();

        mCargasAdapter = new AdapterListaCargas(new AdapterListaCargas.NewPageListener() {
            @Override
            public void onScrollNext() {
                mCarregando = true;
                mCargasAdapter.lock();
                mRequest.setPaginacao(QUANTIDADE_POR_PAGINA, mCargasAdapter.getPage());
                try {
                    ModuloOfertaCargas.buscarCargas(getContext(),
                            new InterfaceBase<ListaCargas>() {

                                @Override
                                public void onError(final Throwable pThrowable) {
                                    mCarregando = false;
                                    showProgress(false);
                                    pThrowable.printStackTrace();
                                    mCargasAdapter.notifyEndOfList();
                                    SmDialog.instantiate(getActivity())
                                            .withMensagem(getString(R.string.without_internet_connection_no_search))
                                            .show();
                                }

                                @Override
                                public void onSuccess(final ListaCargas pBuscarCarga) {
                                    mCarregando = false;
                                    final List<Carga> lListCargas = pBuscarCarga.getListCargas();
                                    mQuantidade += lListCargas.size();
                                    if (mQuantidade > 0) {
                                        textViewCount.setText(String.format(
                                                getString(R.string.sua_busca_retornou_x_resultados), mQuantidade));
                                    } else {
                                        textViewCount.setText(R.string.sem_carga_na_busca);
                                    }
                                    if (lListCargas.isEmpty()) {
                                        mCargasAdapter.notifyEndOfList();
                                    } else {
                                        mCargasAdapter.addEntriesToBottom(lListCargas);
                                        if (lListCargas.size() < QUANTIDADE_POR_PAGINA
                                                && !pBuscarCarga.hasCargaOculta()) {
                                            mCargasAdapter.notifyEndOfList();
                                        } else {
                                            mCargasAdapter.notifyHasMore();
                                        }
                                    }
                                    showProgress(false);
                                }
                            }).buscarCargas(mRequest);
                } catch (SemConexaoException pE) {
                    mCarregando = false;
                    showProgress(false);
                    pE.printStackTrace();
                    mCargasAdapter.notifyEndOfList();
                    SmDialog.instantiate(getActivity())
                            .withMensagem(getString(R.string.without_internet_connection_no_search))
                            .show();
                }
            }

            @Override
            public View getInfiniteScrollListView(final int pI, final View pView, final ViewGroup pViewGroup) {
                final ViewHolder holder;
                final Carga carga = (Carga) mCargasAdapter.getItem(pI);
                View view = pView;
                if (view == null) {
                    final LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    view = inflater.inflate(R.layout.list_item_carga, null);

                    holder = new ViewHolder();
                    holder.textViewLoad = view.findViewById(R.id.textViewListFreightLoad);
                    holder.textViewOrigin = view.findViewById(R.id.textViewListFreightOrigin);
                    holder.textViewDestination = view.findViewById(R.id.textViewListFreightDestination);
                    holder.textViewDate = view.findViewById(R.id.TextViewListFreightDate);
                    holder.textViewSpecie = view.findViewById(R.id.textViewListFreightSpecies);
                    holder.textViewStatusCandidatura = view.findViewById(R.id.txStatusCandidatura);
                    holder.mImgStatusCandidatura = view.findViewById(R.id.imgStatusCandidatura);
                    holder.mLinearStatusCandidatura = view.findViewById(R.id.linearStatusCandidatura);
                    holder.mTxtViewDistanciaCarga = view.findViewById(R.id.txt_view_distancia);
                    view.setTag(holder);
                } else {
                    holder = (ViewHolder) view.getTag();
                }

                holder.textViewDate.setText(carga.getDataCadastro() != null
                        ? new SimpleDateFormat("dd/MM/yyyy").format(carga.getDataCadastro()) : "");
                holder.textViewOrigin.setText(nomeCidade(carga.getCidadeOrigem()));
                holder.textViewDestination.setText(nomeCidade(carga.getCidadeDestino()));

                if (carga.getEspecie() != null && StringUtil.isNotEmpty(carga.getEspecie().getDescricao())) {
                    holder.textViewSpecie.setText(carga.getEspecie().getDescricao());
                } else {
                    holder.textViewSpecie.setText(getString(R.string.dialog_msg_especie_nao_informada));
                }

                if (carga.getTipoFrete() != null) {
                    holder.textViewLoad.setText(TipoFreteProps.fromId(carga.getTipoFrete()));
                } else {
                    holder.textViewLoad.setText(getString(R.string.dialog_msg_tipo_frete_nao_informado));
                }

                // Loads the driver has already applied for show the "waiting" mark.
                if (carga.getPropostaRealizada() != null && carga.getPropostaRealizada()) {
                    holder.mLinearStatusCandidatura.setVisibility(View.VISIBLE);
                    holder.textViewStatusCandidatura.setText(R.string.appa_candidatura_realizada);
                    holder.mImgStatusCandidatura.setImageResource(R.drawable.ic_aguardando);
                    holder.mLinearStatusCandidatura.setBackgroundResource(R.drawable.bg_status_aguardando);
                } else {
                    holder.mLinearStatusCandidatura.setVisibility(View.GONE);
                }

                holder.mTxtViewDistanciaCarga.setText(carga.getDistancia() != null
                        ? view.getContext().getString(R.string.distancia_ha_x,
                        FormatterUtil.distanceToString(carga.getDistancia().floatValue())) : "");
                return view;
            }

            class ViewHolder {
                TextView textViewOrigin;
                TextView textViewDestination;
                TextView textViewLoad;
                TextView textViewDate;
                TextView textViewSpecie;
                TextView textViewStatusCandidatura;
                ImageView mImgStatusCandidatura;
                LinearLayout mLinearStatusCandidatura;
                TextView mTxtViewDistanciaCarga;
            }
        });
        mInfiniteScrollView.setAdapter(mCargasAdapter);
        mCargasAdapter.onScrollNext();
    }

    private String nomeCidade(Cidade cidade) {
        if (cidade == null) {
            return "";
        }
        return cidade.getNome() + (cidade.getEstado() != null ? " - " + cidade.getEstado().getSigla() : "");
    }

    /**
     * Called by FragmentDetalhesCarga after a successful application for the load at this
     * position: the row is marked as applied.
     */
    public void setCandidatar(int position) {
        if (mCargasAdapter != null && position >= 0 && position < mCargasAdapter.getCount()) {
            final Carga carga = (Carga) mCargasAdapter.getItem(position);
            carga.setPropostaRealizada(true);
            carga.setStatusCargaCandidatura(1);
            mCargasAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Manual check-in at the current position.
     */
    private void realizarCheckin() {
        final LatLng localizacao = GpsUtil.getLocationNovo(getActivity());
        if (localizacao == null) {
            SmDialog.instantiate(getActivity())
                    .withMensagem(getString(R.string.msg_ative_localizacao)).show();
            return;
        }

        showProgress(true);
        try {
            ModuloAts.realizarCheckin(getActivity(), new InterfaceBase<Boolean>() {
                @Override
                public void onSuccess(Boolean realizado) {
                    showProgress(false);
                    if (isAdded()) {
                        Toast.makeText(getActivity(), R.string.appa_checkin_realizado, Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    showProgress(false);
                    e.printStackTrace();
                    if (isAdded()) {
                        SmDialog.instantiate(getActivity())
                                .withMensagem(getString(R.string.dialog_message_operacao_nao_realizada)).show();
                    }
                }
            }).executarCheckin(new IntegrarCheckinRequest(Usuario.getLoggedUser().getCpfCnpj(), new Date(), 0,
                    localizacao.latitude, localizacao.longitude));
        } catch (SemConexaoException e) {
            showProgress(false);
            SmDialog.instantiate(getActivity())
                    .withMensagem(getString(R.string.without_internet_connection)).show();
        }
    }

    private boolean showTutorialFiltro() {
        Boolean showTutoFiltro = SmSharedPreferencesManager.instantiate(getActivity()).getBoolean(SHOW_TUTO_FILTRO_CARGAS);

        if (showTutoFiltro == null || showTutoFiltro) {
            mTutorialView.removeAllViews();
            LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mTutorialView.addView(inflater.inflate(R.layout.layout_tutorial_carga_filtro, null));
            mTutorialView.setAlpha(0);
            mTutorialView.setVisibility(View.VISIBLE);
            mTutorialView.animate().alpha(1f).setDuration(800).setListener(null);
            return true;
        }
        return false;
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        inflater.inflate(R.menu.menu_lista_cargas, menu);
        for (int i = 0; i < menu.size(); i++) {
            Drawable drawable = menu.getItem(i).getIcon();
            if (drawable != null) {
                drawable.mutate();
                drawable.setColorFilter(getResources().getColor(R.color.dellavolpetheme_color),
                        PorterDuff.Mode.SRC_ATOP);
            }
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_filtro) {
            mFiltroCargas.collapseOrExand();
        } else if (item.getItemId() == R.id.menu_chekin_carga) {
            realizarCheckin();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onBackPressed() {
        return !mCarregando && super.onBackPressed();
    }
}
