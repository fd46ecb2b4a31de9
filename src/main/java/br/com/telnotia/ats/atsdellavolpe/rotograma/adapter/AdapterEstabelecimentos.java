/*
 * RecyclerView adapter listing establishments. Each row shows name, type and a city name looked up
 * from the establishment's coordinates. Tapping the row's inner layout hands that establishment to
 * the listener given at construction. The list passed in is stored and returned by reference, so
 * callers that change it must notify the adapter.
 */
package br.com.telnotia.ats.atsdellavolpe.rotograma.adapter;

import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento.Estabelecimento;

import com.evdevan.smcore.interfaces.SmRecyclerViewOnClickListener;
import com.evdevan.smcore.utils.GpsUtil;

import java.util.List;

public class AdapterEstabelecimentos extends RecyclerView.Adapter<AdapterEstabelecimentos.ViewHolder> {

    /**
     * Must be non-null, because getItemCount and onBindViewHolder use it directly.
     */
    private List<Estabelecimento> mEstabelecimentoList;
    private SmRecyclerViewOnClickListener<Estabelecimento> mOnClickProdutos;

    public AdapterEstabelecimentos(List<Estabelecimento> list, SmRecyclerViewOnClickListener<Estabelecimento> onClickProdutos) {

        mEstabelecimentoList = list;
        mOnClickProdutos = onClickProdutos;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // With a null parent, the item root's XML layout_width and layout_height are dropped and
        // the layout manager's defaults apply.
        View view = View.inflate(parent.getContext(), R.layout.item_estabelecimentos_rotograma, null);
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        final Estabelecimento estabelecimento = mEstabelecimentoList.get(position);

        // A null latitude or longitude gives no location, so the city stays empty.
        Location location = criaLocalizacao(estabelecimento.getLatitude(), estabelecimento.getLongitude());
        // Looked up again on every bind; no city is cached between binds.
        String cidade = GpsUtil.getCidadeFormatada(holder.itemView.getContext(), location);

        atualizaHolders(holder, estabelecimento, cidade, null);


        // Only the inner LinearLayout is clickable, not the whole itemView. The lambda captures
        // this bind's establishment, so a recycled holder reports the row it was last bound to.
        holder.mLlEstabelecimentoItem.setOnClickListener(view -> mOnClickProdutos.onClick(estabelecimento));


    }

    public void setLocation(Location location) {

        // Rebinds every row, which repeats the city lookup for each one.
        notifyDataSetChanged();
    }

    private void atualizaHolders(ViewHolder holder, Estabelecimento estabelecimento, String cidade, Long idConexao) {
        holder.mEstabelecimento.setText(estabelecimento.getEstabelecimento());
        holder.mTipoEstabelecimento.setText(estabelecimento.getTipoEstabelecimento());
        holder.mCidade.setText(cidade);

    }

    private Location criaLocalizacao(Double lat, Double lon) {
        // Either coordinate missing gives null; for example, (-23.5, null) returns null.
        if (lat == null || lon == null) {
            return null;
        }
        Location location = new Location("");
        location.setLatitude(lat);
        location.setLongitude(lon);
        return location;
    }

    public List<Estabelecimento> getListaEstabelecimentos() {
        return mEstabelecimentoList;
    }

    @Override
    public int getItemCount() {
        return mEstabelecimentoList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView mEstabelecimento;
        private TextView mCidade;
        private TextView mTipoEstabelecimento;
        private LinearLayout mLlEstabelecimentoItem;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);

            // These ids must exist in the inflated layout; a missing one leaves its field null,
            // and setText then throws during binding.
            mEstabelecimento = itemView.findViewById(R.id.text_view_estabelecimento);
            mCidade = itemView.findViewById(R.id.text_view_ciadade);
            mTipoEstabelecimento = itemView.findViewById(R.id.text_view_tipo_estabelecimento);
            LinearLayout llRotaEstabelecimento = (LinearLayout) itemView.findViewById(R.id.ll_rota_estabelecimento);
            mLlEstabelecimentoItem = (LinearLayout) itemView.findViewById(R.id.ll_estabelecimento_item);
        }
    }
}
