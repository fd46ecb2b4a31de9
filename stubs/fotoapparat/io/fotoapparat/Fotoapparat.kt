// Stand-in for the Fotoapparat camera library (io.fotoapparat, not served by Maven Central):
// only what CameraActivity.kt calls. No camera is driven; see Fotoapparat.kt.
package io.fotoapparat

import android.content.Context
import io.fotoapparat.capability.Capabilities
import io.fotoapparat.configuration.UpdateConfiguration
import io.fotoapparat.error.CameraErrorListener
import io.fotoapparat.log.Logger
import io.fotoapparat.parameter.Flash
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
 * A camera session without a camera: start and stop are only logged, the capabilities are a
 * fixed set (zoom 1.0x to 2.0x in five steps; flash auto, off and on), and a picture is a small
 * solid-colour JPEG written where asked.
 */
class Fotoapparat internal constructor(
        private val logger: Logger?,
        private var flashSelector: FlashSelector
) {

    private val capabilities = Capabilities(
            zoom = Zoom.VariableZoom(maxZoom = 4, zoomRatios = listOf(100, 125, 150, 175, 200)),
            flashModes = setOf(Flash.Auto, Flash.Off, Flash.On)
    )

    /** Flash mode chosen from the capabilities by the current selector. */
    val currentFlash: Flash?
        get() = flashSelector(capabilities.flashModes)

    fun start() {
        logger?.log("Fotoapparat stand-in: start")
    }

    fun stop() {
        logger?.log("Fotoapparat stand-in: stop")
    }

    fun getCapabilities(): PendingResult<Capabilities> = PendingResult { capabilities }

    /** There is no camera to zoom. */
    fun setZoom(zoomLevel: Float) {
    }

    fun takePicture(): PhotoResult = PhotoResult()

    fun updateConfiguration(configuration: UpdateConfiguration) {
        configuration.flashMode?.let { flashSelector = it }
        logger?.log("Fotoapparat stand-in: flash " + currentFlash)
    }

    companion object {
        fun with(context: Context): FotoapparatBuilder = FotoapparatBuilder()
    }
}

/**
 * Collects the session settings; the view is required. Without a camera, only the logger and the
 * flash selector are kept: there is no preview to place, focus or scale, no lens to pick, no
 * frame to process and no camera error to report.
 */
class FotoapparatBuilder internal constructor() {

    private var cameraView: CameraView? = null
    private var logger: Logger? = null
    private var flash: FlashSelector = { firstOrNull() }

    fun into(view: CameraView): FotoapparatBuilder = apply { cameraView = view }

    fun focusView(view: FocusView): FotoapparatBuilder = this

    fun previewScaleType(scaleType: ScaleType): FotoapparatBuilder = this

    fun lensPosition(selector: LensPositionSelector): FotoapparatBuilder = this

    fun frameProcessor(processor: FrameProcessor): FotoapparatBuilder = this

    fun logger(logger: Logger): FotoapparatBuilder = apply { this.logger = logger }

    fun flash(selector: FlashSelector): FotoapparatBuilder = apply { flash = selector }

    fun cameraErrorCallback(listener: CameraErrorListener): FotoapparatBuilder = this

    fun build(): Fotoapparat {
        cameraView ?: throw IllegalStateException("CameraView is required: call into(view)")
        return Fotoapparat(logger, flash)
    }
}
