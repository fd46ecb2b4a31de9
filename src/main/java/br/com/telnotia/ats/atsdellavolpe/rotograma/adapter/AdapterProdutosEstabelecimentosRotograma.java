/*
 * RecyclerView adapter that lists an establishment's products, one row each with name, unit of
 * measure, unit price and promotional price. Rows only display data, and the list is kept by
 * reference.
 */
package br.com.telnotia.ats.atsdellavolpe.rotograma.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento.Produto;

import com.evdevan.smcore.interfaces.SmRecyclerViewOnClickListener;

import java.util.List;
import java.util.Locale;

public class AdapterProdutosEstabelecimentosRotograma extends RecyclerView.Adapter<AdapterProdutosEstabelecimentosRotograma.ViewHolder> {

    private List<Produto> mProdutosList;

    public AdapterProdutosEstabelecimentosRotograma(List<Produto> produtoList, SmRecyclerViewOnClickListener<Produto> onClickListener) {

        mProdutosList = produtoList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // With a null parent, the item root's XML layout size attributes are not applied.
        View view = View.inflate(parent.getContext(), R.layout.item_produtos_estabelecimento_rotograma, null);
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        atualizaHolders(holder, mProdutosList.get(position));
    }

    private void atualizaHolders(ViewHolder holder, Produto produto) {

        holder.mDescricao.setText(produto.getProduto());

        // A null unit is printed as the word null by string concatenation.
        holder.mUnidade.setText("Unidade de medida: " + produto.getUnidadeMedida());

        if (produto.getPrecoUnitario() != null) {
            // %1$.2f rounds to two decimals using the device locale's decimal mark: 12.5 shows
            // R$12,50 under a Brazilian locale and R$12.50 under a US one. The null fallback
            // always uses a comma.
            holder.mPreco.setText(String.format(Locale.getDefault(), "R$%1$.2f", produto.getPrecoUnitario()));
        } else {
            holder.mPreco.setText("R$0,00");
        }

        // A missing promotional price shows R$0,00 rather than hiding the field.
        if (produto.getPrecoPromocional() != null) {
            holder.mPrecoPromocional.setText(String.format(Locale.getDefault(), "R$%1$.2f", produto.getPrecoPromocional()));
        } else {
            holder.mPrecoPromocional.setText("R$0,00");
        }
    }

    @Override
    public int getItemCount() {

        return mProdutosList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView mDescricao;

        private TextView mUnidade;

        private TextView mPreco;

        private TextView mPrecoPromocional;


        public ViewHolder(View itemView, int viewType) {
            super(itemView);

            // These ids must exist in the inflated layout, or the field stays null and binding
            // throws.
            mDescricao = itemView.findViewById(R.id.tv_descricao_produto);

            mUnidade = itemView.findViewById(R.id.tv_unidade_produto);

            mPreco = itemView.findViewById(R.id.tv_preco);

            mPrecoPromocional = itemView.findViewById(R.id.tv_preco_promocional);
        }
    }
}
