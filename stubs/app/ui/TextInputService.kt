// Stand-in for Compose UI's platform text-input session (app.ui.CoroutineContextHolder: the view,
// attach = startInputMethod) and its launcher (app.ui.OverlayRunner: runs the session block).
package app.ui

import android.view.View
import app.overlay.OverlayListener

class CoroutineContextHolder(val view: View) {
    var request: Any? = null

    suspend fun attach(request: Any?) {
        this.request = request
    }
}

object OverlayRunner {
    /**
     * Never calls block, unlike Compose's session launcher.
     */
    suspend fun run(listener: OverlayListener, block: suspend (CoroutineContextHolder) -> Unit) {
    }
}
