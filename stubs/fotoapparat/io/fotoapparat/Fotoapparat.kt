// Stand-in for the Fotoapparat camera library (io.fotoapparat, not served by Maven Central):
// only what CameraActivity.kt calls. No camera is driven; see Fotoapparat.kt.
package io.fotoapparat

import android.content.Context
import io.fotoapparat.capability.Capabilities
import io.fotoapparat.configuration.UpdateConfiguration
import io.fotoapparat.error.CameraErrorListener
import io.fotoapparat.log.Logger
import io.fotoapparat.parameter.Flash
import io.fotoapparat.parameter.LensPosition
import io.fotoapparat.parameter.ScaleType
import io.fotoapparat.parameter.Zoom
import io.fotoapparat.preview.FrameProcessor
import io.fotoapparat.result.PendingResult
import io.fotoapparat.result.PhotoResult
import io.fotoapparat.selector.FlashSelector
import io.fotoapparat.selector.LensPositionSelector
import io.fotoapparat.view.CameraView
import io.fotoapparat.view.FocusView

/**
 * A camera session without a camera: start and stop only mark the state, the capabilities are a
 * fixed set (zoom 1.0x to 2.0x in five steps; flash auto, off and on), and a picture is a small
 * solid-colour JPEG written where asked.
 */
class Fotoapparat internal constructor(
        private val context: Context,
        private val cameraView: CameraView,
        private val logger: Logger?,
        private var flashSelector: FlashSelector
) {

    private val capabilities = Capabilities(
            zoom = Zoom.VariableZoom(maxZoom = 4, zoomRatios = listOf(100, 125, 150, 175, 200)),
            flashModes = setOf(Flash.Auto, Flash.Off, Flash.On),
            lensPositions = setOf(LensPosition.Back)
    )

    var isStarted: Boolean = false
        private set

    /** Zoom level 0..1 of the last setZoom. */
    var zoomLevel: Float = 0f
        private set

    /** Flash mode chosen from the capabilities by the current selector. */
    val currentFlash: Flash?
        get() = flashSelector(capabilities.flashModes)

    fun start() {
        isStarted = true
        logger?.log("Fotoapparat stand-in: start")
    }

    fun stop() {
        isStarted = false
        logger?.log("Fotoapparat stand-in: stop")
    }

    fun getCapabilities(): PendingResult<Capabilities> = PendingResult { capabilities }

    fun setZoom(zoomLevel: Float) {
        this.zoomLevel = zoomLevel.coerceIn(0f, 1f)
    }

    fun takePicture(): PhotoResult = PhotoResult()

    fun updateConfiguration(configuration: UpdateConfiguration) {
        configuration.flashMode?.let { flashSelector = it }
        logger?.log("Fotoapparat stand-in: flash " + currentFlash)
    }

    companion object {
        @JvmStatic
        fun with(context: Context): FotoapparatBuilder = FotoapparatBuilder(context)
    }
}

/**
 * Collects the session settings; the view is required.
 */
class FotoapparatBuilder internal constructor(private val context: Context) {

    private var cameraView: CameraView? = null
    private var focusView: FocusView? = null
    private var scaleType: ScaleType = ScaleType.CenterCrop
    private var lensPosition: LensPositionSelector = { firstOrNull() }
    private var frameProcessor: FrameProcessor? = null
    private var logger: Logger? = null
    private var flash: FlashSelector = { firstOrNull() }
    private var cameraErrorListener: CameraErrorListener? = null

    fun into(view: CameraView): FotoapparatBuilder = apply { cameraView = view }

    fun focusView(view: FocusView): FotoapparatBuilder = apply { focusView = view }

    fun previewScaleType(scaleType: ScaleType): FotoapparatBuilder = apply { this.scaleType = scaleType }

    fun lensPosition(selector: LensPositionSelector): FotoapparatBuilder = apply { lensPosition = selector }

    fun frameProcessor(processor: FrameProcessor): FotoapparatBuilder = apply { frameProcessor = processor }

    fun logger(logger: Logger): FotoapparatBuilder = apply { this.logger = logger }

    fun flash(selector: FlashSelector): FotoapparatBuilder = apply { flash = selector }

    fun cameraErrorCallback(listener: CameraErrorListener): FotoapparatBuilder = apply { cameraErrorListener = listener }

    fun build(): Fotoapparat {
        val view = cameraView ?: throw IllegalStateException("CameraView is required: call into(view)")
        return Fotoapparat(context, view, logger, flash)
    }
}
