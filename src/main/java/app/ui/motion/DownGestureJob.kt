/*
 * Suspends in repeatGestures, which hands each gesture on the pointer scope to a DownGesture built
 * around the observer; run returns only when repeatGestures does.
 */
package app.ui.motion

import app.ui.pointer.PointerScope
import app.ui.touch.repeatGestures

/** Feeds each gesture's down event on [pointerScope] to [observer]. */
class DownGestureJob(
    private val pointerScope: PointerScope,
    private val observer: DragObserver,
) {
    suspend fun run() {
        // A single DownGesture wrapping the observer is created here and passed for all gestures.
        repeatGestures(pointerScope, DownGesture(observer))
    }
}
