/*
 * Shows the logged-in user's own cargo candidacies as an infinite-scroll list that loads pages of
 * five from ModuloOfertaCargas, with a date and status filter panel and a one-time tutorial
 * overlay. mapearComponentes must find the views before the listeners and loading code use them.
 * fimCreateView either shows the tutorial and waits, or builds the request and adapter and starts
 * the first page. Dismissing the tutorial calls fimCreateView again, which then loads. The shared
 * mCarregando flag is true while a page request is outstanding; it gates filter re-queries and
 * back navigation, and tapping a row opens FragmentDetalhesCarga for that cargo.
 */
package br.com.telnotia.ats.atsdellavolpe.ofertacargas;

import android.animation.Animator;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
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

import androidx.fragment.app.Fragment;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.ofertacargas.adapter.AdapterListaCargas;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.ofertacargas.ModuloOfertaCargas;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.minhascargas.request.BuscarCandidatosPorCargaRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Carga;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.ListaCargas;
import br.com.telnotia.ats.base.props.UserProfile;
import br.com.telnotia.ats.base.props.ofertacarga.StatusMinhasCargasProps;
import br.com.telnotia.ats.base.props.ofertacarga.TipoFreteProps;

import ca.weixiao.widget.InfiniteScrollListView;

import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.evdevan.smcore.components.SmTextView;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.exceptions.SemConexaoException;
import com.evdevan.smcore.utils.FormatterUtil;
import com.evdevan.smcore.utils.StringUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class FragmentListaMinhasCargas extends SmFragment {

    private static final String TAG = "FragmentListaMinhasCarg";
    /**
     * Page size sent with every request. It also detects the last page: a page with fewer than
     * five items and no hidden cargo ends the list.
     */
    private static final Integer QUANTIDADE_POR_PAGINA = 5;
    /**
     * Preference key for the filter tutorial. An absent value or true shows the overlay; tapping
     * the overlay stores false.
     */
    private static final String SHOW_TUTO_FILTRO_CARGAS = "SHOW_TUTO_FILTRO_CARGAS";

    private InfiniteScrollListView mInfiniteScrollView;
    /**
     * Running total of cargos received across all pages, shown in textViewCount. For example,
     * pages of 5 and then 3 give 8. A filter change resets it to zero.
     */
    private int mQuantidade = 0;
    private SmTextView textViewCount;
    private InfiniteScrollListView.LoadingMode mLoadingMode = InfiniteScrollListView.LoadingMode.SCROLL_TO_BOTTOM;
    /**
     * Built once by montaRequest and then changed in place by the filter and by pagination, so a
     * recreated view can reuse it without rebuilding.
     */
    private BuscarCandidatosPorCargaRequest mRequest;
    /**
     * Kept across view recreation. When it is non-null, fimCreateView reattaches it to the new
     * list instead of fetching again.
     */
    private AdapterListaCargas mCargasAdapter;
    private FiltroMinhasCargasViewHolder mFiltroMinhasCargas;
    private FrameLayout mTutorialView;
    /**
     * Starts true, so filter clicks that arrive before the first page has answered are ignored. It
     * is cleared on success, on error and on a connection exception.
     */
    private boolean mCarregando = true;

    public FragmentListaMinhasCargas() {
        super(R.layout.fragment_list_carga, R.string.tiltle_menu_minhas_cargas, false, false, false);
        // Login is required, and access is limited to the transporter and shipper profiles.
        setmMandatoryLogin(true);
        setPerfis(new long[]{UserProfile.TRANSPORTER.getCode(), UserProfile.SHIPPER.getCode()});
    }

    @Override
    public void acaoOnClick(View pView) {

    }

    @Override
    public void mapearAcoesComponentes() {
        // Looks up the tapped Carga by its adapter position and passes its id to the details
        // screen, flagged as coming from this list.
        mInfiniteScrollView.setOnItemClickListener((parent, view, position, id) -> {
            final Carga carga = (Carga) mCargasAdapter.getItem(position);
            final Bundle bundle = new Bundle();
            bundle.putLong("idCarga", carga.getIdCarga());
            bundle.putBoolean("minhas_cargas", true);
            bundle.putBoolean("filialView", true);
            final Fragment fragment = new FragmentDetalhesCarga();
            fragment.setArguments(bundle);
            ((SmActivity) getActivity()).setFragment(fragment, R.id.content);
        });

        // The filter panel reports the chosen start date, end date and candidacy statuses, and
        // these are written into the shared request.
        mFiltroMinhasCargas.setOnFilterClickListener((pDataInicio, pDataFim, pListStatus) -> {
            /**
             * Só refaz a busca se o adapter existe e nenhuma página está sendo carregada
             */

            if (mCargasAdapter != null && !mCarregando) {
                showProgress(true);
                // Resets the count so the text reflects only the results of the new filter.
                mQuantidade = 0;
                mRequest.setDataInicio(pDataInicio);
                mRequest.setDataFinal(pDataFim);
                mRequest.setStatusCandidatura(pListStatus);

                // The page is reset to 1 and the old rows are cleared before fetching. Otherwise
                // the new results would be appended after the old ones, and the request would ask
                // for the page after the last one loaded.
                mCargasAdapter.setPage(1);
                mCargasAdapter.clearEntries();
                mCargasAdapter.onScrollNext();
            }
        });
        mTutorialView.setOnClickListener(view -> {
            // Stores false so showTutorialFiltro returns false from now on.
            SmSharedPreferencesManager.instantiate(getActivity()).putBoolean(SHOW_TUTO_FILTRO_CARGAS, false);

            mTutorialView.animate().alpha(0f).setDuration(800).setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    mTutorialView.setVisibility(View.GONE);
                    // Runs once the overlay has faded out. Because the flag is now false, this
                    // call to fimCreateView performs the deferred first load.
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
    public void mapearComponentes() {
        mFiltroMinhasCargas = new FiltroMinhasCargasViewHolder(getActivity(),
                getFragmentContent().findViewById(R.id.frame_filtrar));
        textViewCount = getFragmentContent().findViewById(R.id.textViewCount);
        mInfiniteScrollView = getFragmentContent().findViewById(R.id.list_freight);
        // The tutorial frame is looked up in the whole fragment view, while the other views are
        // looked up in the fragment content.
        mTutorialView = getFragmentView().findViewById(R.id.tutorial_frame);

    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        inflater.inflate(R.menu.menu_lista_cargas, menu);
        for (int i = 0; i < menu.size(); i++) {
            Drawable drawable = menu.getItem(i).getIcon();
            if (drawable != null) {
                // mutate gives this icon its own drawable state, so the tint does not change other
                // drawables loaded from the same resource.
                drawable.mutate();
                drawable.setColorFilter(getResources().getColor(R.color.dellavolpetheme_color),
                        PorterDuff.Mode.SRC_ATOP);
            }
            // The shared menu resource includes a check-in item, which is hidden on this screen.
            if (menu.getItem(i).getItemId() == R.id.menu_chekin_carga) {
                menu.getItem(i).setVisible(false);
            }
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void fimCreateView() {
        setHasOptionsMenu(true);

        // While the tutorial is showing, nothing loads; loading resumes through the tutorial's
        // click listener.
        if (!showTutorialFiltro()) {
            // There are three cases. With no request yet, the request is built, which leads to
            // setAdapterList. With a request but no adapter, only a new adapter is made. With an
            // adapter already present, it is reattached to the recreated list without a fetch,
            // keeping the pages already loaded.
            if (mCargasAdapter == null) {
                showProgress(true);
                if (mRequest == null) {
                    montaRequest();
                } else {
                    setAdapterList();
                }
            } else {
                mInfiniteScrollView.setLoadingMode(mLoadingMode);
                mInfiniteScrollView.setAdapter(mCargasAdapter);

                // The new list view needs its own bottom loading footer. A failure to inflate it
                // is only logged, and the list is still shown.
                final LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                try {
                    mInfiniteScrollView.setLoadingView(inflater.inflate(R.layout.custom_progressbar_bottom, null));
                } catch (final Exception e) {
                    Log.e(TAG, e.getMessage());
                    e.printStackTrace();
                }
            }
        }

    }

    @Override
    public void createRestListener() {

    }

    /**
     * Fills the request from the logged-in user's CPF/CNPJ, the fixed status lists and the filter
     * panel's default dates, then starts loading.
     */
    private void montaRequest() {
        this.mRequest = new BuscarCandidatosPorCargaRequest();
        this.mRequest.setCpfCnpjUsuario(Usuario.getLoggedUser().getCpfCnpj());
        this.mRequest.setStatus(getStatus());
        this.mRequest.setStatusCandidatura(getStatusMinhasCargas());
        mRequest.setDataInicio(mFiltroMinhasCargas.getDataInicial());
        mRequest.setDataFinal(mFiltroMinhasCargas.getDataFinal());
        setAdapterList();
    }

    /**
     * Fixed cargo status codes 1, 2 and 3 sent as the request's status list.
     */
    private List<Integer> getStatus() {
        final List<Integer> lStatus = new ArrayList<>();
        lStatus.add(1);
        lStatus.add(2);
        lStatus.add(3);
        return lStatus;
    }

    /**
     * Candidacy status codes 1 to 4, the same four codes that the row switch maps to icons.
     */
    private List<Integer> getStatusMinhasCargas() {
        final List<Integer> lStatus = new ArrayList<>();
        lStatus.add(1);
        lStatus.add(2);
        lStatus.add(3);
        lStatus.add(4);
        return lStatus;
    }

    /**
     * Atribui os valores ao adapter da listview de cargas
     */
    private void setAdapterList() {
        mInfiniteScrollView.setLoadingMode(mLoadingMode);

        final LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        try {
            mInfiniteScrollView.setLoadingView(inflater.inflate(R.layout.custom_progressbar_bottom, null));
        } catch (final Exception e) {
            Log.e(TAG, e.getMessage());
            e.printStackTrace();
        }

        // The listener supplies both the page fetch (onScrollNext) and the row views
        // (getInfiniteScrollListView) for the adapter.
        mCargasAdapter = new AdapterListaCargas(new AdapterListaCargas.NewPageListener() {
            @Override
            public void onScrollNext() {
                // The adapter is locked while the request is in flight, so further scrolling
                // cannot start a second request for the same page.
                mCarregando = true;
                mCargasAdapter.lock();
                // Pagination uses the adapter's own page counter together with the fixed page
                // size.
                mRequest.setPaginacao(QUANTIDADE_POR_PAGINA, mCargasAdapter.getPage());
                try {
                    ModuloOfertaCargas.buscarCargas(getContext(),
                            new InterfaceBase<ListaCargas>() {

                                @Override
                                public void onError(final Throwable pThrowable) {
                                    mCarregando = false;
                                    showProgress(false);
                                    pThrowable.printStackTrace();
                                    // Marks end of list on failure so isEndOfList becomes true
                                    // and no further page is requested after the error.
                                    mCargasAdapter.notifyEndOfList();
                                    // Pressing OK calls onBackPressed. Because mCarregando is
                                    // already false, super's back handling then runs.
                                    SmDialog.instantiate(getActivity())
                                            .withMensagem(getString(R.string.without_internet_connection_no_search))
                                            .withOkListener(view -> onBackPressed()).show();
                                }

                                @Override
                                public void onSuccess(final ListaCargas pBuscarCarga) {
                                    mCarregando = false;
                                    final List<Carga> lListCargas = pBuscarCarga.getListCargas();
                                    // An empty first page leaves the total at zero, which selects
                                    // the no-results text.
                                    mQuantidade += lListCargas.size();
                                    if (mQuantidade > 0) {
                                        textViewCount.setText(String.format(
                                                getString(R.string.sua_busca_retornou_x_resultados), mQuantidade));
                                    } else {
                                        textViewCount.setText(R.string.sem_carga_na_busca);
                                    }
                                    // An empty page always ends the list.
                                    if (lListCargas.isEmpty()) {
                                        mCargasAdapter.notifyEndOfList();
                                    } else {
                                        mCargasAdapter.addEntriesToBottom(lListCargas);
                                        // A short page ends the list unless the server reports
                                        // hidden cargo, in which case another page is still
                                        // requested. For example, 3 items with no hidden cargo
                                        // ends the list, while 3 items with hidden cargo leads to
                                        // notifyHasMore.
                                        if (pBuscarCarga.getListCargas().size() < QUANTIDADE_POR_PAGINA
                                                && !pBuscarCarga.hasCargaOculta()) {
                                            mCargasAdapter.notifyEndOfList();
                                        } else {
                                            mCargasAdapter.notifyHasMore();
                                        }
                                    }
                                    // The progress is hidden only after the rows and the
                                    // end-of-list state are set.
                                    showProgress(false);
                                }

                                @Override
                                public void onFinishExecution() {
                                    super.onFinishExecution();
                                }
                            }).buscarMinhasCargas(mRequest);
                } catch (SemConexaoException pE) {
                    // The connection exception is thrown when the call is made rather than
                    // delivered to onError, so it repeats the same cleanup: clear the flag, end
                    // the list and show the dialog.
                    mCarregando = false;
                    showProgress(false);
                    pE.printStackTrace();
                    mCargasAdapter.notifyEndOfList();
                    SmDialog.instantiate(getActivity())
                            .withMensagem(getString(R.string.without_internet_connection_no_search))
                            .withOkListener(view -> onBackPressed()).show();
                    pE.printStackTrace();
                }
            }

            @Override
            public View getInfiniteScrollListView(final int pI, final View pView, final ViewGroup pViewGroup) {
                final ViewHolder holder;
                // The item is read by position before the view is created or reused.
                final Carga carga = (Carga) mCargasAdapter.getItem(pI);
                View view = pView;
                if (view == null) {
                    // creating the LayoutInflater
                    final LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Creating the view with the correct layout
                    view = inflater.inflate(R.layout.list_item_carga, null);

                    holder = new ViewHolder();

                    holder.textViewLoad = view
                            .findViewById(R.id.textViewListFreightLoad);
                    holder.textViewOrigin = view
                            .findViewById(R.id.textViewListFreightOrigin);
                    holder.textViewDestination = view
                            .findViewById(R.id.textViewListFreightDestination);
                    holder.textViewDate = view
                            .findViewById(R.id.TextViewListFreightDate);
                    holder.textViewSpecie = view
                            .findViewById(R.id.textViewListFreightSpecies);
                    holder.textViewStatusCandidatura = view
                            .findViewById(R.id.txStatusCandidatura);
                    holder.mImgStatusCandidatura = view.findViewById(R.id.imgStatusCandidatura);
                    holder.mLinearStatusCandidatura = view.findViewById(R.id.linearStatusCandidatura);
                    holder.mTxtViewDistanciaCarga = view.findViewById(R.id.txt_view_distancia);

                    view.setTag(holder);

                } else {
                    // The view already exists, but it is being reused
                    holder = (ViewHolder) view.getTag();
                }
                // The registration date is shown as dd/MM/yyyy, and a new formatter is built for
                // each row.
                if (carga.getDataCadastro() != null) {
                    final SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                    final String strDate = sdf.format(carga.getDataCadastro());
                    holder.textViewDate.setText(strDate);
                }

                if (carga.getCidadeDestino() != null) {
                    final Cidade cidadeDestino = carga.getCidadeDestino();
                    // Shown as "City - UF", or as the city name alone when the state is null.
                    holder.textViewDestination.setText(
                            cidadeDestino.getNome()
                                    + (cidadeDestino.getEstado() != null ? " - " + cidadeDestino.getEstado().getSigla() : ""));
                }

                if (carga.getCidadeOrigem() != null) {
                    final Cidade cidadeOrigem = carga.getCidadeOrigem();
                    holder.textViewOrigin.setText(
                            cidadeOrigem.getNome()
                                    + (cidadeOrigem.getEstado() != null ? " - " + cidadeOrigem.getEstado().getSigla() : ""));
                }

                // A missing species, or one with an empty description, falls back to a "not
                // informed" message.
                if (carga.getEspecie() != null && StringUtil.isNotEmpty(carga.getEspecie().getDescricao())) {
                    holder.textViewSpecie.setText(carga.getEspecie().getDescricao());
                } else {
                    holder.textViewSpecie.setText(getString(R.string.dialog_msg_especie_nao_informada));
                }

                if (carga.getTipoFrete() != null) {
                    // The freight type id is turned into display text by TipoFreteProps.
                    holder.textViewLoad.setText(TipoFreteProps.fromId(carga.getTipoFrete()));
                } else {
                    holder.textViewLoad.setText(getString(R.string.dialog_msg_tipo_frete_nao_informado));
                }

                // The status text comes from StatusMinhasCargasProps, and the switch below picks
                // the matching icon and badge background for each code.
                holder.textViewStatusCandidatura.setText(StatusMinhasCargasProps.fromIdDisplay(carga.getStatusCargaCandidatura()));
                // 1 aguardando, 2 cancelado, 3 selecionado, 4 outro selecionado
                switch (carga.getStatusCargaCandidatura()) {
                    case 1:
                        holder.mImgStatusCandidatura.setImageResource(R.drawable.ic_aguardando);
                        holder.mLinearStatusCandidatura.setBackgroundResource(R.drawable.bg_status_aguardando);
                        break;
                    case 3:
                        holder.mImgStatusCandidatura.setImageResource(R.drawable.ic_selecionado);
                        holder.mLinearStatusCandidatura.setBackgroundResource(R.drawable.bg_status_selecionado);
                        break;
                    case 2:
                        holder.mImgStatusCandidatura.setImageResource(R.drawable.ic_cancelado);
                        holder.mLinearStatusCandidatura.setBackgroundResource(R.drawable.bg_status_cancelado);
                        break;
                    case 4:
                        holder.mImgStatusCandidatura.setImageResource(R.drawable.ic_outro_selecionado);
                        holder.mLinearStatusCandidatura.setBackgroundResource(R.drawable.bg_status_outro_selecionado);
                        break;
                }
                // The distance is formatted by FormatterUtil and inserted into the distancia_ha_x
                // string.
                if (carga.getDistancia() != null) {
                    holder.mTxtViewDistanciaCarga.setText(view.getContext()
                            .getString(R.string.distancia_ha_x, FormatterUtil.distanceToString(carga.getDistancia().floatValue())));
                }
                return view;
            }

            // Holds the row's child views in the view tag, so a recycled row skips the
            // findViewById lookups.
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
        // The adapter is attached before the first fetch, so the rows from page 1 have a list to
        // appear in.
        mInfiniteScrollView.setAdapter(mCargasAdapter);
        mCargasAdapter.onScrollNext();
    }

    private boolean showTutorialFiltro() {
        // The stored value can be null when the key has never been written, which is why Boolean
        // is used instead of boolean.
        Boolean showTutoFiltro = SmSharedPreferencesManager.instantiate(getActivity()).getBoolean(SHOW_TUTO_FILTRO_CARGAS);

        // Se o retorno for nulo ou true, exibe o tutorial
        if (showTutoFiltro == null || showTutoFiltro) {
            // Clears any earlier overlay content so that repeated calls do not stack copies of the
            // tutorial layout.
            mTutorialView.removeAllViews();
            LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = inflater.inflate(R.layout.layout_tutorial_carga_filtro, null);
            mTutorialView.addView(v);
            // The overlay starts fully transparent and becomes visible before fading in over 800
            // ms.
            mTutorialView.setAlpha(0);
            mTutorialView.setVisibility(View.VISIBLE);
            mTutorialView.animate().alpha(1f).setDuration(800).setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    mTutorialView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
            // Returning true tells fimCreateView to skip loading until the overlay is dismissed.
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onBackPressed() {
        // While a page is loading, this returns false without calling super, so super's back
        // handling is skipped until the request finishes.
        return !mCarregando && super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_filtro) {
            // The filter menu item only opens or closes the filter panel; the search itself runs
            // from the panel's own filter click.
            mFiltroMinhasCargas.collapseOrExand();
        }
        return super.onOptionsItemSelected(item);
    }
}
