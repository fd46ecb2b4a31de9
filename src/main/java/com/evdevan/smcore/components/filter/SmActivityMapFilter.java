package com.evdevan.smcore.components.filter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.smcore.R;
import com.evdevan.smcore.components.activities.SmActivity;

import java.util.ArrayList;

/**
 * Filter screen of a map. Extras in: "distancia" (radius in km), "listFilters" (the filters to
 * choose from) and "hasbutton" (whether choices are confirmed with the filter button; without it
 * a tap on a filter returns at once). Extras out, with RESULT_OK: "distanciaSelecionada",
 * "listCheckItens" (the chosen filters) and "tipoMapa" (GoogleMap map type).
 */
public class SmActivityMapFilter extends SmActivity {

    // GoogleMap.MAP_TYPE_NORMAL, MAP_TYPE_SATELLITE and MAP_TYPE_HYBRID
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_HYBRID = 4;

    private static final int DISTANCIA_MAXIMA = 100;

    protected ArrayList<SmFilterItem> mFilterItems = new ArrayList<>();
    protected RecyclerView mRecyclerView;
    private SeekBar mSeekBarDistancia;
    private TextView mTextViewValorDistancia;
    private RadioGroup mRadioGroupTipoMapa;
    private Button mButtonFiltrar;
    private boolean mHasButton = true;
    private int mDistancia = 0;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.get("distancia") instanceof Integer) {
                mDistancia = extras.getInt("distancia");
            }
            if (extras.getSerializable("listFilters") != null) {
                mFilterItems = (ArrayList<SmFilterItem>) extras.getSerializable("listFilters");
            }
            mHasButton = extras.getBoolean("hasbutton", true);
        }
        setContentView(R.layout.activity_sm_map_filter);
    }

    @Override
    public void mapearComponentes() {
        mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view_filtros);
        mSeekBarDistancia = (SeekBar) findViewById(R.id.seekbar_distancia);
        mTextViewValorDistancia = (TextView) findViewById(R.id.textViewSmMapValueRangeFilter);
        mRadioGroupTipoMapa = (RadioGroup) findViewById(R.id.radio_group_tipo_mapa);
        mButtonFiltrar = (Button) findViewById(R.id.buttonFilterResult);

        ((TextView) findViewById(R.id.textViewSmMapTitleRangeFilter)).setText(R.string.sm_map_filter_distancia);
        ((TextView) findViewById(R.id.textViewSmUnitOfMeasurement)).setText(R.string.sm_map_filter_km);

        mSeekBarDistancia.setMax(DISTANCIA_MAXIMA);
        mSeekBarDistancia.setProgress(mDistancia);
        mTextViewValorDistancia.setText(String.valueOf(mDistancia));

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(new FilterAdapter());
        mButtonFiltrar.setVisibility(mHasButton ? View.VISIBLE : View.GONE);
    }

    @Override
    public void mapearAcoesComponentes() {
        mSeekBarDistancia.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mDistancia = progress;
                mTextViewValorDistancia.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        mButtonFiltrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<SmFilterItem> selecionados = new ArrayList<>();
                for (SmFilterItem item : mFilterItems) {
                    if (item.isSelecionado()) selecionados.add(item);
                }
                devolver(selecionados);
            }
        });
    }

    /**
     * A tap on a filter: without the filter button it is the answer; otherwise it toggles.
     */
    protected void onFilterItemClick(SmFilterItem item, int position) {
        if (!mHasButton) {
            ArrayList<SmFilterItem> escolhido = new ArrayList<>();
            escolhido.add(item);
            devolver(escolhido);
            return;
        }
        item.setSelecionado(!item.isSelecionado());
        mRecyclerView.getAdapter().notifyItemChanged(position);
    }

    protected void setTodosSelecionados(boolean selecionado) {
        for (SmFilterItem item : mFilterItems) {
            item.setSelecionado(selecionado);
        }
        mRecyclerView.getAdapter().notifyDataSetChanged();
    }

    private int getTipoMapa() {
        int checked = mRadioGroupTipoMapa.getCheckedRadioButtonId();
        if (checked == R.id.tgl_btn_satelite) return MAP_TYPE_SATELLITE;
        if (checked == R.id.tgl_btn_hibrido) return MAP_TYPE_HYBRID;
        return MAP_TYPE_NORMAL;
    }

    private void devolver(ArrayList<SmFilterItem> selecionados) {
        Intent data = new Intent();
        data.putExtra("distanciaSelecionada", mDistancia);
        data.putExtra("listCheckItens", selecionados);
        data.putExtra("tipoMapa", getTipoMapa());
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    private class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.ViewHolder> {

        class ViewHolder extends RecyclerView.ViewHolder {
            final View fundo;
            final ImageView icone;
            final TextView descricao;

            ViewHolder(View view) {
                super(view);
                fundo = view.findViewById(R.id.linear_sm_filter_bkg);
                icone = (ImageView) view.findViewById(R.id.imageViewMarkerSmMapFilter);
                descricao = (TextView) view.findViewById(R.id.textViewSmMapFilterDescription);
            }
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.card_layout_sm_map_filter_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            final SmFilterItem item = mFilterItems.get(position);
            holder.descricao.setText(item.getDescription());
            if (item.getIconBitmap() != null) {
                holder.icone.setImageBitmap(item.getIconBitmap());
            } else if (item.getIcon() != 0) {
                holder.icone.setImageResource(item.getIcon());
                try {
                    holder.icone.setColorFilter(Color.parseColor("#" + item.getColorIcon()), PorterDuff.Mode.SRC_ATOP);
                } catch (Exception e) {
                    holder.icone.clearColorFilter();
                }
            }
            holder.fundo.setBackgroundColor(item.isSelecionado()
                    ? ContextCompat.getColor(SmActivityMapFilter.this, R.color.md_light_blue_500)
                    : ContextCompat.getColor(SmActivityMapFilter.this, R.color.white));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onFilterItemClick(item, holder.getAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            return mFilterItems.size();
        }
    }
}
