/*
 * Drives a collapsible filter panel for the user's own loads. It inflates its layout, sets a
 * default date range that starts one month back at 00:00:01 and ends today at 23:59:59, and turns
 * all four status switches on. Tapping a date field opens a picker bounded by the other date, and
 * the end date is also capped at the current moment. The filter button toggles the panel and
 * passes both dates and the codes of the checked switches to the FilterCallback.
 */
package br.com.telnotia.ats.atsdellavolpe.ofertacargas;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;

import androidx.fragment.app.FragmentActivity;

import br.com.telnotia.ats.atsdellavolpe.R;

import com.evdevan.smcore.components.SmFilterDate;
import com.evdevan.smcore.utils.FormatterUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

public class FiltroMinhasCargasViewHolder {
    private EditText mEditTextDataInicial;
    private EditText mEditTextDataFinal;
    private Switch mSwitchAguardandoCandidatura;
    private Switch mSwitchCancelado;
    private Switch mSwitchFechado;
    private Switch mSwitchSelecionadoCandidato;
    private Button mButtonFiltrar;

    private Calendar mDataInicial;
    private Calendar mDataFinal;

    private FragmentActivity mFragmentActivity;

    private ExpandableLayout mRootView;

    private FilterCallback mFiltroCallback;

    FiltroMinhasCargasViewHolder(FragmentActivity fragmentActivity, ExpandableLayout rootView) {
        mRootView = rootView;
        mFragmentActivity = fragmentActivity;

        View.inflate(mFragmentActivity, R.layout.filtro_minhas_cargas,
                (ViewGroup) rootView.findViewById(R.id.frame_filtrar));

        // Views must be looked up before initializeDates writes into the date fields and before
        // actions attaches listeners to them.
        getReferences();
        initializeDates();
        actions();

        setSwithActivated();

    }

    private void actions() {
        // The start picker is capped at the current end date, and the end picker is bounded by the
        // current start date and by now. The bounds come from the Calendar objects as they stand
        // at each tap.
        mEditTextDataInicial.setOnClickListener(view ->
                SmFilterDate.instantiate(mFragmentActivity, mEditTextDataInicial, mDataInicial)
                        .withCallOnlyTimePicker(false)
                        .withCallTimePicker(false)
                        .withCalendarDataSelecionada(mDataInicial)
                        .withCalendarDataMaxima(mDataFinal)
                        .show());

        mEditTextDataFinal.setOnClickListener(view ->
                SmFilterDate.instantiate(mFragmentActivity, mEditTextDataFinal, mDataFinal)
                        .withCallOnlyTimePicker(false)
                        .withCallTimePicker(false)
                        .withCalendarDataMinima(mDataInicial)
                        .withCalendarDataSelecionada(mDataFinal)
                        .withCalendarDataMaxima(Calendar.getInstance())
                        .show());

        mButtonFiltrar.setOnClickListener(view -> doFilter());
    }

    private void setSwithActivated() {
        mSwitchAguardandoCandidatura.setChecked(true);
        mSwitchCancelado.setChecked(true);
        mSwitchSelecionadoCandidato.setChecked(true);
        mSwitchFechado.setChecked(true);
    }

    private void doFilter() {
        // Toggles rather than collapses. The button sits inside the panel, so it is normally
        // pressed while the panel is expanded.
        collapseOrExand();

        List<Integer> statusList = getStatusSwitches();
        // mFiltroCallback must be set through setOnFilterClickListener first, because it is used
        // without a null check. The dates are read from the calendars when the button is clicked.
        mFiltroCallback.filter(mDataInicial.getTime(), mDataFinal.getTime(), statusList);

    }

    // Status codes of the checked switches
    private List<Integer> getStatusSwitches() {
        // Codes 1 to 4 are appended in a fixed order. When no switch is checked, the empty list is
        // still passed on.
        List<Integer> statusSwitches = new ArrayList<>();

        if (mSwitchAguardandoCandidatura.isChecked()) {
            statusSwitches.add(1);
        }

        if (mSwitchCancelado.isChecked()) {
            statusSwitches.add(2);
        }

        if (mSwitchFechado.isChecked()) {
            statusSwitches.add(3);
        }

        if (mSwitchSelecionadoCandidato.isChecked()) {
            statusSwitches.add(4);
        }

        return statusSwitches;
    }

    private void getReferences() {
        mEditTextDataInicial = mRootView.findViewById(R.id.edit_text_data_inicial);
        mEditTextDataFinal = mRootView.findViewById(R.id.edit_text_data_final);
        mSwitchAguardandoCandidatura = mRootView.findViewById(R.id.switchAguardandoCandidatura);
        mSwitchCancelado = mRootView.findViewById(R.id.switchCancelado);
        mSwitchFechado = mRootView.findViewById(R.id.switchFechado);
        mSwitchSelecionadoCandidato = mRootView.findViewById(R.id.switchSelecionadoCandidato);
        mButtonFiltrar = mRootView.findViewById(R.id.btn_filtrar);
    }

    void setOnFilterClickListener(FilterCallback filtroMinhasCargaFragment) {
        mFiltroCallback = filtroMinhasCargaFragment;
    }

    void collapseOrExand() {
        mRootView.toggle();
    }

    /**
     * The start date is one month before today at 00:00:01, and the end date is today at 23:59:59.
     * Calendar is lenient here: on 15 January, month minus one gives 15 December of the previous
     * year, and on 31 March, February 31 rolls over into early March.
     */
    private void initializeDates() {
        Calendar calendar = Calendar.getInstance();
        mDataInicial = calendar;
        mDataInicial.set(mDataInicial.get(Calendar.YEAR), (mDataInicial.get(Calendar.MONTH) - 1),
                mDataInicial.get(Calendar.DAY_OF_MONTH), 0, 0, 1);
        mDataFinal = Calendar.getInstance();
        mDataFinal.set(mDataFinal.get(Calendar.YEAR), mDataFinal.get(Calendar.MONTH),
                mDataFinal.get(Calendar.DAY_OF_MONTH), 23, 59, 59);

        // Both fields show the dates in dd/MM/yyyy form, matching the defaults just computed.
        mEditTextDataInicial.setText(FormatterUtil.data("dd/MM/yyyy",
                mDataInicial.getTime()));
        mEditTextDataFinal.setText(FormatterUtil.data("dd/MM/yyyy",
                mDataFinal.getTime()));
    }

    Date getDataInicial() {
        return mDataInicial.getTime();
    }

    Date getDataFinal() {
        return mDataFinal.getTime();
    }

    protected interface FilterCallback {
        void filter(Date dataInicial, Date dataFinal, List<Integer> status);
    }
}
