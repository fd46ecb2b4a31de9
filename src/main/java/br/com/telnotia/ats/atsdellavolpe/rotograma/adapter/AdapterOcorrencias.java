/*
 * RecyclerView adapter that draws occurrences as a vertical timeline. Each row shows description,
 * type, reference and city. Its timeline marker is the occurrence type's icon string decoded from
 * Base64, or a default drawable when that string is empty. Each row's view type is its timeline
 * position, computed from position and item count; it is handed to the ViewHolder so the line
 * shape is set once per holder. Tapping a row passes its occurrence to the listener.
 */
package br.com.telnotia.ats.atsdellavolpe.rotograma.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.rotograma.usecase.RotogramaUseCase;
import br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma;

import com.github.vipulasri.timelineview.TimelineView;
import com.evdevan.smcore.interfaces.SmRecyclerViewOnClickListener;
import com.evdevan.smcore.utils.GpsUtil;

import java.util.List;

public class AdapterOcorrencias extends RecyclerView.Adapter<AdapterOcorrencias.ViewHolder> {

    private Context mContext;
    private SmRecyclerViewOnClickListener<OcorrenciaRotograma> mOnClickListener;
    private List<OcorrenciaRotograma> mOcorrenciaList;

    public AdapterOcorrencias(Context context, SmRecyclerViewOnClickListener<OcorrenciaRotograma> onClickListener, List<OcorrenciaRotograma> list) {

        mContext = context;
        mOnClickListener = onClickListener;
        mOcorrenciaList = list;
    }

    @Override
    public int getItemViewType(int position) {

        // The result depends on getItemCount as well as position, so after items are appended the
        // former last row keeps its old line shape until it is notified as changed.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = View.inflate(parent.getContext(), R.layout.item_ocorrencia_rotograma, null);
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        final OcorrenciaRotograma ocorrenciaRotograma = mOcorrenciaList.get(position);
        // Null when the occurrence lacks either coordinate.
        Location location = getLocation(ocorrenciaRotograma);

        holder.mDescricao.setText(ocorrenciaRotograma.getDescricao());

        holder.mTipo.setText(ocorrenciaRotograma.getTipo());

        holder.mReferencia.setText(ocorrenciaRotograma.getReferencia());

        // The icon is Base64-decoded into a new bitmap on every bind; nothing is cached.
        holder.mTimelineView.setMarker(new BitmapDrawable(mContext.getResources(), getIconeOcorrencia(RotogramaUseCase.sGetIconeOcorrencia(ocorrenciaRotograma.getIdTipoOcorrencia()))));

        holder.itemView.setOnClickListener(view -> mOnClickListener.onClick(ocorrenciaRotograma));

        String cidade = GpsUtil.getCidadeFormatada(mContext, location);

        // The lookup result is used without a null check, so it must be non-null; only an empty
        // string gets the fallback label.
        if (cidade.isEmpty()) {
            holder.mCidade.setText("Cidade desconhecida");
        } else {
            holder.mCidade.setText(cidade);
        }
    }

    private Location getLocation(OcorrenciaRotograma ocorrenciaRotograma) {
        if (ocorrenciaRotograma.getLatitude() == null || ocorrenciaRotograma.getLongitude() == null) {
            return null;
        }
        Location location = new Location("");
        location.setLatitude(ocorrenciaRotograma.getLatitude());
        location.setLongitude(ocorrenciaRotograma.getLongitude());
        return location;
    }

    @Override
    public int getItemCount() {
        return mOcorrenciaList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Field initializers run right after super(itemView), so itemView is already set when
         * these lookups run. They also run before the constructor body uses mTimelineView.
         */
        private TimelineView mTimelineView = itemView.findViewById(R.id.time_line_view);

        private TextView mDescricao = itemView.findViewById(R.id.text_view_descricao);

        private TextView mTipo = itemView.findViewById(R.id.text_view_tipo);

        private TextView mCidade = itemView.findViewById(R.id.text_view_cidade_ocorrencia);

        private TextView mReferencia = itemView.findViewById(R.id.text_view_referencia);


        /**
         * Ajusta o tipo de linha entre os itens da lista de ocorrências.
         * Tipos de linha possíveis:  TimelineView.TYPE_START(Linha no topo),
         * TimelineView.TYPE_NORMAL(Linha no meio),
         * TimelineView.TYPE_END(Linha abaixo)
         */
        public ViewHolder(View itemView, int viewType) {
            super(itemView);

            TextView distancia = itemView.findViewById(R.id.text_view_distancia_ocorrencia);

            // The line shape comes from viewType once per holder, so onBindViewHolder does not
            // reset it.
            mTimelineView.initLine(viewType);
        }
    }

    /**
     * icone must be non-null. An empty string gives the default drawable; anything else is
     * Base64-decoded. Malformed text makes Base64.decode throw IllegalArgumentException, and bytes
     * that are not an image make decodeByteArray return null.
     */
    private Bitmap getIconeOcorrencia(String icone) {

        Bitmap iconeBitmap;

        if (!icone.isEmpty()) {
            byte[] imageBytes = Base64.decode(icone, Base64.DEFAULT);
            iconeBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        } else {
            iconeBitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_ocorrencia_default);
        }
        return iconeBitmap;
    }

    public List<OcorrenciaRotograma> getListaOcorrencias() {

        return mOcorrenciaList;
    }

    /**
     * Rebinds every row, repeating the icon decode and city lookup for each one.
     */
    public void setLocation(Location location) {

        notifyDataSetChanged();

    }
}
