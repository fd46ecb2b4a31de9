/*
 * Shows one card_item_roda row per ImagensEixos entry and uses the row's position parity to pick
 * which side's button and check mark are visible. A check mark appears only when the entry already
 * holds an image. Row taps go to the caller's OnClickListener with the row's current index, so the
 * caller looks the entry up in its own list.
 */
package br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ImagensEixos;

import java.util.List;

/**
 * Adapter for a list of axle image slots; odd positions show the left button and even positions
 * the right one.
 */
public class AdapterEixos extends RecyclerView.Adapter<AdapterEixos.ViewHolder> {

    /**
     * Held by reference, not copied, so getItemCount and binding always read the caller's live
     * list; changes the caller makes show only after it notifies the adapter.
     */
    private final List<ImagensEixos> mListImageTypes;
    private final OnClickListener mOnClickListener;

    public AdapterEixos(Context context, List<ImagensEixos> listImageTypes, OnClickListener onClickListener) {
        this.mListImageTypes = listImageTypes;
        this.mOnClickListener = onClickListener;
    }

    @Override
    public AdapterEixos.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still gives the row layout params that match the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_item_roda, parent, false);
        return new AdapterEixos.ViewHolder(view);
    }

    /**
     * Odd positions hide the right button and show the left one; even positions show the right
     * button and hide the left one.
     */
    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Both parities set button visibility, so a recycled holder never keeps the other layout.
        if (position % 2 == 1) {
            holder.mImageViewRight.setVisibility(View.GONE);
            holder.mImageViewLeft.setVisibility(View.VISIBLE);
            holder.mImageViewCheckLeft.setVisibility(View.GONE);
            // On odd rows the visible left button is paired with the right check icon. For
            // example, position 1 with a non-null image shows the left button and the right check,
            // and keeps the left check hidden.
            if (mListImageTypes.get(position).getImagem() != null) {
                holder.mImageViewCheckRight.setVisibility(View.VISIBLE);
            } else {
                holder.mImageViewCheckRight.setVisibility(View.GONE);
            }
        } else {
            holder.mImageViewRight.setVisibility(View.VISIBLE);
            holder.mImageViewLeft.setVisibility(View.GONE);
            holder.mImageViewCheckRight.setVisibility(View.GONE);
            // On even rows the pairing flips. For example, position 0 with an image shows the
            // right button and the left check, and hides the right check.
            if (mListImageTypes.get(position).getImagem() != null) {
                holder.mImageViewCheckLeft.setVisibility(View.VISIBLE);
            } else {
                holder.mImageViewCheckLeft.setVisibility(View.GONE);
            }
        }

        holder.itemView.setClickable(true);
        // A fresh listener replaces the previous one on every bind, so a recycled holder never
        // carries over another row's handler.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
                                               @Override
            public void onClick(View v) {
                // The index is read when the tap happens, not captured at bind time, so it stays
                // correct after inserts or removals. It is RecyclerView.NO_POSITION (-1) if the
                // row was removed before a new layout pass.
                mOnClickListener.onClick(v, holder.getAdapterPosition());
            }
        });
    }

    /**
     * Receives the tapped view and its adapter index. The adapter passes no entry, so the receiver
     * indexes the same list it gave the adapter.
     */
    public interface OnClickListener {
        void onClick(View v, int index);
    }

    @Override
    public int getItemCount() {
        return mListImageTypes.size();
    }

    /**
     * Caches the two buttons and two check marks once per inflated row, so binding only toggles
     * their visibility.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView mImageViewLeft;
        private ImageView mImageViewCheckRight;
        private ImageView mImageViewRight;
        private ImageView mImageViewCheckLeft;

        ViewHolder(View itemView) {
            super(itemView);
            mImageViewLeft = (ImageView) itemView.findViewById(R.id.image_button_left);
            mImageViewCheckRight = (ImageView) itemView.findViewById(R.id.image_checked_right);
            mImageViewRight = (ImageView) itemView.findViewById(R.id.image_button_right);
            mImageViewCheckLeft = (ImageView) itemView.findViewById(R.id.image_checked_left);
        }
    }
}
