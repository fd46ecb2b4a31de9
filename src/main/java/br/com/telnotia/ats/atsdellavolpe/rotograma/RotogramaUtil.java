/*
 * Static helpers for API-level checks and dp-to-pixel conversion.
 */
package br.com.telnotia.ats.atsdellavolpe.rotograma;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;

public class RotogramaUtil {

    @TargetApi(Build.VERSION_CODES.M)
    public static boolean isSystemAlertPermissionGranted(Context context) {
        final int version = Build.VERSION.SDK_INT;
        // Settings.canDrawOverlays exists only from API 23, so older versions report the
        // permission as granted.
        if (version >= 23) {
            return Settings.canDrawOverlays(context);
        } else {
            return true;

        }
    }

    public static boolean isPlusEqualsApi13() {
        final int version = Build.VERSION.SDK_INT;
        return version >= android.os.Build.VERSION_CODES.HONEYCOMB_MR2;
    }

    /**
     * Method to convert density pixels into pixels. Pixels = dps * DisplayMetrics.density
     */
    public static int getDpsToPixels(int dp) {
        // Uses the system display density, and the cast truncates: 10 dp at density 1.5 gives 15,
        // and 3 dp gives 4.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
