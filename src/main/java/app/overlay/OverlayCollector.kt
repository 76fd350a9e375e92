/*
 * Waits one frame, then bumps the shared overlay state once per trigger the owner emits; if the
 * owner has no trigger flow, it returns at once.
 */
package app.overlay

import app.util.FrameCallback
import app.util.frameClockOf
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

class OverlayCollector(
    private val owner: OverlayOwner,
    private val state: OverlayState,
) {
    suspend fun collect(scope: CoroutineScope) {
        // Wait for one frame before listening for triggers.
        frameClockOf(coroutineContext).awaitFrame(FrameCallback(0, OverlayFrameAction))
        val triggers = owner.triggers() ?: return
        triggers.collect { state.bump() }
    }
}
