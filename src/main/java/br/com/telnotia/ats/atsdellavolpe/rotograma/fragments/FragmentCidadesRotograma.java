/*
 * Fragment that shows the waypoints of the current rotograma in a vertical list, with an
 * empty-state layout when there are none. onCreateView inflates the view and attaches the touch
 * handling, but data is loaded only by fimCreateView. fimCreateView runs when the fragment is both
 * added and marked visible, either when the hint arrives or when the view state is restored. Each
 * load builds a new adapter over the kept list. updateLocation forwards to the current adapter so
 * its rows are rebound.
 */
package br.com.telnotia.ats.atsdellavolpe.rotograma.fragments;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.rotograma.adapter.AdapterProximasCidades;
import br.com.telnotia.ats.base.modulos.rotograma.repository.RotogramaRepository;
import br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem;
import br.com.telnotia.ats.base.modulos.rotograma.vo.Rotograma;

import com.evdevan.smcore.interfaces.SmRecyclerViewOnClickListener;

import java.util.ArrayList;
import java.util.List;

public class FragmentCidadesRotograma extends Fragment {

    private View mRootView;
    private RecyclerView mRecyclerCidades;
    private LinearLayout mLayoutSemCidade;
    private TextView mTextQntCidades;
    private AdapterProximasCidades mAdapter;
    private List<PontosDePassagem> mPontosDePassagemList;

    /**
     * The click handler is empty, so tapping a row has no effect here.
     */
    SmRecyclerViewOnClickListener<PontosDePassagem> mOnClick = pontosDePassagem -> {
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mRootView = inflater.inflate(R.layout.fragment_cidades_rotograma, container, false);
        mapearComponentes();
        return mRootView;
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Covers the case where the visible hint arrived before the view existed, so the list
        // loads once the view is restored.
        if (isAdded() && isVisibleToUser) {
            fimCreateView();
        }
    }
    /**
     * Defaults to false, so nothing loads until setUserVisibleHint(true) has been called.
     */
    private boolean isVisibleToUser;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // A true hint followed by a view restore can call fimCreateView twice, and each call
        // builds a new adapter.
        if (isVisibleToUser) {
            if (isAdded()) {
                fimCreateView();
            }
        }
    }

    public void mapearComponentes() {
        mRecyclerCidades = mRootView.findViewById(R.id.recycler_view_cidades);
        mTextQntCidades = mRootView.findViewById(R.id.text_view_qnt_cidades);
        mRootView.findViewById(R.id.image_view_sem_cidade);
        mLayoutSemCidade = mRootView.findViewById(R.id.ll_sem_cidade);

        implementacaoDosComponentes();
    }

    private void implementacaoDosComponentes() {
        // On a move event, asks the parent and its ancestors to stop intercepting, so the drag
        // scrolls this list instead of an enclosing scrolling view. Returning false leaves the
        // RecyclerView's normal touch handling in place.
        mRecyclerCidades.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                final int action = e.getAction();
                switch (action) {
                    case MotionEvent.ACTION_MOVE:
                        rv.getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                }
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }
        });
    }

    public void fimCreateView() {
        // The rotograma comes from a static repository call and can be null, and so can its route
        // or its point list.
        final Rotograma rotograma = RotogramaRepository.sBuscarRotograma();

        if (rotograma != null
                && rotograma.getRota() != null
                && rotograma.getRota().getListaPontosDePassagem() != null) {
            // The first non-empty loaded list is kept for later calls, so a rotograma changed after
            // that is not reflected here.
            if (mPontosDePassagemList == null || mPontosDePassagemList.isEmpty()) {
                mPontosDePassagemList = rotograma.getRota().getListaPontosDePassagem();
            }

            configuraRecyclerView();
            setQntCidades(mPontosDePassagemList.size());
        } else {
            // With no usable rotograma, the kept list is replaced with an empty one, so the
            // empty-state layout is shown.
            mPontosDePassagemList = new ArrayList<>();

            configuraRecyclerView();
            setQntCidades(mPontosDePassagemList.size());
        }
    }

    private void setQntCidades(int size) {
        // For an empty list, shows the empty-state layout with the "no cities" string. When there
        // are points, only the empty layout is hidden.
        if (size <= 0) {
            mLayoutSemCidade.setVisibility(View.VISIBLE);
            mTextQntCidades.setText(size == 0 ? getString(R.string.nao_possui_cidades_rotograma) : String.format(getString(R.string.quantidade_cidades), size));
        } else {
            mLayoutSemCidade.setVisibility(View.GONE);
        }
    }

    private void configuraRecyclerView() {
        // A new adapter replaces the previous one on every load, so a reference obtained earlier
        // from getAdapter no longer belongs to the list on screen.
        mAdapter = new AdapterProximasCidades(mPontosDePassagemList, mOnClick);
        final LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);

        mRecyclerCidades.setLayoutManager(mLayoutManager);
        mRecyclerCidades.setAdapter(mAdapter);
    }

    /**
     * Does nothing before the first load, because there is no adapter yet.
     */
    public void updateLocation(Location lastLocation) {
        if (mAdapter != null) {
            mAdapter.setLocation(lastLocation);
        }
    }

    /**
     * Returns null until fimCreateView has run at least once.
     */
    public AdapterProximasCidades getAdapter(){
        if (mAdapter != null){
            return this.mAdapter;
        }
        return null;
    }





}
