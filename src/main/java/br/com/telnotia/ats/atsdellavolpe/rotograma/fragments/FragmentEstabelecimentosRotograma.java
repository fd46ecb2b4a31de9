/*
 * Shows the establishments of the current rotograma as a list and, when one is tapped, slides in a
 * detail panel with its title, address, driving distance, products and a route button. The list
 * comes from RotogramaRepository the first time fimCreateView runs, and afterwards from
 * updateListEstabelecimentos, which refills that same list object in place. fimCreateView runs
 * once the fragment is added and visible to the user, whichever of onViewStateRestored and
 * setUserVisibleHint arrives second. updateLocation stores the device position that the distance
 * request needs. selecionarEstabelecimento moves between the list panel and the detail panel.
 */
package br.com.telnotia.ats.atsdellavolpe.rotograma.fragments;

import android.animation.Animator;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.UIThread;
import br.com.telnotia.ats.atsdellavolpe.rotograma.adapter.AdapterEstabelecimentos;
import br.com.telnotia.ats.atsdellavolpe.rotograma.adapter.AdapterProdutosEstabelecimentosRotograma;
import br.com.telnotia.ats.base.BaseSubscriber;
import br.com.telnotia.ats.base.executor.JobExecutor;
import br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento.Estabelecimento;
import br.com.telnotia.ats.base.modulos.rotograma.provider.RotogramaProvider;
import br.com.telnotia.ats.base.modulos.rotograma.repository.RotogramaRepository;
import br.com.telnotia.ats.base.modulos.rotograma.rest.GoogleDirectionsRest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.DirectionResultsDomain;
import br.com.telnotia.ats.base.modulos.rotograma.usecase.RotogramaUseCase;
import br.com.telnotia.ats.base.modulos.rotograma.vo.Rotograma;

import com.google.android.gms.maps.model.LatLng;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.interfaces.SmRecyclerViewOnClickListener;
import com.evdevan.smcore.utils.GpsUtil;
import com.evdevan.smcore.utils.MapNavigationUtil;
import com.evdevan.smcore.utils.SmConnectionUtil;

import java.util.ArrayList;
import java.util.List;

public class FragmentEstabelecimentosRotograma extends Fragment {

    private View mRootView;
    private RecyclerView mRecyclerEstabelecimentos;
    private TextView mTextQntEstabelecimentos;
    private ImageView mImageSemEstabelecimentos;
    /**
     * Shared with the adapter built in configuraRecyclerView, so filling it in place and calling
     * notifyDataSetChanged is enough to refresh the rows. Set from the repository only while still
     * null.
     */
    private List<Estabelecimento> mEstabelecimentos;
    /**
     * Origin for the directions request; while null, setaDistancia returns early and the distance
     * text stays empty.
     */
    private Location mLastLocation;
    private AdapterEstabelecimentos mAdapterEstabelecimentos;
    private RelativeLayout mRlEstabelecimentos;
    /**
     * Detail panel for the tapped establishment; at rest it is either at translationX 0 (shown) or
     * shifted right by its width and INVISIBLE.
     */
    private CoordinatorLayout mRlEstabelecimentoSelecionado;
    private RelativeLayout mRlHeaderEstabSelecionado;
    private TextView mTvTituloEstab;
    private Button mBtnRotaEstabSelecionado;
    private TextView mTvEnderecoEstab;
    private TextView mTvDistanciaEstab;
    private RecyclerView mRvProdutosEstab;
    /**
     * Last value passed to setUserVisibleHint; onViewStateRestored reads it to decide whether to
     * load the list.
     */
    private boolean isVisibleToUser;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        mRootView = inflater.inflate(R.layout.fragment_estabelecimentos_rotograma, container, false);
        mapearComponentes();

        return mRootView;
    }

    /**
     * Covers the case where the fragment was already marked visible before its view existed:
     * loading then happens here, after the view is restored.
     */
    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        if(isAdded() && isVisibleToUser){
            fimCreateView();
        }
    }

    /**
     * Covers the opposite order: the view is already in place and the fragment becomes visible
     * later. Both paths may run, so fimCreateView can run more than once.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        this.isVisibleToUser = isVisibleToUser;

        if (isVisibleToUser && isAdded()) {
            fimCreateView();
        }
    }


    /**
     * Needs mRootView to be inflated first. It ends by wiring listeners and resetting to the list
     * panel through implementacaoDosComponentes.
     */
    public void mapearComponentes(){
        mRecyclerEstabelecimentos = mRootView.findViewById(R.id.recycler_view_estabelecimentos);
        mTextQntEstabelecimentos = mRootView.findViewById(R.id.text_view_qnt_estabelecimentos);
        mImageSemEstabelecimentos = mRootView.findViewById(R.id.image_view_sem_estabelecimento);
        mRlEstabelecimentos = mRootView.findViewById(R.id.rl_estabelecimentos);
        mRlEstabelecimentoSelecionado = mRootView.findViewById(R.id.rl_estabelecimentoselecionado);
        mRlHeaderEstabSelecionado = mRootView.findViewById(R.id.rl_header_estab_selecionado);
        mTvTituloEstab = mRootView.findViewById(R.id.tv_titulo_estab_selecionado);
        LinearLayout llDistancia = mRootView.findViewById(R.id.ll_distancia_estab_selecionado);
        mBtnRotaEstabSelecionado = mRootView.findViewById(R.id.btn_rota_estab_selecionado);
        mTvEnderecoEstab = mRootView.findViewById(R.id.tv_endereco_estab_selecionado);
        mTvDistanciaEstab = mRootView.findViewById(R.id.tv_distancia_ocorr_estab_selecionado);
        mRvProdutosEstab = mRootView.findViewById(R.id.rv_produtos_estab_selecionado);
        implementacaoDosComponentes();
    }

    private void implementacaoDosComponentes(){
        // On a drag, the list asks its parent not to intercept, so vertical scrolling stays inside
        // this RecyclerView instead of being taken by an enclosing scrolling or paging container.
        mRecyclerEstabelecimentos.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                int action = e.getAction();
                switch (action) {
                    case MotionEvent.ACTION_MOVE:
                        rv.getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                }
                // Returning false leaves the gesture to the RecyclerView's own handling; the
                // listener only changes how the parent behaves.
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {}

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {}
        });


        mRvProdutosEstab.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                final int action = e.getAction();
                switch (action) {
                    case MotionEvent.ACTION_MOVE:
                       rv.getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                }
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {}

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {}
        });

        // Tapping the detail header slides back to the list.
        mRlHeaderEstabSelecionado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selecionarEstabelecimento(false);
            }
        });


        // Runs in onCreateView before layout, when getWidth() is 0, so the detail panel is not
        // moved but ends up INVISIBLE when the animation finishes, and the list stays visible.
        selecionarEstabelecimento(false);
    }


    /**
     * Loads or reuses the list, builds a new adapter, updates the empty state and returns to the
     * list panel.
     */
    public void fimCreateView(){
        /** Buscando estabelecimentos **/
        Rotograma rotograma = RotogramaRepository.sBuscarRotograma();

        if(rotograma != null && rotograma.getListaEstabelecimentos() != null){
            // A list already pushed through updateListEstabelecimentos is kept even when the
            // repository has one, so repeated visibility changes do not bring back older
            // repository data.
            if(mEstabelecimentos == null) {
                mEstabelecimentos = rotograma.getListaEstabelecimentos();
            }

            // A new adapter is built on every call. It does not get mLastLocation until the next
            // updateLocation.
            configuraRecyclerView();
            setQntEstabelecimentos(mEstabelecimentos.size());
        } else {
            // With no rotograma or no list, a list pushed earlier is kept; otherwise an empty list
            // shows the "no establishments" state, and later updates have a list to fill.
            if(mEstabelecimentos == null) {
                mEstabelecimentos = new ArrayList<>();
            }
            configuraRecyclerView();
            setQntEstabelecimentos(mEstabelecimentos.size());
        }

        // Any open detail panel is closed each time the page is shown again.
        selecionarEstabelecimento(false);
    }

    /**
     * Replaces the contents rather than the reference, so an adapter already bound keeps seeing
     * the current data.
     */
    public void updateListEstabelecimentos(List<Estabelecimento> aEstabs){
        if(mEstabelecimentos == null) {
            mEstabelecimentos = new ArrayList<>();
        }
        mEstabelecimentos.clear();
        mEstabelecimentos.addAll(aEstabs);

        // Before the first fimCreateView there is no adapter. The data is still stored, and the
        // count is shown when fimCreateView later runs.
        if (mAdapterEstabelecimentos != null) {
            mAdapterEstabelecimentos.notifyDataSetChanged();
            setQntEstabelecimentos(mEstabelecimentos.size());
        }
    }

    /**
     * Count 0 shows the empty image and the "no establishments" text. Any other count hides both,
     * so the non-zero text is never on screen.
     */
    private void setQntEstabelecimentos(int qntEstabelecimentos){
        if(qntEstabelecimentos == 0) {
            mImageSemEstabelecimentos.setVisibility(View.VISIBLE);
            mTextQntEstabelecimentos.setVisibility(View.VISIBLE);
            mTextQntEstabelecimentos.setText((qntEstabelecimentos == 0) ? getString(R.string.nao_possui_estabelecimentos_rotograma) : String.format(getString(R.string.quantidade_estabelecimentos), qntEstabelecimentos));
        } else {
            mImageSemEstabelecimentos.setVisibility(View.GONE);
            mTextQntEstabelecimentos.setVisibility(View.GONE);
        }
    }

    /**
     * Given to AdapterEstabelecimentos; a tapped row opens its detail panel.
     */
    SmRecyclerViewOnClickListener<Estabelecimento> mOnClickProdutos = (aEstab) ->{
        abrirProdutos(aEstab);
    };

    private void configuraRecyclerView(){
        mAdapterEstabelecimentos = new AdapterEstabelecimentos(mEstabelecimentos, mOnClickProdutos);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRecyclerEstabelecimentos.setLayoutManager(layoutManager);
        mRecyclerEstabelecimentos.setAdapter(mAdapterEstabelecimentos);
    }

    /**
     * Starts external navigation to the establishment's coordinates. If either coordinate is null,
     * it shows a dialog with the no-coordinates message instead.
     */
    private void abrirGoogleMaps(Estabelecimento aEstab){
        if(aEstab.getLatitude() != null && aEstab.getLongitude() != null) {
            Location location = new Location("");
            location.setLatitude(aEstab.getLatitude());
            location.setLongitude(aEstab.getLongitude());

            MapNavigationUtil.openMapNavigation(getActivity(), aEstab.getLatitude(), aEstab.getLongitude());
        } else {
            SmDialog.instantiate(getActivity()).withMensagem(getActivity().getString(R.string.estabelecimento_sem_lat_lng)).show();
        }
    }

    /**
     * Fills the detail panel for a tapped item and slides it in. Address and distance are filled
     * only when both latitude and longitude are present, as in abrirGoogleMaps; otherwise they
     * stay empty, not showing those of the establishment tapped before.
     */
    private void abrirProdutos(Estabelecimento aEstabelecimento){
        mTvTituloEstab.setText(aEstabelecimento.getEstabelecimento());
        mTvEnderecoEstab.setText("");
        mTvDistanciaEstab.setText("");
        if(aEstabelecimento.getLatitude() != null && aEstabelecimento.getLongitude() != null) {
            LatLng latLng = new LatLng(aEstabelecimento.getLatitude(), aEstabelecimento.getLongitude());
            Location estabelecimentoLocation = new Location("");
            estabelecimentoLocation.setLatitude(aEstabelecimento.getLatitude());
            estabelecimentoLocation.setLongitude(aEstabelecimento.getLongitude());
            mTvEnderecoEstab.setText(GpsUtil.getEnderecoFormatado(getContext(), estabelecimentoLocation));
            setaDistancia(latLng);
        }


        // A one-column grid lays the products out the same way a vertical list would.
        RecyclerView.LayoutManager mLayoutManagerRvProdutos = new GridLayoutManager(getContext(), 1);
        // The product rows get a null click listener, so tapping them has no action here.
        RecyclerView.Adapter mAdapterProdutos = new AdapterProdutosEstabelecimentosRotograma(aEstabelecimento.getProdutos(), null);
        mRvProdutosEstab.setLayoutManager(mLayoutManagerRvProdutos);
        mRvProdutosEstab.setAdapter(mAdapterProdutos);

        // The listener is replaced on each open, so the route button always targets the
        // establishment shown last.
        mBtnRotaEstabSelecionado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abrirGoogleMaps(aEstabelecimento);
            }
        });

        selecionarEstabelecimento(true);
    }

    /**
     * Builds "lat,lng" strings for both ends. For example, a last location of -23.5, -46.6 gives
     * origin "-23.5,-46.6". Callers must ensure mLastLocation is not null; setaDistancia checks
     * this.
     */
    private GoogleDirectionsRest.Request makeRequestGoogleDistance(LatLng rotogramaLatLng){
        GoogleDirectionsRest.Request request = new GoogleDirectionsRest.Request();
        request.setOrigin(mLastLocation.getLatitude() + "," + mLastLocation.getLongitude());
        request.setDestination(rotogramaLatLng.latitude + "," + rotogramaLatLng.longitude);
        request.setLanguage("pt");

        return request;
    }

    /**
     * Asks the directions service for a route from the last known location and writes the first
     * route's first leg distance into the detail panel. The response arrives asynchronously
     * through the subscriber. The last argument passes the result of SmConnectionUtil.hasInternet.
     */
    private void setaDistancia(LatLng aLocation) {
        if(mLastLocation == null) {
            return;
        }
        RotogramaUseCase.getDirectionApi(JobExecutor.getInstance(), UIThread.getInstance(), new RotogramaProvider(),
                makeRequestGoogleDistance(aLocation), new BaseSubscriber<DirectionResultsDomain>() {
                    @Override
                    public void onNext(DirectionResultsDomain directionResultsDomain){
                        // The reply can arrive after the fragment is detached, when getResources()
                        // would not be usable, so it is dropped.
                        if(!isAdded()) {
                            return;
                        }
                        // Only a status of exactly "OK" with at least one route and one leg
                        // updates the text. Any other response leaves the cleared distance empty.
                        if(directionResultsDomain != null && directionResultsDomain.getStatus().equals("OK")){
                            if(directionResultsDomain.getRoutes().size() > 0){
                                DirectionResultsDomain.Route routes = directionResultsDomain.getRoutes().get(0);
                                if(routes.getLegs().size() > 0){
                                    String duracao = routes.getLegs().get(0).getDuration().getText();
                                    Integer duracaoSegundos = routes.getLegs().get(0).getDuration().getValue();
                                    String distancia = routes.getLegs().get(0).getDistance().getText();
                                    // The leg's display text goes into the distancia_x format. For
                                    // example, a text of "12 km" fills its placeholder with "12
                                    // km".
                                    mTvDistanciaEstab.setText(String.format(getResources().getString(R.string.distancia_x), distancia));
                                    Integer distanciaMetros = routes.getLegs().get(0).getDistance().getValue();
                                }
                            }
                        }
                    }
                } , true, SmConnectionUtil.hasInternet(getContext()));
    }

    /**
     * true slides the list out to the left and the detail panel in; false does the reverse, over
     * 250 ms each. The empty listeners matter: View.animate() returns the same animator for a
     * view, and its listener stays set. Each branch therefore replaces the other branch's
     * listener, which would otherwise hide a panel at the end of this animation.
     */
    private void selecionarEstabelecimento(boolean selecionar){
        if(selecionar){
            // Moves the list left by its own width, fully off screen.
            mRlEstabelecimentos.animate().translationX(-mRlEstabelecimentos.getWidth()).setDuration(250).setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {

                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            // The panel becomes visible when its slide starts, and the list is hidden only after
            // the slide ends, so both are on screen during the motion.
            mRlEstabelecimentoSelecionado.animate().translationX(0).setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    mRlEstabelecimentoSelecionado.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animator animation) {

                    // INVISIBLE keeps the list's size, so getWidth() still gives the right offset
                    // for the next slide.
                    mRlEstabelecimentos.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            }).setDuration(250);
        } else {
            // Moves the detail panel right by its own width.
            mRlEstabelecimentoSelecionado.animate().translationX(mRlEstabelecimentoSelecionado.getWidth()).setDuration(250).setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {

                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            // Reverse of the open path: the list is shown when the slide starts and the panel is
            // hidden when it ends.
            mRlEstabelecimentos.animate().translationX(0).setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    mRlEstabelecimentos.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    mRlEstabelecimentoSelecionado.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            }).setDuration(250);
        }
    }


    /**
     * Stored even when no adapter exists yet, so a later distance request has an origin. Only an
     * adapter that already exists receives it.
     */
    public void updateLocation(Location aLocation){
        mLastLocation = aLocation;
        if(mAdapterEstabelecimentos != null){
            mAdapterEstabelecimentos.setLocation(mLastLocation);
        }
    }

    /**
     * Null until fimCreateView has built the first adapter. After each rebuild it is the newest
     * adapter.
     */
    public AdapterEstabelecimentos getAdapter(){
        if(mAdapterEstabelecimentos != null){
            return mAdapterEstabelecimentos;
        } else {
            return null;
        }
    }

}
