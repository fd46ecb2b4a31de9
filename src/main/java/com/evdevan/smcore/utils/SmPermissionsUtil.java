/*
 * Static permission helpers. One checks an activity's runtime permissions and requests any that
 * are missing; the other lists which of an app's requested permissions are granted.
 */
package com.evdevan.smcore.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class SmPermissionsUtil {

    public static boolean checkPermissions(Activity activity, String[] permissions, int requestCode) {
        try {
            List<String> listPermissionsNeeded = new ArrayList<>();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    listPermissionsNeeded.add(permission);
                }
            }
            // Only the denied permissions are requested. The answer arrives later in the
            // activity's onRequestPermissionsResult with requestCode, so false means "not granted
            // yet".
            if (!listPermissionsNeeded.isEmpty()) {
                ActivityCompat.requestPermissions(activity, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), requestCode);
                return false;
            }
            return true;
        } catch (Exception error) {
            // Any exception while checking or requesting also yields false.
            return false;
        }
    }

    public static List<String> getGrantedPermissions(Context context, String appPackage) {
        List<String> granted = new ArrayList<>();
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(appPackage, PackageManager.GET_PERMISSIONS);
            // Match requested permissions against granted ones
            for (int i = 0; i < pi.requestedPermissions.length; i++) {
                // requestedPermissionsFlags runs parallel to requestedPermissions. An entry counts
                // as granted when its REQUESTED_PERMISSION_GRANTED bit is set.
                if ((pi.requestedPermissionsFlags[i] & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0) {
                    granted.add(pi.requestedPermissions[i]);
                }
            }
        } catch (Exception ignored) { }
        return granted;
    }

}
