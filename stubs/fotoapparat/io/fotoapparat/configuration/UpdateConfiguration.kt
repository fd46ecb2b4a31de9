// Stand-in for the Fotoapparat camera library (io.fotoapparat, not served by Maven Central):
// only what CameraActivity.kt calls. No camera is driven; see Fotoapparat.kt.
package io.fotoapparat.configuration

import io.fotoapparat.selector.FlashSelector

/** Settings changed on a running session; only the flash is used. */
class UpdateConfiguration private constructor(val flashMode: FlashSelector?) {

    class Builder internal constructor() {
        private var flashMode: FlashSelector? = null

        fun flash(selector: FlashSelector): Builder = apply { flashMode = selector }

        fun build(): UpdateConfiguration = UpdateConfiguration(flashMode)
    }

    companion object {
        fun builder(): Builder = Builder()
    }
}
