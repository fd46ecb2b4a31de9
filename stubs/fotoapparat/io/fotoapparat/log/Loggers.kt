// Stand-in for the Fotoapparat camera library (io.fotoapparat, not served by Maven Central):
// only what CameraActivity.kt calls. No camera is driven; see Fotoapparat.kt.
package io.fotoapparat.log

import android.util.Log

/** Receives the session's log lines. */
interface Logger {
    fun log(message: String)
}

/** Writes to logcat under the tag "Fotoapparat". */
fun logcat(): Logger = object : Logger {
    override fun log(message: String) {
        Log.d("Fotoapparat", message)
    }
}

/** Hands each line to every logger. */
fun loggers(vararg loggers: Logger): Logger = object : Logger {
    override fun log(message: String) {
        loggers.forEach { it.log(message) }
    }
}
