/*
 * The coroutineScope makes run return only after attaching and any debug trigger collector
 * launched from that scope both finish.
 */
package app.overlay

import app.ui.CoroutineContextHolder
import app.ui.motion.MotionCallback
import kotlinx.coroutines.coroutineScope

class OverlayHost(
    private val callback: MotionCallback?,
    private val owner: OverlayOwner,
    private val listener: OverlayListener,
) {
    suspend fun run(host: CoroutineContextHolder) {
        coroutineScope {
            OverlayAttacher(host, callback, owner, listener).attach(this)
        }
    }
}
