/*
 * Shows a list of waypoints (PontosDePassagem) as timeline rows in a RecyclerView. Each row shows
 * the waypoint's description, a lettered rounded marker, and a city and street address that
 * GpsUtil looks up from the waypoint's coordinates. The view type comes from TimelineView using
 * the position and item count, and it is passed to the ViewHolder, which applies it once when the
 * holder is created. A tap on a row passes that row's waypoint to the listener given at
 * construction. The adapter stores the list reference it is given, so the caller and the adapter
 * work on the same list.
 */
package br.com.telnotia.ats.atsdellavolpe.rotograma.adapter;

import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem;

import com.amulyakhare.textdrawable.TextDrawable;
import com.github.vipulasri.timelineview.TimelineView;
import com.evdevan.smcore.interfaces.SmRecyclerViewOnClickListener;
import com.evdevan.smcore.utils.GpsUtil;

import java.util.List;

public class AdapterProximasCidades extends RecyclerView.Adapter<AdapterProximasCidades.ViewHolder> {

    private List<PontosDePassagem> mPontosDePassagemList;
    private SmRecyclerViewOnClickListener<PontosDePassagem> mOnClickListener;

    public AdapterProximasCidades(List<PontosDePassagem> pontosDePassagemList, SmRecyclerViewOnClickListener<PontosDePassagem> mOnClickListener) {
        this.mPontosDePassagemList = pontosDePassagemList;
        this.mOnClickListener = mOnClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the total item count as well as the position, so a row's line style
        // can change when the list grows or shrinks, and rows must be rebound to pick it up.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated with no parent, so the item layout's own root layout params are not
        // applied by the inflater.
        View view = View.inflate(parent.getContext(), R.layout.item_cidades_rotograma, null);
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final PontosDePassagem pontosDePassagem = mPontosDePassagemList.get(position);

        final String descricao = pontosDePassagem.getDescricao();
        // Each row gets the letter at its position, so position 0 is "A" and 25 is "Z"; a list
        // longer than 26 points starts again from "A".
        final String letras = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        final String letraMarker = String.valueOf(letras.charAt(position % letras.length()));

        holder.mDescricao.setText(descricao);
        // A new rounded-rectangle drawable with corner radius 60 and the primary color is built on
        // every bind, and it replaces the one a recycled holder had before.
        holder.mTextDrawable = TextDrawable.builder()
                .buildRoundRect(letraMarker, holder.itemView.getContext().getResources().getColor(R.color.primary), 60);
        holder.mTimelineView.setMarker(holder.mTextDrawable);
        // A null latitude or longitude gives no location, so city and street stay empty.
        Location location = criaLocalizacao(pontosDePassagem.getLatitude(), pontosDePassagem.getLongitude());

        // Both address lookups run on every bind, including rebinds from notifyDataSetChanged, so
        // the cost grows with each refresh of the list.
        final String cidadeFormatada = GpsUtil.getCidadeFormatada(holder.itemView.getContext(), location);
        holder.mCidade.setText(cidadeFormatada);

        String streetAddress = GpsUtil.getEnderecoFormatado(holder.itemView.getContext(), location);
        holder.mEndereco.setText(streetAddress);

        // The listener is set again on each bind so that a recycled holder reports the waypoint it
        // currently shows and not the one it showed earlier.
        holder.itemView.setOnClickListener(v -> mOnClickListener.onClick(pontosDePassagem));

    }

    /**
     * Returns null if either coordinate is missing, so a point with only a latitude still gets no
     * location. The provider name is left empty because only the coordinates are used.
     */
    private Location criaLocalizacao(Double latitude, Double longitude) {
        if (latitude == null || longitude == null) {
            return null;
        }
        Location localizacao = new Location("");

        localizacao.setLatitude(latitude);
        localizacao.setLongitude(longitude);

        return localizacao;
    }

    @Override
    public int getItemCount() {
        return mPontosDePassagemList.size();
    }

    /**
     * The location argument is not used. The method only asks the list to rebind every row, which
     * runs the address lookups again.
     */
    public void setLocation(Location lastLocation) {
        notifyDataSetChanged();
    }

    /**
     * Returns the same list instance the adapter reads from, so changes made through it show up
     * after the next notify.
     */
    public List<PontosDePassagem> getListPontosPassagem(){
        return this.mPontosDePassagemList;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private TimelineView mTimelineView;
        private TextView mDescricao;
        private TextView mCidade;
        private TextView mEndereco;
        private TextDrawable mTextDrawable;

        public ViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);

            mTimelineView = itemView.findViewById(R.id.time_line_view);
            mDescricao = itemView.findViewById(R.id.text_view_descricao);
            final TextView textViewDistancia = itemView.findViewById(R.id.text_view_distancia);
            mCidade = itemView.findViewById(R.id.text_view_cidade);
            mEndereco = itemView.findViewById(R.id.text_view_endereco);

            // The line style is fixed here, once per holder, from the view type chosen in
            // getItemViewType.
            mTimelineView.initLine(viewType);
        }

    }

}
