// Stand-in for the Fotoapparat camera library (io.fotoapparat, not served by Maven Central):
// only what CameraActivity.kt calls. No camera is driven; see Fotoapparat.kt.
package io.fotoapparat.preview

/** One preview frame (the stand-in never produces any). */
class Frame

/** Receives preview frames. */
interface FrameProcessor {
    fun process(frame: Frame)
}
