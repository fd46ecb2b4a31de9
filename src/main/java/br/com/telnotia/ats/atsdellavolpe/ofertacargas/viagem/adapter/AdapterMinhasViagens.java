/*
 * Binds each trip to a list row showing company, origin, destination, trip status and last-check
 * status, and passes a tapped trip to the listener given at construction. Origin and destination
 * read "city/UF" only when both parts are present and otherwise show a fixed resource string.
 * Status codes are turned into text through the props classes' fromId. Text fallbacks use the
 * resources of the last inflated row, so they work once onCreateViewHolder has run.
 */
package br.com.telnotia.ats.atsdellavolpe.ofertacargas.viagem.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.viagem.Viagem;
import br.com.telnotia.ats.base.props.ofertacarga.StatusVerificacaoViagemProps;
import br.com.telnotia.ats.base.props.ofertacarga.StatusViagemProps;

import com.evdevan.smcore.components.interfaces.SmOnClickListener;

import java.util.List;

public class AdapterMinhasViagens extends RecyclerView.Adapter<AdapterMinhasViagens.AdapterMInhasViagensHolder> {

    /**
     * The caller's list, held by reference; addItem, addAll, removeItem and removeAll change it.
     */
    private final List<Viagem> mData;
    private SmOnClickListener<Viagem> mListener;
    private Viagem ViagemSelected;
    /**
     * Replaced by each inflated row; validaValue reads resources from it.
     */
    private View mView;

    @Override
    public AdapterMInhasViagensHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_minhas_viagens, parent, false);
        return new AdapterMInhasViagensHolder(mView);
    }

    public AdapterMinhasViagens(List<Viagem> data, SmOnClickListener<Viagem> listener) {
        mData = data;
        mListener = listener;
    }

    @Override
    public void onBindViewHolder(final AdapterMInhasViagensHolder holder, final int position) {
        String origem = null, destino = null;
        // Whole-field fallbacks used when city or UF is missing.
        String SEM_CIDADE = holder.itemView.getResources().getString(R.string.origem_uf);
        String SEM_DESTINO = holder.itemView.getResources().getString(R.string.destino_uf);

        holder.textViewViagemEmpresa.setText(validaValue(mData.get(position).getRazaoSocialEmpresa()));

        //Tratamento para UF e Cidade vazios.
        origem = ((mData.get(position).getCidadeClienteOrigem() != null //Cidade
                && (mData.get(position).getUFClienteOrigem() != null))//UF
                ? (validaValue(mData.get(position).getCidadeClienteOrigem()) + '/' + validaValue(mData.get(position).getUFClienteOrigem()))
                : SEM_CIDADE);

        // Both city and UF must be non-null to build the field, so "Campinas" and "SP" give
        // "Campinas/SP"; if either one is null, the fixed destination string is shown instead.
        destino = ((mData.get(position).getCidadeClienteDestino() != null //Cidade
                && (mData.get(position).getUFClienteDestino() != null))//UF
                ? (validaValue(mData.get(position).getCidadeClienteDestino()) + '/' + validaValue(mData.get(position).getUFClienteDestino()))
                : SEM_DESTINO);

        holder.textViewViagemOrigem.setText(origem);
        holder.textViewViagemDestino.setText(destino);

        //Traduz  os códigos para o correto.
        holder.textViewStatusViagem.setText(StatusViagemProps.fromId(mData.get(position).getStatusViagem()));
        // If fromId yields null for the last-check code, the "not informed" string is shown.
        holder.textViewUltimoAcompanhamento.setText(validaValue(StatusVerificacaoViagemProps.fromId(mData.get(position).getStatusUltimoCheckViagem())));


        // The click reads the holder's current position, so a row bound before a change in the
        // list still reports its own trip.
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION) {
                mListener.onClick(getData().get(pos));
            }
        });

    }

    /**
     * Depends on mView, which onCreateViewHolder sets before any bind can happen.
     */
    private String validaValue(String value) {
        return value != null ? value : mView.getResources().getString(R.string.nao_informado);
    }

    public Viagem getViagemSelected() {
        return ViagemSelected;
    }

    public List<Viagem> getData() {
        return mData;
    }

    @Override
    public int getItemCount() {
        if (mData != null) {
            return mData.size();
        }
        return -1;
    }

    /**
     * The new trip goes at the end, so its position is the new count minus one.
     */
    public void addItem(Viagem cargaItens) {
        this.mData.add(cargaItens);
        this.notifyItemInserted(getItemCount() - 1);
    }

    public void addAll(List<Viagem> list) {
        this.mData.addAll(list);
        this.notifyItemInserted(getItemCount() - 1);
    }

    /**
     * position must be in range, or List.remove throws.
     */
    public void removeItem(int position) {
        this.mData.remove(position);
        this.notifyItemRemoved(position);
    }

    /**
     * Clears the list and redraws every row; FragmentMinhasViagens calls it before addAll so new
     * results replace the old ones.
     */
    public void removeAll() {
        this.mData.clear();
        this.notifyDataSetChanged();
    }


    /**
     * Looks up the five row TextViews once per holder so binding does not search the layout again.
     */
    class AdapterMInhasViagensHolder extends RecyclerView.ViewHolder {


            private TextView textViewViagemEmpresa;
            private TextView textViewViagemOrigem;
            private TextView textViewViagemDestino;
            private TextView textViewStatusViagem;
            private TextView textViewUltimoAcompanhamento;

            AdapterMInhasViagensHolder(View itemView) {
            super(itemView);

            textViewViagemEmpresa = (TextView) itemView.findViewById(R.id.textViewViagemEmpresa);
            textViewViagemOrigem = (TextView) itemView.findViewById(R.id.textViewViagemOrigem);
            textViewViagemDestino = (TextView) itemView.findViewById(R.id.textViewViagemDestino);
            textViewStatusViagem = (TextView) itemView.findViewById(R.id.textViewStatusViagem);
            textViewUltimoAcompanhamento = (TextView) itemView.findViewById(R.id.textViewUltimoAcompanhamento);
        }

    }
}
