/*
 * Renders each TipoCheckList entry as a card_item_tipo_check_list row: its description, a
 * rounded-square badge showing the description's first letter in a letter-based color, an
 * indicator colored by offline availability, and an alternating row background. A tap looks up the
 * entry at the row's current position and passes it to an SmRecyclerViewOnClickListener. getData
 * exposes the same list the adapter renders.
 */
package br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.TipoCheckList;

import com.amulyakhare.textdrawable.TextDrawable;
import com.evdevan.smcore.interfaces.SmRecyclerViewOnClickListener;

import java.util.List;

public class AdapterTipoCheckList extends RecyclerView.Adapter<AdapterTipoCheckList.AdapterTipoCheckListHolder> {

    /**
     * Final and held by reference, so getData and binding share one list for the adapter's whole
     * life.
     */
    private final List<TipoCheckList> mData;
    private final SmRecyclerViewOnClickListener<TipoCheckList> mListener;
    private Context mContext;

    public AdapterTipoCheckList(Context context,
                                List<TipoCheckList> data,
                                SmRecyclerViewOnClickListener<TipoCheckList> listener) {
        this.mContext = context;
        this.mData = data;
        this.mListener = listener;
    }

    @Override
    public AdapterTipoCheckListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_item_tipo_check_list, parent, false);
        return new AdapterTipoCheckListHolder(view);
    }

    @Override
    public void onBindViewHolder(final AdapterTipoCheckListHolder holder, int position) {

        // A null description shows "Não informado"; the badge letter is computed separately below,
        // so such a row gets an empty badge.
        if(mData.get(position).getDescricao() != null)
            holder.textViewDescricao.setText(mData.get(position).getDescricao());
        else
            holder.textViewDescricao.setText("Não informado");

        String descricao = mData.get(position).getDescricao();
        // Null or empty gives an empty letter; otherwise it is the first character uppercased,
        // e.g. "vistoria" gives "V".
        String letra = descricao == null || descricao.isEmpty() ? "" : String.valueOf(descricao.toUpperCase().charAt(0));
        // Builds a new rounded-rectangle text drawable on each bind with corner radius 60, and
        // keeps it in the holder as well as setting it on the image view.
        holder.textDrawable = TextDrawable.builder().buildRoundRect(letra, getColor(letra), 60);
        holder.imageViewStatusTipo.setImageDrawable(holder.textDrawable);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at tap time, so the entry passed matches the row even after
                // the list has shifted.
                mListener.onClick(mData.get(holder.getAdapterPosition()));
            }
        });

        // Both branches set a color, so a recycled holder never keeps the previous row's
        // availability color.
        if(mData.get(position).isDisponivelOffline()){
            holder.mIdentDisponivel.setBackgroundColor(mContext.getResources().getColor(R.color.disponivelOffline));
        }
        else{
            holder.mIdentDisponivel.setBackgroundColor(mContext.getResources().getColor(R.color.indisponivelOffline));
        }
        holder.mLinearLayoutTipoChecklist.setBackgroundColor(mContext.getResources().getColor(getBackground(position)));
    }

    /**
     * Maps a badge letter to a color resource, with several letters sharing one: A, C and N give
     * green, B and V blue, D and L yellow, E brown, P primary. Any other letter, or none, gives
     * grey.
     */
    private int getColor(String letter) {

        switch (letter) {
            case "A":
                return mContext.getResources().getColor(R.color.primary_green);
            case "B":
                return mContext.getResources().getColor(R.color.primary_blue);
            case "C":
                return mContext.getResources().getColor(R.color.primary_green);
            case "D":
                return mContext.getResources().getColor(R.color.primary_yelow);
            case "E":
                return mContext.getResources().getColor(R.color.primary_brown);
            case "L":
                return mContext.getResources().getColor(R.color.primary_yelow);
            case "N":
                return mContext.getResources().getColor(R.color.primary_green);
            case "V":
                return mContext.getResources().getColor(R.color.primary_blue);
            case "P":
                return mContext.getResources().getColor(R.color.primary);
            default:
                return mContext.getResources().getColor(R.color.primary_grey);
        }
    }

    @Override
    public int getItemCount() {
        return this.mData.size();
    }

    /**
     * Caches the badge, description, availability indicator and row container of one card.
     */
    class AdapterTipoCheckListHolder extends RecyclerView.ViewHolder {

        private ImageView imageViewStatusTipo;
        /**
         * Replaced on every bind; it only holds the badge drawable last built for this holder.
         */
        private TextDrawable textDrawable;
        private TextView textViewDescricao;
        private FrameLayout mIdentDisponivel;
        private LinearLayout mLinearLayoutTipoChecklist;

        AdapterTipoCheckListHolder(View viewItem) {
            super(viewItem);
            imageViewStatusTipo = (ImageView) viewItem.findViewById(R.id.image_view_status_tipo);
            textViewDescricao = (TextView) viewItem.findViewById(R.id.textViewDescricao);
            mIdentDisponivel = (FrameLayout) viewItem.findViewById(R.id.ident_disponivel);
            mLinearLayoutTipoChecklist = (LinearLayout) viewItem.findViewById(R.id.layout_tipochecklist);
        }
    }

    /**
     * Returns the live list the adapter renders, not a copy; a caller that edits it must notify
     * the adapter.
     */
    public List<TipoCheckList> getData() {
        return mData;
    }

    /**
     * Even positions map to background and odd positions to background_dark, the same striping the
     * other list adapters use.
     */
    private int getBackground(int position){
        return position % 2 == 0 ? R.color.background : R.color.background_dark;
    }
}
