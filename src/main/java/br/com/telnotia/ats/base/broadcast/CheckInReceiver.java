/*
 * Reacts to any broadcast it receives by asking a new CheckInWorker to schedule the next check-in
 * with false. Any exception is printed and swallowed, so a failure never escapes onReceive.
 */
package br.com.telnotia.ats.base.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import br.com.telnotia.ats.base.service.CheckInWorker;

public class CheckInReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Log.i("CheckInReceiver", "onReceive: ");
            // Both SDK branches make the same call and differ only in their log text.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Log.i("CheckInReceiver", "CheckInJobService.schedule: ");
                new CheckInWorker(context, null).scheduleNextCheckIn(false);
            } else {
                Log.i("CheckInReceiver", "CheckInJobIntentService.enqueueWork: ");
                new CheckInWorker(context, null).scheduleNextCheckIn(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
