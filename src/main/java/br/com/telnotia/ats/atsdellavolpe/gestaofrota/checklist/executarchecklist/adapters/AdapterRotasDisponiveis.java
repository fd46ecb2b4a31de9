/*
 * Lists RotaDisponivel routes, one rotas_disp_item row each, showing origin city, destination city
 * and description. Row backgrounds alternate by position. Tapping a row passes the route bound to
 * it to an SmRecyclerViewOnClickListener. updateList swaps in a whole new list and redraws every
 * row.
 */
package br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel;

import com.evdevan.smcore.interfaces.SmRecyclerViewOnClickListener;

import java.util.List;

public class AdapterRotasDisponiveis extends RecyclerView.Adapter<AdapterRotasDisponiveis.ViewHolder> {

    /**
     * Not final because updateList replaces it with the caller's new list, kept by reference.
     */
    private List<RotaDisponivel> mRotas;
    private Context mContext;
    private SmRecyclerViewOnClickListener<RotaDisponivel> mOnClickListener;

    /**
     * The first parameter is the Context used only to resolve the stripe colors.
     */
    public AdapterRotasDisponiveis(Context pontoEntregas,
                                   SmRecyclerViewOnClickListener<RotaDisponivel> listener, List<RotaDisponivel> rotas){
        this.mContext = pontoEntregas;
        this.mRotas = rotas;
        this.mOnClickListener = listener;
    }

    @Override
    public AdapterRotasDisponiveis.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rotas_disp_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // The click lambda closes over this route object, so a tap reports the route shown in the
        // row when it was bound.
        final RotaDisponivel mRota = mRotas.get(position);

        holder.mCidadeOrigem.setText(mRota.getCidadeOrigem());
        holder.mCidadeDestino.setText(mRota.getCidadeDestino());
        holder.mDescricao.setText(mRota.getDescricao());
        holder.itemView.setOnClickListener((View view) ->  mOnClickListener.onClick(mRota));
        // getBackground returns a color resource id, which is turned into a color here; for
        // example position 0 gets background and position 1 gets background_dark.
        holder.mRelativeLayout.setBackgroundColor(mContext.getResources().getColor(getBackground(position)));

    }

    @Override
    public int getItemCount() {
        return this.mRotas.size();
    }

    /**
     * Keeps the given list without copying it, then rebinds every row through
     * notifyDataSetChanged. There are no per-item animations, and like any adapter notification it
     * must run on the main thread.
     */
    public void updateList(List<RotaDisponivel> lista){
        this.mRotas = lista;
        this.notifyDataSetChanged();
    }


    /**
     * Caches the three text views and the row container that carries the stripe color.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView mCidadeOrigem;
        private TextView mCidadeDestino;
        private TextView mDescricao;
        private RelativeLayout mRelativeLayout;

        public ViewHolder(View view) {
            super(view);
            mCidadeOrigem = (TextView) view.findViewById(R.id.text_view_origem);
            mCidadeDestino = (TextView) view.findViewById(R.id.text_view_destino);
            mDescricao = (TextView) view.findViewById(R.id.text_view_descricao);
            mRelativeLayout = (RelativeLayout) view.findViewById(R.id.layout_item_rota);
        }

    }

    /**
     * Even positions map to background and odd positions to background_dark, so neighbouring rows
     * always differ.
     */
    private int getBackground(int position){
        return position % 2 == 0 ? R.color.background : R.color.background_dark;
    }

}
