/*
 * Shows route steps (DirectionResultsDomain.Steps) as instruction rows, each with an estimated
 * time, a distance, the instruction text and a maneuver icon. For each row it formats the step's
 * duration in seconds as HH:MM:SS, shows the distance in metres or kilometres, decodes the HTML
 * instruction twice, and looks up a drawable by name from the maneuver. A null list gives zero
 * rows.
 */
package br.com.telnotia.ats.atsdellavolpe.rotograma.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.DirectionResultsDomain;

import java.util.List;
import java.util.Locale;

public class AdapterProximasInstrucoes extends RecyclerView.Adapter<AdapterProximasInstrucoes.ViewHolder> {

    private final List<DirectionResultsDomain.Steps> mData;

    public AdapterProximasInstrucoes(List<DirectionResultsDomain.Steps> structs) {
        mData = structs;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private View mView;
        private ImageView mImageInstrucao;
        private TextView mTxtInstrucao;
        private TextView mTxtDistancia;
        private TextView mTxtTempo;

        public ViewHolder(View v) {
            super(v);

            mView = v;
            mImageInstrucao = v.findViewById(R.id.img_instrucao);
            mTxtDistancia = v.findViewById(R.id.tv_distacia);
            mTxtInstrucao = v.findViewById(R.id.txt_instrucao);
            mTxtTempo = v.findViewById(R.id.tv_hora_estimada);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Create a new view.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_instrucoes, parent, false);

        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        DirectionResultsDomain.Steps item = mData.get(position);

        long durationInSeconds = item.getDuration().getValue();

        // Hours are not wrapped at 24. For example, 3725 s gives 1 h, 2 min, 5 s and prints
        // "01:02:05", and 90000 s prints "25:00:00".
        int hours = (int) (durationInSeconds / 3600);
        int minutes = (int) ((durationInSeconds / 60) % 60);
        int seconds = (int) (durationInSeconds % 60);


        String duracaoTotal = String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);

        holder.mTxtTempo.setText(duracaoTotal);

        long distance = item.getDistance().getValue();

        // The test is strictly greater than 1000, so exactly 1000 m prints "1000m", while 1500 m
        // prints "1.50km". The decimal separator follows the default locale, so some locales print
        // "1,50km".
        if (distance > 1000) {
            holder.mTxtDistancia.setText(String.format(Locale.getDefault(), "%.2fkm", (float) distance / 1000.0f));
        } else {
            holder.mTxtDistancia.setText(String.format(Locale.getDefault(), "%dm", distance));
        }


        // The first fromHtml turns entity-escaped markup into literal tags, and the second renders
        // those tags as spans. For example, "&lt;b&gt;Left&lt;/b&gt;" becomes "<b>Left</b>" and
        // then a bold "Left".
        Spanned htmlAsSpanned = Html.fromHtml(Html.fromHtml(item.getHtmlInstructions()).toString());

        holder.mTxtInstrucao.setText(htmlAsSpanned);


        Context ctx = holder.mView.getContext();

        // A maneuver such as "turn-left" is looked up as the drawable "turn_left", and a null
        // maneuver uses "straight". getIdentifier returns 0 when the app has no drawable with that
        // name, so each maneuver value needs a matching resource.
        int id = ctx.getResources().getIdentifier(item.getManeuver() != null ? item.getManeuver().replace("-", "_") : "straight", "drawable", ctx.getPackageName());

        Drawable icon = ctx
                .getResources()
                .getDrawable(id);

        holder.mImageInstrucao.setImageDrawable(icon);
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }


}
