/*
 * Builds an overlay step over the host's view, registers it with the motion callback and owner,
 * then hands it to the host; with debug flags on, a coroutine counts owner triggers into the
 * shared state.
 */
package app.overlay

import app.flags.DebugFlags
import app.ui.CoroutineContextHolder
import app.ui.motion.MotionCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OverlayAttacher(
    private val host: CoroutineContextHolder,
    private val callback: MotionCallback?,
    private val owner: OverlayOwner,
    private val listener: OverlayListener,
) {
    suspend fun attach(scope: CoroutineScope) {
        val state = OverlayState(host.view)
        val step = SetupStep(host.view, CallbackWrapper(listener), state)
        if (DebugFlags.enabled) {
            // Launched in the caller's scope, so that scope also waits for the collector before
            // finishing.
            scope.launch {
                OverlayCollector(owner, state).collect(scope)
            }
        }
        callback?.addOverlay(step)
        owner.current = step
        try {
            host.attach(step)
        } catch (t: Throwable) {
            // The session has ended; forget the current overlay.
            owner.current = null
            throw t
        }
    }
}
