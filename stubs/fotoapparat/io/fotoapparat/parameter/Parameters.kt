// Stand-in for the Fotoapparat camera library (io.fotoapparat, not served by Maven Central):
// only what CameraActivity.kt calls. No camera is driven; see Fotoapparat.kt.
package io.fotoapparat.parameter

/** Flash modes. */
sealed class Flash {
    object Off : Flash() { override fun toString() = "Off" }
    object On : Flash() { override fun toString() = "On" }
    object Auto : Flash() { override fun toString() = "Auto" }
}

/** Which camera. */
sealed class LensPosition {
    object Back : LensPosition()
}

/** How the preview fills its view. */
sealed class ScaleType {
    object CenterCrop : ScaleType()
}

/** Zoom support: maxZoom steps whose ratios (x100, 100 = 1.0x) are in zoomRatios. */
sealed class Zoom {
    class VariableZoom(val maxZoom: Int, val zoomRatios: List<Int>) : Zoom()
}
