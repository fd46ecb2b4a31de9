/*
 * Decides that a package is installed when the package manager returns a launch intent for it, so
 * an installed package with no launcher activity reports false.
 */
package com.evdevan.smcore.utils;

import android.app.Activity;
import android.content.Intent;

public class SmPackageUtil {

    public static boolean isAppInstalled(Activity context, String packageName) {
        Intent mIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (mIntent != null) {
            return true;
        } else {
            return false;
        }
    }

}
