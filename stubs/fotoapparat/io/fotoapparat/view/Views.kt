// Stand-in for the Fotoapparat camera library (io.fotoapparat, not served by Maven Central):
// only what CameraActivity.kt calls. No camera is driven; see Fotoapparat.kt.
package io.fotoapparat.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout

/** Where the preview would be drawn: a plain dark area (inflated from a layout). */
class CameraView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        setBackgroundColor(Color.DKGRAY)
    }
}

/** Where the focus mark would be drawn: a plain transparent layer (inflated from a layout). */
class FocusView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
