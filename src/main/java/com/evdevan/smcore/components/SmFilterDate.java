/*
 * Opens a date picker, optionally followed by a time picker, or a time picker alone, and writes
 * the chosen value, formatted, into the given EditText. Callers build it with instantiate, chain
 * the with* setters and then call show, which uses the two mode flags to pick the dialog. The
 * instance is the listener of each dialog it opens, so onDateSet and onTimeSet take turns changing
 * the one calendarDataSelecionada. The date callback sets the day and may open the time dialog,
 * whose callback then sets the hour fields and writes the text. After its own handling, each
 * callback passes the event on to the matching optional external listener.
 */
package com.evdevan.smcore.components;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import com.evdevan.smcore.utils.SmFormatterUtil;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.Calendar;

/**
 * Componente para seleção de data e/ou hora, exibindo o resultado formatado em um EditText
 *
 */

public class SmFilterDate implements TimePickerDialog.OnTimeSetListener, DatePickerDialog.OnDateSetListener {

    private Activity activity;
    private EditText editTextDataSelecionada;
    /**
     * Shared state for both callbacks: it seeds each dialog's starting values and receives the
     * picked fields. It is never null after construction.
     */
    private Calendar calendarDataSelecionada;
    private Calendar calendarDataMinima;
    private Calendar calendarDataMaxima;
    private String titulo;
    /**
     * When true, picking a date leads on to a time picker instead of writing the date alone.
     */
    private boolean callTimePicker;
    /**
     * Takes precedence over callTimePicker: when true, show skips the date dialog entirely.
     */
    private boolean callOnlyTimePicker;

    private TimePickerDialog.OnTimeSetListener mOnTimeSetListener;
    private DialogInterface.OnCancelListener mOnTimeCancelListener;
    private DatePickerDialog.OnDateSetListener mOnDateSetListener;

    private SmFilterDate(Activity activity, EditText editTextDataSelecionada) {
        this(activity, editTextDataSelecionada, null);
    }

    private SmFilterDate(Activity activity, EditText editTextDataSelecionada, Calendar calendarDataSelecionada) {
        this.activity = activity;
        this.editTextDataSelecionada = editTextDataSelecionada;
        this.titulo = "-";
        this.callTimePicker = true;
        this.callOnlyTimePicker = false;
        // The caller's Calendar is kept by reference, so later picks change that same object.
        this.calendarDataSelecionada = calendarDataSelecionada;
        if (this.calendarDataSelecionada == null) {
            this.calendarDataSelecionada = Calendar.getInstance();
        }
        this.calendarDataMinima = null;
        this.calendarDataMaxima = null;
    }

    public static SmFilterDate instantiate(Activity activity, EditText editTextDataSelecionada) {
        return new SmFilterDate(activity, editTextDataSelecionada);
    }

    public static SmFilterDate instantiate(Activity activity, EditText editTextDataSelecionada, Calendar calendarDataSelecionada) {
        return new SmFilterDate(activity, editTextDataSelecionada, calendarDataSelecionada);
    }

    public SmFilterDate withCallTimePicker(boolean callTimePicker) {
        this.callTimePicker = callTimePicker;
        return this;
    }

    public SmFilterDate withCallOnlyTimePicker(boolean callOnlyTimePicker) {
        this.callOnlyTimePicker = callOnlyTimePicker;
        return this;
    }

    public SmFilterDate withTitulo(String titulo) {
        this.titulo = titulo;
        return this;
    }

    /**
     * Copies only the instant into the existing calendar rather than swapping the reference. A
     * null argument is ignored and keeps the current value.
     */
    public SmFilterDate withCalendarDataSelecionada(Calendar calendarDataSelecionada) {
        if (calendarDataSelecionada != null) {
            this.calendarDataSelecionada.setTime(calendarDataSelecionada.getTime());
        }
        return this;
    }

    public SmFilterDate withCalendarDataMinima(Calendar calendarDataMinima) {
        this.calendarDataMinima = calendarDataMinima;
        return this;
    }

    public SmFilterDate withCalendarDataMaxima(Calendar calendarDataMaxima) {
        this.calendarDataMaxima = calendarDataMaxima;
        return this;
    }

    public SmFilterDate withOnTimeSetListener(TimePickerDialog.OnTimeSetListener mOnTimeSetListener) {
        this.mOnTimeSetListener = mOnTimeSetListener;
        return this;
    }

    public SmFilterDate withOnDateSetListener(DatePickerDialog.OnDateSetListener mOnDateSetListener) {
        this.mOnDateSetListener = mOnDateSetListener;
        return this;
    }

    public SmFilterDate withOnTimeCancelListener(DialogInterface.OnCancelListener mOnTimeCancelListener) {
        this.mOnTimeCancelListener = mOnTimeCancelListener;
        return this;
    }

    public void show() {
        showDate();
    }

    private void showDate() {
        // The time-only flag is checked first, so callTimePicker has no effect when it is set.
        if (callOnlyTimePicker) {
            showOnlyTimePicker();
        } else {
            showDatePicker();
        }
    }

    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int ano, int mes, int dia) {
        if (callTimePicker) {
            // Only year, month and day change here. The hour fields keep their earlier values and
            // become the time dialog's starting point.
            calendarDataSelecionada.set(ano, mes, dia);
            // The last argument selects 24-hour mode. The dialog starts at the calendar's current
            // hour, minute and second.
            TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(this, calendarDataSelecionada.get(Calendar.HOUR_OF_DAY), calendarDataSelecionada.get(Calendar.MINUTE), calendarDataSelecionada.get(Calendar.SECOND), true);
            timePickerDialog.setTitle(titulo);
            timePickerDialog.show(activity.getFragmentManager(), "Timepickerdialog");
            // For a day other than today any time is allowed. For today's date the minimum is the
            // current time, which keeps the user from picking a past time.
            Calendar agora = Calendar.getInstance();
            // Compares year and day-of-year rather than the full timestamp. Example: at 14:30:10
            // on day 45, picking day 45 of the same year sets the minimum to 14:30:10, while day
            // 46 allows 00:00:00 onward.
            if (calendarDataSelecionada.get(Calendar.YEAR) != agora.get(Calendar.YEAR) || calendarDataSelecionada.get(Calendar.DAY_OF_YEAR) != agora.get(Calendar.DAY_OF_YEAR)) {
                timePickerDialog.setMinTime(0, 0, 0);
            } else {
                timePickerDialog.setMinTime(agora.get(Calendar.HOUR_OF_DAY), agora.get(Calendar.MINUTE), agora.get(Calendar.SECOND));
            }
        } else {
            // Without the time step, the time-of-day fields keep whatever the calendar held, and
            // only the date is formatted into the field.
            calendarDataSelecionada.set(ano, mes, dia);
            editTextDataSelecionada.setText(SmFormatterUtil.data(calendarDataSelecionada));
        }
        // Runs in both branches. When the time dialog is opened next, this fires before any time
        // has been chosen.
        if(mOnDateSetListener != null){
            mOnDateSetListener.onDateSet(datePickerDialog, ano, mes, dia);
        }
    }

    private void showDatePicker() {
        // The month comes from Calendar.MONTH, which is zero-based, the same convention onDateSet
        // passes back into calendarDataSelecionada.set.
        DatePickerDialog dpd = DatePickerDialog.newInstance(this, calendarDataSelecionada.get(Calendar.YEAR), calendarDataSelecionada.get(Calendar.MONTH), calendarDataSelecionada.get(Calendar.DAY_OF_MONTH));
        dpd.setTitle(titulo);
        // The bounds are applied only when a with* setter supplied them, so by default any date
        // can be picked.
        if (calendarDataMinima != null) {
            dpd.setMinDate(calendarDataMinima);
        }
        if (calendarDataMaxima != null) {
            dpd.setMaxDate(calendarDataMaxima);
        }
        dpd.setOnDateSetListener(this);
        dpd.show(activity.getFragmentManager(), "Datepickerdialog");
    }

    private void showOnlyTimePicker() {
        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(this, calendarDataSelecionada.get(Calendar.HOUR_OF_DAY), calendarDataSelecionada.get(Calendar.MINUTE), calendarDataSelecionada.get(Calendar.SECOND), true);
        // The cancel listener is attached only in time-only mode; the time dialog opened from
        // onDateSet has none.
        if (mOnTimeCancelListener != null) {
            timePickerDialog.setOnCancelListener(mOnTimeCancelListener);
        }
        timePickerDialog.setTitle(titulo);
        timePickerDialog.show(activity.getFragmentManager(), "Timepickerdialog");
        // Midnight as the minimum lets any time of day be picked in this mode.
        timePickerDialog.setMinTime(0, 0, 0);
    }

    @Override
    public void onTimeSet(RadialPickerLayout radialPickerLayout, int hora, int minuto, int segundo) {
        // When the date dialog came first, onDateSet has already set the date. In time-only mode
        // the date stays as it was seeded.
        calendarDataSelecionada.set(Calendar.HOUR_OF_DAY, hora);
        calendarDataSelecionada.set(Calendar.MINUTE, minuto);
        calendarDataSelecionada.set(Calendar.SECOND, segundo);
        // Time-only mode writes just the time, while the date-then-time flow writes date and time
        // together.
        if (callOnlyTimePicker) {
            editTextDataSelecionada.setText(SmFormatterUtil.hora(calendarDataSelecionada));
        } else {
            editTextDataSelecionada.setText(SmFormatterUtil.dataHora(calendarDataSelecionada));
        }
        // Called only after the text has been written, so the listener sees the updated field.
        if(mOnTimeSetListener != null){
            mOnTimeSetListener.onTimeSet(radialPickerLayout, hora, minuto, segundo);
        }
    }
}
