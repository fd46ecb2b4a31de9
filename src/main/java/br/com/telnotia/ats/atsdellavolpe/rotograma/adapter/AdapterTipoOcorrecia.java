/*
 * Lists incident types (TipoOcorrenciaRotograma) as cards, each with a description and an icon,
 * and remembers the last type the user tapped. A tap stores that type as the selection, passes it
 * to the listener, and then rebinds every row. The icon string is tried first as a Base64 bitmap
 * and then as an integer resource id. A failure in either attempt is printed and ignored, so the
 * last attempt that succeeds decides which image is shown.
 */
package br.com.telnotia.ats.atsdellavolpe.rotograma.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.rotograma.vo.TipoOcorrenciaRotograma;

import com.evdevan.smcore.components.interfaces.SmOnClickListener;
import com.evdevan.smcore.utils.Base64Util;

import java.util.List;

public class AdapterTipoOcorrecia extends RecyclerView.Adapter<AdapterTipoOcorrecia.MyViewHolder> {
    private final List<TipoOcorrenciaRotograma> mTipoOcorrencias;
    /**
     * Stays null until the first tap or until a caller sets it. It is read through
     * getTipoOcorrenciaSelecionada.
     */
    private TipoOcorrenciaRotograma mTipoOcorrenciaSelectionada = null;

    private SmOnClickListener<TipoOcorrenciaRotograma> mOnClickListener;

    public AdapterTipoOcorrecia(List<TipoOcorrenciaRotograma> tipoOcorrenciaList, SmOnClickListener<TipoOcorrenciaRotograma> onClickListener) {
        this.mTipoOcorrencias = tipoOcorrenciaList;
        this.mOnClickListener = onClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        final View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_item_tipo_ocorrencia, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final TipoOcorrenciaRotograma tipoOcorrenciaRotograma = mTipoOcorrencias.get(position);
        updateHolderValues(holder, tipoOcorrenciaRotograma);
        // The position and item are captured when the row is bound. The selection is stored before
        // the listener runs, so the listener can already read it through the getter.
        holder.itemView.setOnClickListener(v -> {
            setPosicaoSelecionada(position);
            setTipoOcorrenciaSelectionada(tipoOcorrenciaRotograma);
            mOnClickListener.onClick(tipoOcorrenciaRotograma);
            // Rebinds every row after the listener returns.
            notifyDataSetChanged();
        });

    }

    private void updateHolderValues(MyViewHolder holder, TipoOcorrenciaRotograma tipoOcorrenciaRotograma) {
        holder.textViewName.setText(tipoOcorrenciaRotograma.getDescricao());
        // If the icon string is not valid Base64 the exception is caught, and the image is left as
        // it was from an earlier bind.
        try {
            Bitmap bitmap = Base64Util.decodeBase64(tipoOcorrenciaRotograma.getIcone());
            holder.imageViewIcon.setImageBitmap(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Integer.valueOf throws NumberFormatException for a non-numeric string, so a Base64 icon
        // keeps the bitmap set above. A numeric icon string replaces the image with that resource
        // id.
        try {
            holder.imageViewIcon.setImageResource(Integer.valueOf(tipoOcorrenciaRotograma.getIcone()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Setting the selection here does not notify the list, so the rows are not redrawn.
     */
    public void setTipoOcorrenciaSelectionada(TipoOcorrenciaRotograma tipoOcorrenciaSelectionada){
        this.mTipoOcorrenciaSelectionada = tipoOcorrenciaSelectionada;
    }

    public TipoOcorrenciaRotograma getTipoOcorrenciaSelecionada(){
        return mTipoOcorrenciaSelectionada;
    }

    @Override
    public int getItemCount() {
        return mTipoOcorrencias.size();
    }

    private void setPosicaoSelecionada(int position){
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView textViewName;
        private ImageView imageViewIcon;

        MyViewHolder(View view) {
            super(view);

            textViewName = view.findViewById(R.id.cardTxtDescricao);
            imageViewIcon = view.findViewById(R.id.cardImgTipo);
            final CardView cardViewTipoOcorrencia = view.findViewById(R.id.card_view_tipo_ocorrencia);
        }
    }


}
