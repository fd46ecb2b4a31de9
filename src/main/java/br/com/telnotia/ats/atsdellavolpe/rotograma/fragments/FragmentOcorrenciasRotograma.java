/*
 * Shows the rotograma's occurrences in a vertical list, with an empty-state layout when there are
 * none. One list object, mOcorrenciaRotogramaList, is shared by every adapter this fragment
 * builds. updateListaOcorrencias replaces its contents, refreshes the empty state and the current
 * adapter, drops occurrences whose end date has passed, and binds a fresh adapter to what is left.
 * updateLocation forwards the position only to the adapter that exists at the time.
 */
package br.com.telnotia.ats.atsdellavolpe.rotograma.fragments;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.rotograma.adapter.AdapterOcorrencias;
import br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma;

import com.evdevan.smcore.interfaces.SmRecyclerViewOnClickListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FragmentOcorrenciasRotograma extends Fragment {

    private View mRootView;
    private RecyclerView mRecyclerOcorrencias;
    private TextView mTextQntOcorrencias;
    private AdapterOcorrencias mAdapter;
    private LinearLayout mLayoutSemOcorrencia;
    /**
     * Created with the fragment, so updateListaOcorrencias can store data before the view exists.
     * Each adapter receives this same object.
     */
    private List<OcorrenciaRotograma> mOcorrenciaRotogramaList = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mRootView = inflater.inflate(R.layout.fragment_ocorrencias_rotograma, container, false);
        mapearComponentes();
        implementacaoDosComponentes();
        // Runs after mapearComponentes because it needs mRecyclerOcorrencias.
        createObjects();

        return mRootView;
    }

    private void createObjects() {
        mAdapter = new AdapterOcorrencias(getActivity(), mOnClick, mOcorrenciaRotogramaList);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRecyclerOcorrencias.setLayoutManager(layoutManager);
        mRecyclerOcorrencias.setAdapter(mAdapter);
    }

    public void mapearComponentes(){
        mRecyclerOcorrencias = mRootView.findViewById(R.id.recycler_view_ocorrencias);
        mTextQntOcorrencias = mRootView.findViewById(R.id.text_view_qnt_ocorrencias);
        ImageView mImageSemOcorrencia = mRootView.findViewById(R.id.image_view_sem_correncia);
        mLayoutSemOcorrencia = mRootView.findViewById(R.id.ll_sem_ocorrencia);
    }

    private void implementacaoDosComponentes(){
        // On a drag, the list asks its parent not to intercept, so scrolling stays in this list.
        // Returning false leaves normal handling to the RecyclerView.
        mRecyclerOcorrencias.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                int action = e.getAction();
                switch (action) {
                    case MotionEvent.ACTION_MOVE:
                        rv.getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                }
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
    }

    /**
     * A count above 0 hides the empty layout. A count of 0 shows it with the "no occurrences"
     * text.
     */
    private void setQntOcorrencias(int qntOcorrencias){
        if(qntOcorrencias > 0) {
            mLayoutSemOcorrencia.setVisibility(View.GONE);
        } else {
            mLayoutSemOcorrencia.setVisibility(View.VISIBLE);
            mTextQntOcorrencias.setText((qntOcorrencias == 0) ? getString(R.string.nao_possui_ocorrencias_rotograma) : String.format(getString(R.string.quantidade_ocorrencias), qntOcorrencias));
        }
    }


    SmRecyclerViewOnClickListener<OcorrenciaRotograma> mOnClick = (aEstab) ->{

    };

    private void configuraRecyclerView(){
        mAdapter = new AdapterOcorrencias(getActivity(), mOnClick, mOcorrenciaRotogramaList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRecyclerOcorrencias.setLayoutManager(layoutManager);
        mRecyclerOcorrencias.setAdapter(mAdapter);
    }

    /**
     * The location is not kept, so an adapter built later by configuraRecyclerView has none until
     * the next call.
     */
    public void updateLocation(Location aLocation){
        if(mAdapter != null){
            mAdapter.setLocation(aLocation);
        }
    }

    /**
     * Entries are copied into the shared list, so the caller's list is not kept.
     */
    public void updateListaOcorrencias(List<OcorrenciaRotograma> aLista){
        if(mOcorrenciaRotogramaList != null){
            mOcorrenciaRotogramaList.clear();
            mOcorrenciaRotogramaList.addAll(aLista);
            // The empty-state check uses the list size before expired entries are dropped below.
            // It is skipped while the view is not yet created.
            if (mLayoutSemOcorrencia != null) {
                setQntOcorrencias(mOcorrenciaRotogramaList.size());
            }
        }

        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }

        // Expired entries are collected first and removed afterwards, because removing from the
        // list while the for-each loop runs over it would throw ConcurrentModificationException.
        List<OcorrenciaRotograma> ocorrenciaRotogramaList = new ArrayList<>();

        for(OcorrenciaRotograma ocorrenciaRotograma : mOcorrenciaRotogramaList){
            // An entry counts as expired when dataFim is strictly before the current time. For
            // example, dataFim 10:00 at a current time of 10:05 is removed. A null dataFim is
            // always kept.
            if(ocorrenciaRotograma.getDataFim() != null && ocorrenciaRotograma.getDataFim().before(new Date())){
                ocorrenciaRotogramaList.add(ocorrenciaRotograma);
            }
        }

        // removeAll matches with equals, so any entry equal to an expired one is also removed.
        mOcorrenciaRotogramaList.removeAll(ocorrenciaRotogramaList);

        // Rebinds a new adapter to the trimmed list. If called before onCreateView,
        // mRecyclerOcorrencias is null and the rebind is skipped.
        if (mRecyclerOcorrencias != null) {
            configuraRecyclerView();
        }
    }

    /**
     * Null until onCreateView has run. After each updateListaOcorrencias that finds the view
     * created, it is the newly bound adapter.
     */
    public AdapterOcorrencias getAdapter(){
        if(mAdapter != null){
            return mAdapter;
        } else {
            return null;
        }
    }
}
