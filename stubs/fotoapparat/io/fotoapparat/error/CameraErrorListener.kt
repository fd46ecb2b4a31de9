// Stand-in for the Fotoapparat camera library (io.fotoapparat, not served by Maven Central):
// only what CameraActivity.kt calls. No camera is driven; see Fotoapparat.kt.
package io.fotoapparat.error

import io.fotoapparat.exception.camera.CameraException

/** Told when the camera fails (never, in the stand-in). */
interface CameraErrorListener {
    fun onError(e: CameraException)
}
