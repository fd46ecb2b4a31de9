// Stand-in for the Fotoapparat camera library (io.fotoapparat, not served by Maven Central):
// only what CameraActivity.kt calls. No camera is driven; see Fotoapparat.kt.
package io.fotoapparat.result

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.FileOutputStream

/** Receives the result of a PendingResult. */
interface WhenDoneListener<in T> {
    fun whenDone(it: T?)
}

/**
 * A value worked out when asked for; the listener gets it on the main thread (null when working
 * it out failed).
 */
class PendingResult<T> internal constructor(private val producer: () -> T) {

    fun whenDone(listener: WhenDoneListener<T>) {
        val value: T? = try {
            producer()
        } catch (e: Exception) {
            null
        }
        Handler(Looper.getMainLooper()).post { listener.whenDone(value) }
    }
}

/** A picture taken by the stand-in: a 640x480 solid grey image. */
class PhotoResult internal constructor() {

    /** Writes the picture as JPEG to the file (creating its folder) once a listener asks. */
    fun saveToFile(file: File): PendingResult<Unit> = PendingResult {
        file.parentFile?.mkdirs()
        val bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.DKGRAY)
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        bitmap.recycle()
    }

    private companion object {
        const val WIDTH = 640
        const val HEIGHT = 480
    }
}
