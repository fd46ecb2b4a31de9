/*
 * Lists evaluation questions, each row showing the question text above a nested list of its rating
 * items. Every question gets one AdapterAvaliacaoViagem, created the first time its row is bound
 * and reused afterwards, so ratings survive scrolling. getAvaliacao concatenates the answers of
 * every nested adapter built so far. A question whose row was never bound therefore has no adapter
 * and adds no answers. The answers come in the order rows were first bound, not in list order.
 */
package br.com.telnotia.ats.atsdellavolpe.ofertacargas.viagem.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.response.avaliacao.AvaliacaoConsultarResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.response.avaliacao.AvaliacaoResponse;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class AdapterAvaliacaoViagemPergunta extends RecyclerView.Adapter<AdapterAvaliacaoViagemPergunta.AdapterAvaliacaoViagemHolder> {

    /**
     * Nested adapters in the order their questions were first bound; getAvaliacao walks this list.
     */
    private List<AdapterAvaliacaoViagem> adapterAvaliacaoViagemList = new ArrayList<>();
    /**
     * Keyed by object identity, so two distinct question objects that compare equal still get
     * separate adapters, and the key does not depend on the response's equals or hashCode.
     */
    private final Map<AvaliacaoConsultarResponse, AdapterAvaliacaoViagem> adapterPorPergunta = new IdentityHashMap<>();
    /**
     * The caller's list, held by reference and changed by addItem, addAll and removeItem.
     */
    private final List<AvaliacaoConsultarResponse> mData;

    @Override
    public AdapterAvaliacaoViagemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_avaliacao_viagem_pergunta, parent, false);
        return new AdapterAvaliacaoViagemHolder(view);
    }

    public AdapterAvaliacaoViagemPergunta(List<AvaliacaoConsultarResponse> data) {
        mData = data;
    }

    @Override
    public void onBindViewHolder(final AdapterAvaliacaoViagemHolder holder, final int position) {

        holder.textViewDescricao.setText(validaValue(String.valueOf(mData.get(position).getAvaliacaoDescricao())));
        // The nested adapter is built once per question and reused, so its answers survive a rebind.
        AvaliacaoConsultarResponse pergunta = mData.get(position);
        AdapterAvaliacaoViagem adapter = adapterPorPergunta.get(pergunta);
        if (adapter == null) {
            adapter = new AdapterAvaliacaoViagem(pergunta.getAvaliacaoItem());
            adapterPorPergunta.put(pergunta, adapter);
            this.adapterAvaliacaoViagemList.add(adapter);
        }
        holder.adapterAvaliacaoViagem = adapter;
        holder.recyclerView.setAdapter(holder.adapterAvaliacaoViagem);
        // A new layout manager is attached to the nested list on every bind.
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(holder.recyclerView.getContext()));

        // Each question's adapter is added to the list only once, when it is first built.
    }

    public List<AvaliacaoConsultarResponse> getData() {
        return mData;
    }

    @Override
    public int getItemCount() {
        if(mData != null){
            return mData.size();
        }
        return -1;
    }

    /**
     * No nested adapter is made here; one appears only when the new row is first bound.
     */
    public void addItem(AvaliacaoConsultarResponse cargaItens) {
        this.mData.add(cargaItens);
        this.notifyItemInserted(getItemCount() - 1);
    }

    public void addAll(List<AvaliacaoConsultarResponse> list) {
        this.mData.addAll(list);
        this.notifyItemInserted(getItemCount() - 1);
    }

    /**
     * mData.remove returns the question, the map removal returns its adapter, and that adapter is
     * dropped from the list. If the row was never bound, the map gives null and the list is left
     * unchanged. position must be in range.
     */
    public void removeItem(int position) {

        // The removed question's adapter leaves the list too, so its answers are not submitted.
        this.adapterAvaliacaoViagemList.remove(adapterPorPergunta.remove(this.mData.remove(position)));
        this.notifyItemRemoved(position);
    }

    /**
     * With question A (2 items) bound before question B (3 items), the result holds 5 answers, A's
     * two first. The answer objects are the nested adapters' live ones.
     */
    public List<AvaliacaoResponse> getAvaliacao(){
        List<AvaliacaoResponse> avaliacaoResponseList = new ArrayList<>();
        for(AdapterAvaliacaoViagem adapterAvaliacaoViagem : adapterAvaliacaoViagemList){
            avaliacaoResponseList.addAll(adapterAvaliacaoViagem.getAvaliacaoItemList());
        }
        return avaliacaoResponseList;
    }

    /**
     * Supplies the fixed "Não informado" text in place of a null value.
     */
    private String validaValue(String value){
        return (value != null) ? value : "Não informado";
    }

    public class AdapterAvaliacaoViagemHolder extends RecyclerView.ViewHolder{

        /**
         * The nested adapter currently bound to this row; it changes whenever the holder is
         * rebound to another question.
         */
        private AdapterAvaliacaoViagem adapterAvaliacaoViagem;
        private TextView textViewDescricao;
        private RecyclerView recyclerView;

        public AdapterAvaliacaoViagemHolder(View itemView) {
            super(itemView);
            textViewDescricao = (TextView) itemView.findViewById(R.id.textViewDescricao);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.recyclerView);
        }
    }

}
