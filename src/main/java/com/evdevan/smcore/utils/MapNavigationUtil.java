package com.evdevan.smcore.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.evdevan.smcore.R;

public class MapNavigationUtil {

    /**
     * Starts navigation to the point in Waze or Google Maps (the user picks when both are
     * installed), through a "geo:" link; without either a toast asks for one of them.
     */
    public static void openMapNavigation(Activity activity, String latitude, String longitude) {
        Uri uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(Intent.createChooser(intent, null));
        } else {
            Toast.makeText(activity, R.string.dialog_necessario_waze_ou_maps, Toast.LENGTH_LONG).show();
        }
    }

    public static void openMapNavigation(Activity activity, Double latitude, Double longitude) {
        openMapNavigation(activity, String.valueOf(latitude), String.valueOf(longitude));
    }

}
