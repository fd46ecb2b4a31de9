package br.com.telnotia.ats.base.modulos.checkin.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;

import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.broadcast.CheckInReceiver;

/**
 * Check-in runner for the JobIntentService path. Rescheduling uses a one-shot AlarmManager
 * broadcast to CheckInReceiver.
 */
public class CheckInJobIntentService extends JobIntentService implements CheckInImpl.ServiceInterface{
    private static final String TAG = CheckInJobIntentService.class.getSimpleName();

    public static void enqueueWork(Context context, Intent intent) {
        Log.i(TAG, "enqueueWork");
        // 1000 is the job id for this work. Every enqueue must use the same id for this service
        // class.
        enqueueWork(context, CheckInJobIntentService.class, 1000, intent);
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        try {
            CheckInImpl impl = new CheckInImpl(getApplicationContext(),this);
            impl.start();
            Log.i(TAG, "onHandleWork");
        } catch (Exception e) {
            Log.e(TAG, "onHandleWork", e);
            e.printStackTrace();
        }
    }



    @Override
    public void stop() {
        this.stopSelf();
    }

    public static void cancelAlarm(Context context) {
        Log.i(TAG, "cancelAlarm");
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            alarmManager.cancel(getPendingIntent(context));
        }
    }

    @Override
    public void restartAlarm(Context context, boolean isError) {
        setAlarm(context, isError);
    }

    public static void setAlarm(Context context, boolean isError) {
        Log.i(TAG, "setAlarm");
        try {
            // Cancelling first keeps only one pending alarm.
            cancelAlarm(context);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // Wall-clock trigger time: now plus 5 min after an error, otherwise now plus 10 min.
            long oneShot = System.currentTimeMillis() + (isError ? CheckInImpl.CINCO_MINUTO : CheckInImpl.DEZ_MINUTO);
            if (alarmManager != null) {
                // Below API 19 set() is still exact. From API 23 the alarm may not fire in Doze
                // unless setExactAndAllowWhileIdle is used, which this code does only from 26.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    alarmManager.set(AlarmManager.RTC_WAKEUP, oneShot, getPendingIntent(context));
                } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        alarmManager.setExact(AlarmManager.RTC_WAKEUP, oneShot, getPendingIntent(context));
                    } else {
                        alarmManager.setExact(AlarmManager.RTC_WAKEUP, oneShot, getPendingIntent(context));
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, oneShot, getPendingIntent(context));
                    } else {
                        alarmManager.setExact(AlarmManager.RTC_WAKEUP, oneShot, getPendingIntent(context));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static PendingIntent getPendingIntent(Context context) {
        Intent intent = new Intent(context, CheckInReceiver.class);
        intent.setAction(context.getResources().getString(R.string.alarm_receiver));
        // Request code 0 and the same action give one fixed PendingIntent, so cancelAlarm matches
        // the one set here. FLAG_CANCEL_CURRENT replaces any existing one.
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
    }
}
