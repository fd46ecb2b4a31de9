package br.com.telnotia.ats.atsdellavolpe.rotograma;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

/**
 * Refreshes the occurrence list of the linked screen on each broadcast; activity must be set
 * before registration or onReceive throws.
 */
class IntentOcorrencia extends BroadcastReceiver {

    ActivityRotograma activity;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Creates an empty list when none exists yet, so addOcorrencias never receives null.
        if (activity.mOcorrencias == null) {
            activity.mOcorrencias = new ArrayList<>();
        }
        activity.addOcorrencias(activity.mOcorrencias);
    }

}
