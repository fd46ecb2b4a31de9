/*
 * Hosts a back-camera preview built on Fotoapparat, lets the user zoom with a seek bar and cycle
 * the flash mode, and takes one photo that it saves under app-specific external storage and
 * returns as the activity result. onCreate wires the views, checks the camera permission, builds
 * the Fotoapparat instance and hooks up the zoom seek bar. onStart starts the camera and asks for
 * its capabilities, and that asynchronous answer reveals the zoom controls. createFotoapparat
 * needs the camera and focus views found first, and zoomSeekBar must bind its views before the
 * capabilities callback uses them. A finished shot hands its path back to the caller and closes
 * the screen.
 */
package com.evdevan.smcore.components.image.editor

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.github.clans.fab.FloatingActionButton
import com.evdevan.smcore.R
import com.evdevan.smcore.components.activities.base.BaseActivity
import es.dmoral.toasty.Toasty
import io.fotoapparat.Fotoapparat
import io.fotoapparat.capability.Capabilities
import io.fotoapparat.configuration.UpdateConfiguration
import io.fotoapparat.error.CameraErrorListener
import io.fotoapparat.exception.camera.CameraException
import io.fotoapparat.log.logcat
import io.fotoapparat.log.loggers
import io.fotoapparat.parameter.Flash
import io.fotoapparat.parameter.ScaleType
import io.fotoapparat.parameter.Zoom
import io.fotoapparat.preview.Frame
import io.fotoapparat.preview.FrameProcessor
import io.fotoapparat.result.WhenDoneListener
import io.fotoapparat.selector.autoFlash
import io.fotoapparat.selector.back
import io.fotoapparat.selector.firstAvailable
import io.fotoapparat.selector.off
import io.fotoapparat.selector.on
import io.fotoapparat.view.CameraView
import io.fotoapparat.view.FocusView
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CameraActivity : BaseActivity(), View.OnClickListener {

    /**
     * Built in the init block, so it exists before onCreate asks it about the camera permission.
     */
    private lateinit var mPermissionsDelegate: PermissionsDelegate

    private var mCameraView: CameraView? = null

    /**
     * Set in onCreate and again when the permission is granted; onStart and onStop only touch the
     * camera while it is true.
     */
    private var hasCameraPermission: Boolean = false

    //HUD
    private var mFocusView: FocusView? = null
    private var mFabFlash: FloatingActionButton? = null
    /**
     * Directory type passed to getExternalFilesDir, taken from the "fileDir" extra or else
     * "Pictures".
     */
    private var mCurrentFileProvider: String? = null

    //Fotoapparat
    private var mFotoapparat: Fotoapparat? = null

    // Camera data
    private var mFlashModes: Set<Flash>? = null
    /**
     * Kept so updateZoom can map a seek bar position to a displayed ratio; only set when the
     * hardware reports variable zoom.
     */
    private var mCamZoom: Zoom.VariableZoom? = null

    //Zoom
    private var mZoomTxt: TextView? = null
    private var mZoomSeekBar: SeekBar? = null

    // Camera
    private var mCurrentPhotoPath: String? = null

    init {
        mPermissionsDelegate = PermissionsDelegate(this)
    }

    /**
     * FLASH_OPTIONS[mCurrentFlash]
     */
    private val FLASH_AUTO: Int = 0

    /**
     * FLASH_OPTIONS[mCurrentFlash]
     */
    private val FLASH_ON: Int = 2

    /**
     * FLASH_OPTIONS[mCurrentFlash]
     */
    private val FLASH_OFF: Int = 1

    /**
     * The values equal their indices (auto 0, off 1, on 2), so mCurrentFlash serves both as a mode
     * and as an index into FLASH_ICONS.
     */
    private val FLASH_OPTIONS = intArrayOf(FLASH_AUTO, FLASH_OFF, FLASH_ON)

    /**
     * FLASH_OPTIONS[mCurrentFlash]
     */
    private var mCurrentFlash: Int = FLASH_AUTO

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_camera)

        //Store the provider name
        val extras = intent.extras
        // Default used when the caller sends no "fileDir" extra.
        mCurrentFileProvider = "Pictures"
        if (extras != null && extras.containsKey("fileDir")) {
            mCurrentFileProvider = extras.getString("fileDir")
        }

        mCameraView = findViewById(R.id.cameraView)
        mFocusView = findViewById(R.id.focusView)

        // HUD
        findViewById<FloatingActionButton>(R.id.fab_take_photo)!!.setOnClickListener(this)
        mFabFlash = findViewById(R.id.fab_flash)
        mFabFlash?.setOnClickListener(this)

        // Cached so that onStart and onStop can skip the camera calls while permission is missing.
        hasCameraPermission = mPermissionsDelegate.hasCameraPermission()

        //Camera permission
        if (hasCameraPermission) {
            mCameraView?.visibility = View.VISIBLE
        } else {
            mPermissionsDelegate.requestCameraPermission()
        }

        // Built even without permission; starting it is deferred to onStart or the permission
        // callback.
        mFotoapparat = createFotoapparat()

        //Setup Zoom
        zoomSeekBar()
    }

    /**
     * Reads the hardware capabilities and sets up zoom and flash accordingly
     */
    private fun adjustViewsVisibility() {
        // Capabilities arrive asynchronously, so the zoom and flash setup runs later in this
        // callback rather than in onStart itself.
        mFotoapparat!!.getCapabilities().whenDone(object : WhenDoneListener<Capabilities> {
            override fun whenDone(capabilities: Capabilities?) {
                if (capabilities != null) {
                    //Zoom
                    if (capabilities.zoom is Zoom.VariableZoom) {
                        // Only variable zoom gets a seek bar; any other zoom type leaves the zoom
                        // controls hidden.
                        mCamZoom = capabilities.zoom as Zoom.VariableZoom
                        setupZoom(mCamZoom)
                    }

                    //Flash Settings
                    mFlashModes = capabilities.flashModes
                    setupFlash((mFlashModes)!!)
                }
            }
        })
    }

    /**
     * When variable zoom is supported by hardware, this function configure the zoom levels
     *
     * @param aUpZoom
     */
    private fun setupZoom(aUpZoom: Zoom.VariableZoom?) {
        // The seek bar range is 0..maxZoom, so each step is one entry of zoomRatios.
        mZoomSeekBar!!.max = aUpZoom!!.maxZoom
        mZoomSeekBar!!.visibility = View.VISIBLE
        mZoomTxt!!.visibility = View.VISIBLE
        // Resets the camera and label to the first zoom step whenever the capabilities are read.
        updateZoom(0)
    }

    /**
     * Receives the flash modes supported by the hardware; currently unused.
     *
     * @param aUpFlash
     */
    fun setupFlash(aUpFlash: Set<Flash>) {
    }

    private fun updateZoom(aUpZoom: Int) {
        // The camera takes zoom as a fraction of the maximum: with max 30, progress 15 gives 0.5.
        val zoomPercent = aUpZoom.toFloat() / mZoomSeekBar!!.max
        mFotoapparat!!.setZoom(zoomPercent)
        // Rounds the ratio to one decimal for display: 235 gives round(23.5) = 24, then 24 / 10 =
        // 2.4, shown as "2.4 ×". The progress must be a valid index into zoomRatios.
        val zoomLevel = Math.round(mCamZoom!!.zoomRatios[aUpZoom] / 10f) / 10f
        mZoomTxt!!.text = String.format(Locale.getDefault(), "%.1f \u00d7", zoomLevel)
        Log.d("CameraActivity", String.format("Zoom Level: %.2f", zoomLevel))
    }

    /**
     * Create Fotoapparat instance, with lens to back face, and the first available flash of auto, off and on
     */
    private fun createFotoapparat(): Fotoapparat {
        // The flash selector picks the first mode that the device supports, in the order auto,
        // off, on.
        return Fotoapparat
                .with(this)
                .into(mCameraView!!)           // view which will draw the camera preview
                .focusView(mFocusView!!)
                .previewScaleType(ScaleType.CenterCrop)  // we want the preview to fill the view
                .lensPosition(back())          // we want back camera
                .frameProcessor(SampleFrameProcessor())  // we want to be able to process frames
                .logger(loggers(                 // pass loggers
                        logcat()
                ))
                .flash(firstAvailable(autoFlash(), off(), on()))
                .cameraErrorCallback(object : CameraErrorListener {
                    override fun onError(e: CameraException) {
                        // Camera errors are shown to the user as an error toast and are not
                        // rethrown.
                        Toasty.error(this@CameraActivity, e.toString(), Toast.LENGTH_SHORT, true).show()
                    }
                })
                .build()
    }

    /**
     * Setup events for zoom seek bar.
     */
    private fun zoomSeekBar() {
        mZoomTxt = findViewById(R.id.txtViewZoom)
        mZoomSeekBar = findViewById(R.id.zoomSeekBar)
        // Every progress change, by the user or by code, goes straight to updateZoom.
        mZoomSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                    seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                updateZoom(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    /**
     * Take a picture and save it into disk.
     */
    private fun takePicture() {

        val photoResult = mFotoapparat!!.takePicture()

        // The file name is "JPEG_", then the current local date and time as yyyyMMdd_HHmmss, then
        // "_".
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = "JPEG_" + timeStamp + "_"
        val storageDir = getExternalFilesDir(mCurrentFileProvider)
        val image = File(storageDir, imageFileName)
        // The path is recorded before the asynchronous save starts, and the completion callback
        // returns this same value.
        mCurrentPhotoPath = image.absolutePath

        photoResult
                .saveToFile(image)
                .whenDone(object : WhenDoneListener<Unit> {
                    // Runs once the file is written and ends the activity with the path as its
                    // result.
                    override fun whenDone(p0: Unit?) {
                        // we're done!
                        onShotFinished(mCurrentPhotoPath)
                    }
                })
    }

    override fun onStart() {
        super.onStart()
        if (hasCameraPermission) {
            // After each start the capabilities are read again, so the zoom controls match the
            // active camera.
            mFotoapparat!!.start()
            adjustViewsVisibility()
        }
    }

    override fun onStop() {
        super.onStop()
        if (hasCameraPermission) {
            // Stops the camera on every onStop, which frees it while the screen is not visible.
            mFotoapparat!!.stop()
        }
    }

    /**
     * Permission result callback
     */
    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The delegate decides whether this result is a grant of the camera request; any other
        // result leaves the camera off.
        if (mPermissionsDelegate.resultGranted(requestCode, permissions, grantResults)) {
            hasCameraPermission = true
            // Starts the camera right away, because onStart has already run without permission.
            mFotoapparat!!.start()
            mCameraView!!.visibility = View.VISIBLE
        }
    }

    /**
     * To be used for camera shot; returns the file path as the activity result
     *
     * @param filePath
     */
    fun onShotFinished(filePath: String?) {
        Log.d("CameraActivity", "onShotFinished() called with: filePath = [$filePath]")
        val resultado = Intent()
        resultado.putExtra("filePath", filePath)
        // The caller receives RESULT_OK with the absolute path under the "filePath" extra.
        setResult(Activity.RESULT_OK, resultado)
        finish()
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.fab_flash) {
            // Switch case de flashs
            mCurrentFlash = (mCurrentFlash + 1) % FLASH_OPTIONS.size
            mFabFlash!!.setImageDrawable(ContextCompat.getDrawable(this, FLASH_ICONS[mCurrentFlash]))

            val currentFlash = if (mCurrentFlash == FLASH_ON) {
                on()
            } else if (mCurrentFlash == FLASH_OFF) {
                off()
            } else {
                autoFlash()
            }

            // Sends only the new flash mode to the running camera; the other settings stay as they
            // were built.
            mFotoapparat!!.updateConfiguration(UpdateConfiguration.builder().flash(currentFlash).build())

        } else if (id == R.id.fab_take_photo) {
            takePicture()
        }
    }

    /**
     * Registered in createFotoapparat and does nothing with the preview frames it receives.
     */
    private inner class SampleFrameProcessor : FrameProcessor {
        override fun process(frame: Frame) {}
    }

    companion object {

        /**
         * The icon order must match FLASH_OPTIONS, because both are indexed by mCurrentFlash.
         */
        private val FLASH_ICONS = intArrayOf(R.drawable.ic_flash_auto, R.drawable.ic_flash_off, R.drawable.ic_flash_on)
    }

}
