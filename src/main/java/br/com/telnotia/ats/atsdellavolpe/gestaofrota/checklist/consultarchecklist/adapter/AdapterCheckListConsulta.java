/*
 * Backs a RecyclerView list of checklist consultation records, inflating one card per record. Each
 * card shows plate, driver, formatted date, checklist number, a sent or not-sent icon and a status
 * icon, on a background that alternates by row. Taps and long presses hand the record at the
 * holder's current adapter position to the listeners given to the constructor. The list can be
 * replaced or edited through the public methods, and each edit method except setData sends the
 * matching RecyclerView change notification.
 */
package br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.consultarchecklist.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ConsultaCheckListUnificado;

import com.evdevan.smcore.components.interfaces.SmOnClickListener;
import com.evdevan.smcore.interfaces.SmOnLongClickListener;
import com.evdevan.smcore.utils.FormatterUtil;

import java.util.ArrayList;
import java.util.List;

public class AdapterCheckListConsulta extends RecyclerView.Adapter<AdapterCheckListConsulta.AdapterCheckListConsultaHolder> {

    private List<ConsultaCheckListUnificado> mData = new ArrayList<>();
    private Context mContext;
    private final SmOnLongClickListener<ConsultaCheckListUnificado> mLongListener;
    private SmOnClickListener<ConsultaCheckListUnificado> mListener;

    public AdapterCheckListConsulta(Context context,
                                    final SmOnClickListener<ConsultaCheckListUnificado> listener, SmOnLongClickListener<ConsultaCheckListUnificado> longListener) {
        this.mContext = context;
        this.mListener = listener;
        this.mLongListener = longListener;
    }

    /**
     * Maps the tri-state status to a colour: null gives grey, true gives green and false gives
     * red.
     */
    public int getColor(ConsultaCheckListUnificado consultaCheckListUnificado) {
        if (consultaCheckListUnificado.getStatus() == null) {
            return mContext.getResources().getColor(R.color.primary_grey);
        } else if (consultaCheckListUnificado.getStatus()) {
            return mContext.getResources().getColor(R.color.primary_green);
        } else {
            return mContext.getResources().getColor(R.color.primary_red);
        }

    }

    @Override
    public AdapterCheckListConsultaHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because the RecyclerView attaches the row view itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_item_check_list_consulta, parent, false);
        AdapterCheckListConsultaHolder vh = new AdapterCheckListConsultaHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final AdapterCheckListConsultaHolder holder, final int position) {

        ConsultaCheckListUnificado consultaCheckListUnificado = mData.get(position);
        // Fallback text shown when the plate or the driver name is null.
        String nao_informado = mContext.getString(R.string.nao_informado);

        if (consultaCheckListUnificado.getPlaca() != null)
            holder.textViewPlaca.setText(consultaCheckListUnificado.getPlaca());
        else
            holder.textViewPlaca.setText(nao_informado);

        if (consultaCheckListUnificado.getMotorista() != null) {
            holder.textViewNomeMotorista.setText(consultaCheckListUnificado.getMotorista());
        } else {
            holder.textViewNomeMotorista.setText(nao_informado);
        }
        // The date is rendered as day/month/year and 24-hour time, for example 05/03/2021 14:07.
        if (consultaCheckListUnificado.getDataAplicacao() != null)
            holder.textViewTextData.setText(FormatterUtil.data("dd/MM/yyyy HH:mm", consultaCheckListUnificado.getDataAplicacao()));

        // The number is shown only for a record that has an idCheckList and no idSync. For
        // example, idCheckList 120 with idSync null shows "120", while the same record with idSync
        // 7 shows "---".
        if (consultaCheckListUnificado.getIdCheckList() != null && consultaCheckListUnificado.getIdSync() == null) {
            holder.textViewNumCheckList.setText(String.valueOf(mData.get(position).getIdCheckList()));
        } else {
            holder.textViewNumCheckList.setText("---");
        }

        // The sent icon follows getSynced(): false shows the not-sent drawable and true shows the
        // sent drawable.
        if (!consultaCheckListUnificado.getSynced()) {
            holder.mImageViewEnviado.setImageResource(R.drawable.ic_check_list_not_send);
        } else {
            holder.mImageViewEnviado.setImageResource(R.drawable.ic_check_list_send);
        }

        holder.imageViewStatus.setImageResource(getStatusIcon(consultaCheckListUnificado));

        // The item is looked up by holder.getAdapterPosition() when the click happens, not by the
        // bound position, so the row still reports the right record after inserts or removals that
        // happened since binding.
        holder.itemView.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onClick(mData.get(holder.getAdapterPosition()));
            }
        });

        // Returning true consumes the long press only when a long listener exists. Otherwise false
        // lets the event continue.
        holder.itemView.setOnLongClickListener(view -> {
            if (mLongListener != null) {
                mLongListener.onLongClick(mData.get(holder.getAdapterPosition()));
                return true;
            }

            return false;
        });
        // Stripes the rows by position. Position 0 gets R.color.background and position 3 (odd)
        // gets R.color.background_dark.
        holder.mLinearLayoutConsultarChecklist.setBackgroundColor(mContext.getResources().getColor(getBackground(position)));
    }

    /**
     * Uses the same tri-state reading as getColor to pick the drawable for the status icon.
     */
    public int getStatusIcon(ConsultaCheckListUnificado consultaCheckListUnificado) {
        int res;
        if (consultaCheckListUnificado.getStatus() == null) {
            //Incompleto
            res = R.drawable.ic_alert;
        } else if (consultaCheckListUnificado.getStatus()) {
            //Aprovado
            res = R.drawable.ic_check;
        } else {
            //Reprovado
            res = R.drawable.ic_warning;
        }

        return res;
    }

    @Override
    public int getItemCount() {
        if (mData != null) {
            return mData.size();
        } else {
            return -1;
        }
    }

    public List<ConsultaCheckListUnificado> getData() {
        return mData;
    }

    /**
     * Replaces the list reference without notifying, so the caller must trigger a refresh.
     * updateList does both steps.
     */
    public void setData(List<ConsultaCheckListUnificado> data) {
        this.mData = data;
    }

    public void addItem(ConsultaCheckListUnificado checkList) {
        mData.add(checkList);
        // After the add, the new item sits at the last index. A list of 4 grows to 5, and index 4
        // is reported.
        notifyItemInserted(getItemCount() - 1);
    }

    /**
     * The new items are appended, so they sit at the last indexes, from the old size on.
     */
    public void addAll(ArrayList<ConsultaCheckListUnificado> checkList) {
        mData.addAll(checkList);
        // With 3 old items and 2 added, the count is 5, so the notified range starts at 5 - 2 = 3
        // and spans 2 items.
        notifyItemRangeInserted(getItemCount() - checkList.size(), checkList.size());
    }

    /**
     * Removes by index. A position outside the list makes List.remove throw before any
     * notification is sent.
     */
    public void removeItem(int position) {
        mData.remove(position);
        notifyItemRemoved(position);

    }

    public void updateList(List<ConsultaCheckListUnificado> updatedData) {
        mData = updatedData;
        notifyDataSetChanged();
    }


    private int getBackground(int position) {
        return (position % 2 == 0) ? R.color.background : R.color.background_dark;
    }

    /**
     * Holds the row's views, looked up once when the card is inflated, so that binding does not
     * search the view tree again.
     */
    public class AdapterCheckListConsultaHolder extends RecyclerView.ViewHolder {

        private ImageView imageViewStatus;
        private ImageView mImageViewEnviado;
        private TextView textViewNumCheckList;
        private TextView textViewPlaca;
        private TextView textViewNomeMotorista;
        private TextView textViewTextData;
        private LinearLayout mLinearLayoutConsultarChecklist;

        public AdapterCheckListConsultaHolder(View itemView) {
            super(itemView);
            mImageViewEnviado = (ImageView) itemView.findViewById(R.id.image_view_status_eviado);
            imageViewStatus = (ImageView) itemView.findViewById(R.id.image_view_status);
            textViewPlaca = (TextView) itemView.findViewById(R.id.textViewPlaca);
            textViewNomeMotorista = (TextView) itemView.findViewById(R.id.textViewNomeMotorista);

            textViewNumCheckList = (TextView) itemView.findViewById(R.id.textViewNumCheckList);
            imageViewStatus = (ImageView) itemView.findViewById(R.id.image_view_status);
            textViewTextData = (TextView) itemView.findViewById(R.id.textViewTextData);
            mLinearLayoutConsultarChecklist = (LinearLayout) itemView.findViewById(R.id.layout_consultar_checklist);

        }
    }
}
