package com.evdevan.smcore.components.scan;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.evdevan.smcore.R;
import com.evdevan.smcore.components.SmDialog;

import java.util.Collections;
import java.util.List;

public class BarCodeScan {
    /**
     * Only this package is accepted as the scanner, even if other apps can handle the scan intent.
     */
    public static final List<String> TARGET_BARCODE_SCANNER_ONLY = Collections.singletonList("com.google.zxing.client.android");
    private final Activity activity;

    public BarCodeScan(Activity activity) {
        this.activity = activity;
    }

    /**
     * Starts a barcode recognition
     */
    public final void initiateScan() {

        Intent intentScan = new Intent("com.google.zxing.client.android.SCAN");
        // Needed because MATCH_DEFAULT_ONLY in findTargetAppPackage only matches activities
        // declaring the default category.
        intentScan.addCategory(Intent.CATEGORY_DEFAULT);

        // check which apps have the ability to handle the intent
        String targetAppPackage = findTargetAppPackage(intentScan);
        if (targetAppPackage == null) {
            showDownloadDialog();
        } else {
            intentScan.setPackage(targetAppPackage);
            // Clears activities above the scanner if it is already on the task.
            intentScan.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            try {
                // Request code 99 must match the check in parseActivityResult.
                activity.startActivityForResult(intentScan, 99);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
                // The scanner may be removed between the query and the launch, so this path also
                // offers the download.
                showDownloadDialog();
            }
        }
    }

    /**
     * @param intent The intent to be checked
     * @return The target app package name that is found; if none is found, returns null.
     */
    private String findTargetAppPackage(Intent intent) {
        PackageManager pm = activity.getPackageManager();
        List<ResolveInfo> availableApps = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (availableApps != null) {
            for (String targetPackageName : TARGET_BARCODE_SCANNER_ONLY) {
                if (contains(availableApps, targetPackageName))
                    return targetPackageName;
            }
        }
        return null;
    }

    private static boolean contains(Iterable<ResolveInfo> availableApps, String targetApp) {
        for (ResolveInfo availableApp : availableApps) {
            // The package name is read from activityInfo, so the query must return activity
            // matches, which queryIntentActivities does.
            String packageName = availableApp.activityInfo.packageName;
            if (targetApp.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Show a dialog that the user can use to download a suitable "QR Code Scanner"
     */
    private void showDownloadDialog() {

        View.OnClickListener yesClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the store page of the same package the scan is restricted to.
                Uri bookmarkURI = Uri.parse("https://play.google.com/store/apps/details?id=com.google.zxing.client.android&hl=pt_BR");
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(bookmarkURI);
                activity.startActivity(intent);
            }
        };

        SmDialog smDialogNV = SmDialog.instantiate(activity);
        smDialogNV.withTitulo(activity.getString(R.string.barcode_title))
                .withMensagem(activity.getString(R.string.barcode_message))
                .withDialogMode(SmDialog.DIALOG_MODE_YES_NO)
                .withYesListener(yesClickListener)
                .show();
    }

    /**
     * @param result the result intent of the scan
     * @return The scanned content, or null if the scan did not succeed
     */
    public static String parseActivityResult(int requestCode, int resultCode, Intent result) {
        if (requestCode == 99) {
            if (resultCode == Activity.RESULT_OK) {
                // Other request codes or a cancelled scan give null; a null result intent with
                // RESULT_OK would throw here.
                return result.getStringExtra("SCAN_RESULT");
            }
        }
        return null;
    }

}
