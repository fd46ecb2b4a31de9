// Stand-in for the Fotoapparat camera library (io.fotoapparat, not served by Maven Central):
// only what CameraActivity.kt calls. No camera is driven; see Fotoapparat.kt.
package io.fotoapparat.exception.camera

/** A camera failure (never raised: the stand-in drives no camera). */
class CameraException : RuntimeException()
