/*
 * Whenever it receives a broadcast and an internet connection is present, it sends two broadcasts:
 * one whose action is read from a string resource and one intent with no action set.
 */
package br.com.telnotia.ats.atsdellavolpe.utilidades.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import br.com.telnotia.ats.atsdellavolpe.R;

import com.evdevan.smcore.utils.SmConnectionUtil;

public class VerificarEstadoWifi extends BroadcastReceiver {

    public VerificarEstadoWifi() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (SmConnectionUtil.hasInternet(context)) {
            context.sendBroadcast(new Intent(context.getString(R.string.broadcast_parametros_empresa)));
            context.sendBroadcast(new Intent());
        }
    }
}
