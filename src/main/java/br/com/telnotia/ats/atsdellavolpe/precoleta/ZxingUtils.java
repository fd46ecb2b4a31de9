/*
 * Helpers around a ZXingScannerView that configure and start or stop its camera, toggle the flash
 * and report whether the camera is running. Start and stop record that running state as a Boolean
 * view tag keyed by the view's own id, and isCameraStarted reads it back. Callers can therefore
 * decide whether a restart is needed without tracking it themselves.
 */
package br.com.telnotia.ats.atsdellavolpe.precoleta;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Camera;

import me.dm7.barcodescanner.core.CameraUtils;
import me.dm7.barcodescanner.zxing.ZXingScannerView;

public final class ZxingUtils {

    public static void startCameraForAllDevices(ZXingScannerView mScannerView) {
        configCameraForAllDevices(mScannerView);
        mScannerView.startCamera();
        // Marks the view as started; stopCameraForAllDevices resets the same tag to false.
        mScannerView.setTag(mScannerView.getId(), true);
    }

    public static void configCameraForAllDevices(ZXingScannerView mScannerView){
        mScannerView.setAutoFocus(true);
        mScannerView.setLaserColor(Color.RED);
        mScannerView.setBorderColor(Color.WHITE);
        mScannerView.setMinimumWidth(1);
        mScannerView.setMinimumHeight(1);
        mScannerView.setRotation(0);
        mScannerView.setAspectTolerance(0.1f);
    }

    /**
     * The flag is applied only when the device reports a camera flash; otherwise the call does
     * nothing.
     */
    public static void enableFlash(final ZXingScannerView mScannerView, final Boolean flag, Context context) {
        boolean result = ZxingUtils.isFlashSupported(context);
        if (result){
            mScannerView.setFlash(flag);
        }
    }

    public static Boolean isFlashSupported(final Context context) {
        final PackageManager pm = context.getPackageManager();
        return pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    public static Boolean isCameraStarted(final ZXingScannerView mScannerView) {
        // Comparing with Boolean.TRUE treats a never-set tag as not started.
        return Boolean.TRUE.equals(mScannerView.getTag(mScannerView.getId()));
    }

    public static void stopCameraForAllDevices(ZXingScannerView mScannerView) {
    	mScannerView.stopCamera();
    	releaseForAllDevices();
    	mScannerView.setTag(mScannerView.getId(), false);
    }
    
    /**
     * Obtains a camera instance through CameraUtils and releases it when one is returned.
     */
    public static void releaseForAllDevices() {
    	Camera camera = CameraUtils.getCameraInstance();
    	if (camera != null){
    		camera.release();
    	}
    }

}
