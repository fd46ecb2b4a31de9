/*
 * Lists the rating items of one evaluation question, each row with an id, a description and a
 * RatingBar. Alongside the items it keeps an answer list with one AvaliacaoResponse per item,
 * starting at "0", and writes a value into it only when the user moves a bar. Adding or removing
 * items changes both lists at the same index. The answers are read through getAvaliacaoItemList,
 * which AdapterAvaliacaoViagemPergunta uses to gather all answers.
 */
package br.com.telnotia.ats.atsdellavolpe.ofertacargas.viagem.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.response.AvaliacaoItem;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.response.avaliacao.AvaliacaoResponse;

import java.util.ArrayList;
import java.util.List;

public class AdapterAvaliacaoViagem extends RecyclerView.Adapter<AdapterAvaliacaoViagem.AdapterAvaliacaoViagemHolder> {

    /**
     * Index i holds the answer for mData item i; it is built in the constructor and kept in step
     * when items are added or removed.
     */
    private List<AvaliacaoResponse> avaliacaoItemList;
    /**
     * The caller's list, kept by reference; the add and remove methods change it. Changing it from
     * outside would put the answer list out of step.
     */
    private final List<AvaliacaoItem> mData;

    @Override
    public AdapterAvaliacaoViagemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_avaliacao_viagem, parent, false);
        return new AdapterAvaliacaoViagemHolder(view);
    }

    /**
     * One "0" answer is created per item at once, so data must not be null here even though
     * getItemCount checks for null.
     */
    public AdapterAvaliacaoViagem(List<AvaliacaoItem> data) {
        mData = data;
        initializeAvaliacaoList();
    }

    private void initializeAvaliacaoList(){
        avaliacaoItemList = new ArrayList<>();
        for(int i = 0; i< mData.size(); i++){
            adicionaResposta(mData.get(i));
        }
    }

    @Override
    public void onBindViewHolder(final AdapterAvaliacaoViagemHolder holder, final int position) {
        holder.textViewItemAvaliacao.setText(validaValue(String.valueOf(mData.get(position).getIdAvaliacaoItem())));
        holder.textViewDescricao.setText(validaValue(String.valueOf(mData.get(position).getDescricaos())));

        // A rebound row shows the answer already stored for its item.
        holder.ratingBar.setRating(Float.parseFloat(avaliacaoItemList.get(position).getValor()));

        // The listener reads the holder's current adapter position; a recycled holder is rebound
        // and gets a new listener.
        holder.ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener()
        {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                int posAtual = holder.getAdapterPosition();
                if(b && posAtual != RecyclerView.NO_POSITION){
                    // The fromUser flag matters because setRating in onBindViewHolder runs while
                    // the previous binding's listener is still attached, and without the flag that
                    // call would write into the old row's answer. The float is stored as text, so
                    // 4.0f becomes "4.0", which Float.parseFloat reads back on the next bind.
                    avaliacaoItemList.get(posAtual).setValor(ratingBar.getRating()+"");
                }
            }
        });
    }

    public List<AvaliacaoItem> getData() {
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
     * The item and its default answer are added together, keeping index i of both lists in step,
     * before the new last position is announced.
     */
    public void addItem(AvaliacaoItem cargaItens) {
        this.mData.add(cargaItens);
        adicionaResposta(cargaItens);
        this.notifyItemInserted(getItemCount() - 1);
    }

    /**
     * Answers are added in the same order as the items, so the two lists stay index-aligned.
     */
    public void addAll(List<AvaliacaoItem> list) {
        this.mData.addAll(list);
        for (AvaliacaoItem item : list) {
            adicionaResposta(item);
        }
        this.notifyItemInserted(getItemCount() - 1);
    }

    /**
     * Removes from both lists at the same index. position must be in range; mData.remove throws
     * first otherwise.
     */
    public void removeItem(int position) {

        this.mData.remove(position);
        this.avaliacaoItemList.remove(position);
        this.notifyItemRemoved(position);
    }

    /**
     * A new answer carries the item's id and "0", so an item the user never touches is submitted
     * as zero.
     */
    private void adicionaResposta(AvaliacaoItem item) {
        AvaliacaoResponse create = new AvaliacaoResponse();
        create.setIdAvaliacaoItem(item.getIdAvaliacaoItem());
        create.setValor("0");
        avaliacaoItemList.add(create);
    }

    /**
     * Returns the live list; values set through the rating bars show up in it directly.
     */
    public List<AvaliacaoResponse> getAvaliacaoItemList() {
        return avaliacaoItemList;
    }

    /**
     * Supplies the fixed "Não informado" text in place of a null value.
     */
    private String validaValue(String value){
        return (value != null) ? value : "Não informado";
    }

    /**
     * Looks up the three row views once per holder so binding does not search the layout again.
     */
    public class AdapterAvaliacaoViagemHolder extends RecyclerView.ViewHolder{
        private TextView textViewItemAvaliacao;
        private TextView textViewDescricao;
        private RatingBar ratingBar;

        public AdapterAvaliacaoViagemHolder(View itemView) {
            super(itemView);
            textViewItemAvaliacao = (TextView) itemView.findViewById(R.id.textViewItemAvaliacao);
            textViewDescricao = (TextView) itemView.findViewById(R.id.textViewDescricao);
            ratingBar = (RatingBar) itemView.findViewById(R.id.ratingBar);
        }
    }

}
