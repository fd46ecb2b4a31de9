package com.evdevan.smcore.components.image.editor;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Camera permission for CameraActivity. Built before the activity's onCreate, so it only keeps
 * the activity and touches it when asked.
 */
public class PermissionsDelegate {

    private static final int REQUEST_CODE = 10;

    private final Activity mActivity;

    public PermissionsDelegate(Activity activity) {
        this.mActivity = activity;
    }

    public boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestCameraPermission() {
        ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, REQUEST_CODE);
    }

    /**
     * True when the result is this delegate's request and the camera was granted.
     */
    public boolean resultGranted(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (Manifest.permission.CAMERA.equals(permissions[i])) {
                return grantResults[i] == PackageManager.PERMISSION_GRANTED;
            }
        }
        return false;
    }

}
