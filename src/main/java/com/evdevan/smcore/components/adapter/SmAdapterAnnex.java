/*
 * Lists attachments in a RecyclerView, one card per SmAnnex. When an annex has a URI its name is
 * hidden. Image attachments get a bitmap preview that is decoded once and stored on the annex. The
 * remove button asks for confirmation in a yes/no SmDialog, then deletes the entry from the list
 * passed to the constructor and refreshes every row.
 */
package com.evdevan.smcore.components.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.smcore.R;
import com.evdevan.smcore.components.SmAnnex;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.props.EnumFileType;
import com.evdevan.smcore.utils.ImageUtil;

import java.util.List;

public class SmAdapterAnnex extends RecyclerView.Adapter<SmAdapterAnnex.AdapterAnexoViewHolder> {

    private Activity context;
    /**
     * Kept as the caller's own list, so removals here change the caller's data too.
     */
    private List<SmAnnex> listaAnexo;

    public SmAdapterAnnex(Activity context, List<SmAnnex> listaAnexo) {
        this.context = context;
        this.listaAnexo = listaAnexo;
    }

    public class AdapterAnexoViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageViewImagem;
        public TextView textViewDescricao;
        public ImageButton imageButtonRemover;

        public AdapterAnexoViewHolder(View view) {
            super(view);
            imageViewImagem = (ImageView) view.findViewById(R.id.imageViewImagem);
            textViewDescricao = (TextView) view.findViewById(R.id.textViewDescricao);
            imageButtonRemover = (ImageButton) view.findViewById(R.id.imageButtonRemover);
        }
    }

    public int getItemCount() {
        return listaAnexo.size();
    }

    /**
     * Defers to the base adapter, so items have no stable ids unless that is turned on elsewhere.
     */
    public long getItemId(int position) {
        return super.getItemId(position);
    }
    @Override
    public SmAdapterAnnex.AdapterAnexoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_layout_anexo, parent, false);

        return new SmAdapterAnnex.AdapterAnexoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final SmAdapterAnnex.AdapterAnexoViewHolder holder, final int position) {
        SmAnnex annex = listaAnexo.get(position);

        // INVISIBLE rather than GONE, so the card keeps the space of the hidden text.
        if (annex.getUriArquivo() != null) {
            holder.textViewDescricao.setVisibility(View.INVISIBLE);
        } else {
            holder.textViewDescricao.setVisibility(View.VISIBLE);
            holder.textViewDescricao.setText(annex.getNomeArquivo());
        }

        // getTipoArquivo must not be null. Only images get a preview, so other types show no
        // image.
        holder.imageViewImagem.setImageDrawable(null);
        if (annex.getTipoArquivo().equals(EnumFileType.IMAGEM)) {
            // The decoded bitmap is cached on the annex. If decoding throws, it stays null, no
            // preview is shown, and the next bind tries again.
            if (annex.getBitmapArquivo() == null) {
                try {
                    annex.setBitmapArquivo(ImageUtil.getCorrectlyOrientedImage(context, annex.getPathArquivo()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (annex.getBitmapArquivo() != null) {
                holder.imageViewImagem.setImageBitmap(annex.getBitmapArquivo());
            }
        }

        holder.imageButtonRemover.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                View.OnClickListener onClickListenerYesButton = new View.OnClickListener() {
                    public void onClick(View v) {
                        // The position comes from the last bind. notifyDataSetChanged rebinds
                        // every row, so each listener gets the new position. For example, after
                        // index 1 of three items is removed, the old index 2 is bound again as 1.
                        listaAnexo.remove(position);
                        notifyDataSetChanged();
                    }
                };
                SmDialog.instantiate(context)
                        .withTitulo(context.getString(R.string.dialog_remover_anexo_titulo))
                        .withMensagem(context.getString(R.string.dialog_remover_anexo_mensagem))
                        .withYesListener(onClickListenerYesButton)
                        .withDialogMode(SmDialog.DIALOG_MODE_YES_NO)
                        .show();
            }
        });
    }
}
