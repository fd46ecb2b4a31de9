/*
 * Shows the logged-in driver's trips in a vertical list, fetched from a web service through the
 * trip-tracking module, and lets a filter panel run the query again with other criteria. Every
 * query goes through consultaWS, which shows a spinner and calls the module; the answer comes back
 * through the InterfaceBase callbacks set in createRestListener, which hide the spinner and
 * replace the adapter's contents. Both the module and the RecyclerView must be set before
 * setReciclerViewList fires the first query. Tapping a row opens the trip's detail fragment, which
 * holds a reference back here and can call updateAdapter to change one row's last-check status.
 */
package br.com.telnotia.ats.atsdellavolpe.ofertacargas.viagem;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.UIThread;
import br.com.telnotia.ats.atsdellavolpe.ofertacargas.viagem.adapter.AdapterMinhasViagens;
import br.com.telnotia.ats.atsdellavolpe.ofertacargas.viagem.viewholder.FiltroViagens;
import br.com.telnotia.ats.base.executor.JobExecutor;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.ofertacargas.ModuloAcompanhamentoViagem;
import br.com.telnotia.ats.base.modulos.ofertacargas.ModuloOfertaCargas;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.request.Viagem_ConsultarRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.viagem.Viagem;

import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.components.interfaces.SmOnClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

public class FragmentMinhasViagens extends SmFragment {

    /**
     * Wraps the expandable filter area; its callback hands back a ready request that goes into
     * consultaWS.
     */
    private FiltroViagens mFiltroViagens;
    /**
     * Assigned in createRestListener; consultaWS calls it, so no query can run before that method.
     */
    private ModuloAcompanhamentoViagem mModuloAcompanhamentoViagem;
    private RecyclerView mRecyclerView;
    /**
     * Built once in setReciclerViewList and kept afterwards, so a recreated view reattaches the
     * same list instead of querying again.
     */
    private AdapterMinhasViagens mAdapterMinhasViagens;


    public FragmentMinhasViagens() {
        super(R.layout.fragment_minhas_viagens, R.string.title_menu_minhas_viagens, false, false, false);
    }

    /**
     * Sets the status on the first trip whose id equals the given trip's id and leaves the rest
     * alone; if no id matches, nothing changes but the list is still redrawn. viagem must not be
     * null, and each listed trip needs a non-null id, because equals is called on it.
     */
    public void updateAdapter(Viagem viagem, int statusVerificacao){
        for(Viagem viag : mAdapterMinhasViagens.getData()){
            if(viag.getIdViagem().equals(viagem.getIdViagem())){
                viag.setStatusUltimoCheckViagem(statusVerificacao);
                break;
            }
        }
        // The changed position is not tracked, so every row is redrawn.
        mAdapterMinhasViagens.notifyDataSetChanged();
    }

    @Override
    public void mapearComponentes() {
        mRecyclerView = (RecyclerView) getFragmentView().findViewById(R.id.recyclerViewMinhasViagens);
        // The filter's layout is looked up under getFragmentContent, while the list is looked up
        // under getFragmentView.
        mFiltroViagens = new FiltroViagens(getActivity(), (ExpandableLayout) getFragmentContent().findViewById(R.id.frame_filtrar));
    }

    @Override
    public void mapearAcoesComponentes() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLayoutManager);

        // Filtered searches take the same path as the default load, so progress and results are
        // handled in one place.
        mFiltroViagens.setFilterCallback(request -> consultaWS(request));

    }

    @Override
    public void createRestListener() {
        // The callbacks below are the only place where query results reach the screen; both hide
        // the spinner shown by consultaWS.
        mModuloAcompanhamentoViagem = ModuloOfertaCargas.sAcompanhamentoViagem(getActivity(), new InterfaceBase<Viagem>() {
            @Override
            public void onError(final Throwable e) {
                showProgress(false);
                // Any exception while building or showing the dialog is printed and dropped, so it
                // does not propagate out of the error callback.
                try {

                    SmDialog.instantiate(getActivity())
                            .withMensagem(getString(R.string.dialog_message_operacao_nao_realizada))
                            .show();

                } catch (Exception err) {
                    err.printStackTrace();
                }
            }

            @Override
            public void onSuccess(final List<Viagem> viagens) {
                // An empty result shows the empty-state container and a dialog; any other result
                // hides the container again.
                if(viagens.isEmpty()){
                    getFragmentView().findViewById(R.id.container_sem_viagens).setVisibility(View.VISIBLE);
                    SmDialog.instantiate(getActivity())
                            .withMensagem(getString(R.string.dialog_msg_lista_viagens_vazia))
                            .show();
                }else{
                    getFragmentView().findViewById(R.id.container_sem_viagens).setVisibility(View.GONE);
                }
                showProgress(false);

                // Clearing first makes the new result replace the old list rather than append to
                // it; an empty result leaves the list empty.
                mAdapterMinhasViagens.removeAll();
                mAdapterMinhasViagens.addAll(viagens);
            }
        });
    }

    @Override
    public void fimCreateView() {
        // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called for this fragment.
        setHasOptionsMenu(true);

        setReciclerViewList();
    }

    @Override
    public void acaoOnClick(View v) {

    }

   @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
       // Reuses the cargo list menu. Each icon is mutated before tinting so the colour filter
       // stays on this menu's copy of the drawable, and the check-in item is hidden because it
       // does not apply here.
       inflater.inflate(R.menu.menu_lista_cargas, menu);//Tem o mesmo menu.
       for (int i = 0; i < menu.size(); i++) {
           Drawable drawable = menu.getItem(i).getIcon();
           if (drawable != null) {
               drawable.mutate();
               drawable.setColorFilter(getResources().getColor(R.color.dellavolpetheme_color), PorterDuff.Mode.SRC_ATOP);
           }
           if(menu.getItem(i).getItemId() == R.id.menu_chekin_carga){
               menu.getItem(i).setVisible(false);
           }
       }
       super.onCreateOptionsMenu(menu, inflater);
   }


    @Override
    public boolean onOptionsItemSelected(MenuItem itemMenu) {
        // Only the filter item is handled here, by toggling the panel; every item is still passed
        // on to super.
        switch (itemMenu.getItemId()) {
            case R.id.menu_filtro:
                mFiltroViagens.collapseOrExand();
                break;
            default:
                break;
        }

        return super.onOptionsItemSelected(itemMenu);
    }



    /**
     * The first call creates an empty adapter and runs the default query. Later calls reattach the
     * existing adapter and hide the empty-state container without querying, so the container stays
     * hidden even if the kept list is empty.
     */
    private void setReciclerViewList() {
        if (mAdapterMinhasViagens == null) {
            mAdapterMinhasViagens = new AdapterMinhasViagens(new ArrayList<>(), getListClickListener());
            mRecyclerView.setAdapter(mAdapterMinhasViagens);
            consultaWS(getDefaultRequest());
        } else {
            mRecyclerView.setAdapter(mAdapterMinhasViagens);
            getFragmentView().findViewById(R.id.container_sem_viagens).setVisibility(View.GONE);
        }
    }

    /**
     * The spinner shown here is hidden only by onSuccess or onError.
     */
    private void consultaWS(Viagem_ConsultarRequest request){
        showProgress(true);
        mModuloAcompanhamentoViagem.consultarViagem(UIThread.getInstance(), JobExecutor.getInstance(), request);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Redraws the rows from the adapter's current data each time the fragment starts, once the
        // adapter exists.
        if (mAdapterMinhasViagens != null) {
            mAdapterMinhasViagens.notifyDataSetChanged();
        }
    }

    /**
     * Default query for the logged-in user's CPF/CNPJ, trip statuses 1 and 2, and an empty list of
     * check statuses. Usuario.getLoggedUser() must return a user.
     */
    public Viagem_ConsultarRequest getDefaultRequest(){
        Viagem_ConsultarRequest viagem_consultarRequest = new Viagem_ConsultarRequest();
        viagem_consultarRequest.setCPFMotorista(Usuario.getLoggedUser().getCpfCnpj());
        List<Integer> statusViagem = Arrays.asList(1, 2);
        viagem_consultarRequest.setStatusViagem(statusViagem);//TODO(IMPRPLEMEMENTAR ENUM<->INT
        viagem_consultarRequest.setStatusCheckViagem(new ArrayList<>());

        return viagem_consultarRequest;
    }

    /**
     * The detail fragment gets the trip id under the "idViagem" key and a reference to this
     * fragment, then replaces the R.id.content container. The host activity must be an SmActivity,
     * or the cast fails.
     */
    public SmOnClickListener<Viagem> getListClickListener() {
        return viagem -> {
            FragmentAcompanhamentoViagem fragmentAcompanhamentoViagem = new FragmentAcompanhamentoViagem();
            Bundle bundle = new Bundle();
            bundle.putLong("idViagem", viagem.getIdViagem());
            fragmentAcompanhamentoViagem.setArguments(bundle);
            fragmentAcompanhamentoViagem.setFragmentMinhasViagens(FragmentMinhasViagens.this);
            ((SmActivity) getActivity()).setFragment(fragmentAcompanhamentoViagem, R.id.content);
        };
    }
}
