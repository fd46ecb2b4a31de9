// Stand-in for the Fotoapparat camera library (io.fotoapparat, not served by Maven Central):
// only what CameraActivity.kt calls. No camera is driven; see Fotoapparat.kt.
package io.fotoapparat.capability

import io.fotoapparat.parameter.Flash
import io.fotoapparat.parameter.Zoom

/** What the (stand-in) camera offers. */
class Capabilities(
        val zoom: Zoom,
        val flashModes: Set<Flash>
)
