// Stand-in for the Fotoapparat camera library (io.fotoapparat, not served by Maven Central):
// only what CameraActivity.kt calls. No camera is driven; see Fotoapparat.kt.
package io.fotoapparat.selector

import io.fotoapparat.parameter.Flash
import io.fotoapparat.parameter.LensPosition

/** Picks one flash mode from those available, or none. */
typealias FlashSelector = Iterable<Flash>.() -> Flash?

/** Picks one lens from those available, or none. */
typealias LensPositionSelector = Iterable<LensPosition>.() -> LensPosition?

fun back(): LensPositionSelector = { firstOrNull { it == LensPosition.Back } }

fun autoFlash(): FlashSelector = { firstOrNull { it == Flash.Auto } }

fun off(): FlashSelector = { firstOrNull { it == Flash.Off } }

fun on(): FlashSelector = { firstOrNull { it == Flash.On } }

/** The choice of the first selector that finds something. */
fun <T> firstAvailable(vararg selectors: Iterable<T>.() -> T?): Iterable<T>.() -> T? = {
    selectors.asSequence().mapNotNull { selector -> selector(this) }.firstOrNull()
}
