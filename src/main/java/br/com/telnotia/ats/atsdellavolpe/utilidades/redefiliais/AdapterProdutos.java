/*
 * Binds a list of Produto objects to rows of the estabelecimento_produto layout in a RecyclerView,
 * showing name, unit, unit price and an optional promotional price. The holder looks up the row's
 * five TextViews once per inflated view, and onBindViewHolder fills them from the item at the
 * given position. addItem, addAll and removeItem change the same list and send the matching insert
 * or remove notification, so the rows on screen stay in step with the data.
 */
package br.com.telnotia.ats.atsdellavolpe.utilidades.redefiliais;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento.Produto;

import java.util.ArrayList;
import java.util.Locale;

public class AdapterProdutos extends RecyclerView.Adapter<AdapterProdutos.AdapterProdutosHolder> {
    /**
     * The empty default is replaced by the constructor argument, which is held by reference, so
     * getData hands back that same list and changes made through it need their own notifications.
     */
    private ArrayList<Produto> mData = new ArrayList<>();

    public AdapterProdutos(ArrayList<Produto> data) {
        this.mData = data;
    }


    @NonNull
    @Override
    public AdapterProdutosHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.estabelecimento_produto, parent, false);
        AdapterProdutosHolder holder = new AdapterProdutosHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterProdutosHolder holder, int position) {
        // A null product name shows a fixed placeholder instead of an empty row.
        if (mData.get(position).getProduto() != null) {
            holder.textProduto.setText(mData.get(position).getProduto());
        } else {
            holder.textProduto.setText("Não informado");
        }

        // The unit is shown only when the product name is present; otherwise it is cleared.
        if (mData.get(position).getProduto() != null) {
            holder.textUnidadeMedida.setText(mData.get(position).getUnidadeMedida());
        } else {
            holder.textUnidadeMedida.setText("");
        }

        // Null or exactly 0.0 prices clear the price text. With the
        // default locale, 12.5 prints as "R$ 12.50" or "R$ 12,50".
        if (mData.get(position).getPrecoUnitario() != null && !mData.get(position).getPrecoUnitario().equals(0.0)) {
            holder.textUnidadePreco.setText(String.format(Locale.getDefault(), "R$ %1$.2f", mData.get(position).getPrecoUnitario()));
        } else {
            holder.textUnidadePreco.setText("");
        }

        // The label and the value are shown or hidden together, and both branches set visibility
        // explicitly so a recycled row never keeps the previous item's state; GONE also frees
        // their space in the layout.
        if (mData.get(position).getPrecoPromocional() != null && !mData.get(position).getPrecoPromocional().equals(0.0)) {
            holder.textUnidadePrecoPromocional.setVisibility(View.VISIBLE);
            holder.textUnidadePrecoPromocionalDesc.setVisibility(View.VISIBLE);

            holder.textUnidadePrecoPromocional.setText(String.format(Locale.getDefault(), "R$ %1$.2f", mData.get(position).getPrecoPromocional()));
        } else {
            holder.textUnidadePrecoPromocional.setVisibility(View.GONE);
            holder.textUnidadePrecoPromocionalDesc.setVisibility(View.GONE);
        }

    }

    public ArrayList<Produto> getData() {
        return mData;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class AdapterProdutosHolder extends RecyclerView.ViewHolder {
        private TextView textProduto;
        private TextView textUnidadeMedida;
        private TextView textUnidadePreco;
        private TextView textUnidadePrecoPromocionalDesc;
        private TextView textUnidadePrecoPromocional;

        public AdapterProdutosHolder(@NonNull View itemView) {
            super(itemView);

            textProduto                         = (TextView) itemView.findViewById(R.id.textProduto);
            textUnidadeMedida                   = (TextView) itemView.findViewById(R.id.textUnidadeMedida);
            textUnidadePreco                    = (TextView) itemView.findViewById(R.id.textUnidadePreco);
            textUnidadePrecoPromocionalDesc     = (TextView) itemView.findViewById(R.id.textUnidadePrecoPromocionalDesc);
            textUnidadePrecoPromocional         = (TextView) itemView.findViewById(R.id.textUnidadePrecoPromocional);
        }
    }

    public void addItem(Produto produto) {
        mData.add(produto);
        // After the add the new item is last: with 3 items already held, the size becomes 4 and
        // position 3 is notified.
        notifyItemInserted(getItemCount() - 1);
    }

    public void addAll(ArrayList<Produto> produtos) {
        int inicio = mData.size();
        mData.addAll(produtos);
        // The start index is read before the add: with 3 items held and 2 added, rows 3 and 4 are
        // notified as inserted.
        notifyItemRangeInserted(inicio, produtos.size());
    }

    public void removeItem(int position) {
        mData.remove(position);
        // Later items shift up one place, and a position outside 0..size-1 makes remove throw
        // before any notification is sent.
        notifyItemRemoved(position);
    }

}
