/*
 * Calls OverlayRunner.run with the listener and a reference to the host's run method.
 */
package app.overlay

import app.ui.OverlayRunner

class OverlayDismisser(
    private val listener: OverlayListener,
    private val host: OverlayHost,
) {
    suspend fun dismiss() {
        OverlayRunner.run(listener, host::run)
    }
}
