/*
 * Binds a list of Nota records to card views in a RecyclerView and passes taps on each card's
 * three action buttons to a caller-supplied NotasAdapterInterface. onCreateViewHolder inflates the
 * card, and NotaViewHolder looks up and styles its views once. onBindViewHolder fills in the text
 * for each position and sets fresh listeners that capture that position's Nota. The button row is
 * visible only while a card has focus and the adapter was built with showActionCardView true. The
 * list is kept by reference, so edits to it appear only after the caller notifies the adapter.
 */
package br.com.telnotia.ats.atsdellavolpe.gestaoentrega.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Nota;
import br.com.telnotia.ats.base.props.gestaoentrega.NotaStatusProps;

import com.evdevan.smcore.components.SmTextView;
import com.evdevan.smcore.utils.FormatterUtil;

import java.util.List;

public class NotasAdapter extends RecyclerView.Adapter<NotasAdapter.NotaViewHolder> {

    /**
     * This is the caller's list, not a copy. It may be null, which getItemCount treats as empty.
     */
    private List<Nota> mNotas;
    private Context mContext;
    /**
     * Each button tap calls this without a null check, so it must be set before any card is
     * tapped.
     */
    NotasAdapterInterface mItemClickListener;
    /**
     * When false, the action row stays GONE whatever the focus.
     */
    private final boolean mShowActionCardView;

    public NotasAdapter(List<Nota> notas, Context context, NotasAdapterInterface clickListener, boolean showActionCardView) {
        this.mNotas = notas;
        this.mContext = context;
        this.mItemClickListener = clickListener;
        this.mShowActionCardView = showActionCardView;
    }

    @NonNull
    @Override
    public NotaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the item itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_notas, parent, false);

        // findViewById searches inside the view whose focus changed, so each card toggles only its
        // own action row.
        v.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus && mShowActionCardView) {
                    v.findViewById(R.id.linear_btn_action).setVisibility(View.VISIBLE);
                } else {
                    v.findViewById(R.id.linear_btn_action).setVisibility(View.GONE);
                }
            }
        });


        return new NotaViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull NotaViewHolder holder, int position) {

        // The value is final so the listeners below capture this position's Nota. They are
        // replaced on every bind, so a recycled card never reports an earlier item.
        final Nota nota = mNotas.get(position);

        holder.textViewInfoNota.setText(nota.getNomeCliente());
        holder.textViewNumDocumento.setText(nota.getNumDocumento());
        // getStatus() returns a boxed number that must be non-null for intValue(). The resulting
        // id is mapped to a display label through NotaStatusProps.
        holder.editTextStatus.setText(NotaStatusProps.fromId(mContext, nota.getStatus().intValue()));
        // The dd/MM/yyyy pattern gives a two-digit day and month followed by a four-digit year.
        holder.editTextDataEntrega.setText(FormatterUtil.data("dd/MM/yyyy", nota.getDataEntrega()));
        holder.editTextOrigem.setText(nota.getEnderecoOrig());
        holder.editTextDestino.setText(nota.getEnderecoDest());

        // Bold is set again on every bind, so a recycled card never keeps another style.
        holder.buttonRoterizar.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
        holder.buttonEntregar.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
        holder.buttonDevolver.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);

        // The card must be focusable for the focus listener below to fire, and that listener is
        // the only thing that reveals the action row.
        holder.cardView.setFocusable(true);
        holder.cardView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus && mShowActionCardView) {
                    v.findViewById(R.id.linear_btn_action).setVisibility(View.VISIBLE);
                } else {
                    v.findViewById(R.id.linear_btn_action).setVisibility(View.GONE);
                }
            }
        });

        // An empty handler makes the card clickable without forwarding anything to
        // mItemClickListener.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Each button passes the captured nota straight to the listener, so no position lookup
        // happens when it is tapped.
        holder.buttonRoterizar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mItemClickListener.onButtonRoterizarClick(nota);
            }
        });

        holder.buttonEntregar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mItemClickListener.onButtonEntregarClick(nota);
            }
        });

        holder.buttonDevolver.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mItemClickListener.onButtonDevolverClick(nota);
            }
        });
    };

    @Override
    public int getItemCount() {
        // A null list gives zero items instead of failing.
        if (this.mNotas != null) {
            return this.mNotas.size();
        } else return 0;
    }

    /**
     * Implemented by the host to act on a Nota from its card; each method receives the item bound
     * when the listener was set.
     */
    public interface NotasAdapterInterface {

        void onCardViewClick(Nota nota);

        void onButtonRoterizarClick(Nota nota);

        void onButtonEntregarClick(Nota nota);

        void onButtonDevolverClick(Nota nota);
    }

    /**
     * Caches the card's views once per inflated item, so binding only sets text. It also fixes the
     * sizes, colors and typefaces, which are the same for every item.
     */
    public class NotaViewHolder extends RecyclerView.ViewHolder {

        private final CardView cardView;

        private final SmTextView textViewNumDocumento;
        private final SmTextView editTextDataEntrega;
        private final SmTextView editTextStatus;
        private final SmTextView textViewInfoNota;
        private final SmTextView editTextDestino;
        private final SmTextView editTextOrigem;
        private final SmTextView textViewNotaStatus;
        private final SmTextView textViewNrDocumento;
        private final SmTextView textViewOrigem;
        private final SmTextView textViewDestino;
        private final SmTextView textViewDataEntrega;

        private final Button buttonRoterizar;
        private final Button buttonEntregar;
        private final Button buttonDevolver;

        public NotaViewHolder(View itemView) {
            super(itemView);

            Typeface tfPadrao = Typeface.DEFAULT;

            cardView = itemView.findViewById(R.id.card_view);

            textViewNumDocumento = itemView.findViewById(R.id.edit_text_num_documento);
            editTextDataEntrega = itemView.findViewById(R.id.edit_text_data_entrega);
            editTextStatus = itemView.findViewById(R.id.txt_status);
            editTextDestino = itemView.findViewById(R.id.txt_nota_destino);
            editTextOrigem = itemView.findViewById(R.id.txt_nota_origem);
            textViewInfoNota = itemView.findViewById(R.id.txt_info_nota_cliente);

            // These are the caption labels beside the values; the adapter only restyles them and
            // never sets their text.
            textViewNotaStatus = itemView.findViewById(R.id.txt_nota_status);
            textViewNrDocumento = itemView.findViewById(R.id.txt_nr_documento);
            textViewOrigem = itemView.findViewById(R.id.txt_origem);
            textViewDestino = itemView.findViewById(R.id.txt_destino);
            textViewDataEntrega = itemView.findViewById(R.id.txt_data_entrega);

            final LinearLayout layoutAction = itemView.findViewById(R.id.linear_btn_action);

            textViewNumDocumento.setTextSize(13);
            editTextStatus.setTextSize(13);
            editTextDataEntrega.setTextSize(13);
            editTextDestino.setTextSize(13);
            editTextOrigem.setTextSize(13);
            editTextStatus.setTypeface(tfPadrao, Typeface.NORMAL);
            editTextDestino.setTypeface(tfPadrao, Typeface.NORMAL);
            editTextOrigem.setTypeface(tfPadrao, Typeface.NORMAL);
            textViewNumDocumento.setTextColor(Color.BLACK);
            editTextStatus.setTextColor(Color.BLACK);
            editTextDataEntrega.setTextColor(Color.BLACK);
            editTextDestino.setTextColor(Color.BLACK);
            editTextOrigem.setTextColor(Color.BLACK);
            textViewInfoNota.setTextColor(Color.WHITE);
            // setTextAlignment exists only from API 17, so older devices keep the layout's default
            // alignment.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                textViewInfoNota.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            }

            textViewNotaStatus.setTextColor(Color.BLACK);
            textViewNrDocumento.setTextColor(Color.BLACK);
            textViewOrigem.setTextColor(Color.BLACK);
            textViewDestino.setTextColor(Color.BLACK);
            textViewDataEntrega.setTextColor(Color.BLACK);

            buttonRoterizar = itemView.findViewById(R.id.btn_roterizar);
            buttonEntregar = itemView.findViewById(R.id.btn_entregar);
            buttonDevolver = itemView.findViewById(R.id.btn_devolver);
        }
    }
}
