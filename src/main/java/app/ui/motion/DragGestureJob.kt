/*
 * Builds one handler per drag phase around a single observer, puts the start and stop handlers
 * behind adapters, and combines them with the default predicate into a DragGestureLoop. run then
 * suspends inside repeatGestures, which gives every gesture on the pointer scope to that same
 * loop. As a result, the start, deltas and end of every gesture all reach the one observer.
 */
package app.ui.motion

import U2.t_2
import app.ui.callbacks.StopAdapter
import app.ui.gestures.DragGestureLoop
import app.ui.gestures.DragPredicate
import app.ui.handlers.DragDeltaHandler
import app.ui.pointer.PointerScope
import app.ui.touch.repeatGestures

/**
 * Wires the start, drag, stop and cancel callbacks of [observer] into a drag
 * gesture loop and runs it for every gesture on [pointerScope].
 */
class DragGestureJob(
    private val pointerScope: PointerScope,
    private val observer: DragObserver,
) {
    suspend fun run() {
        val observer = this.observer
        val onStart = DragStartHandler(observer, 0)
        // Stop and cancel share one handler class; the second argument tells them apart.
        val onStop = DragStopHandler(observer, 0)
        val onCancel = DragStopHandler(observer, 1)
        val onDrag = DragDeltaHandler(1, observer)
        // Start and stop reach the loop through adapters, while the drag and cancel handlers are
        // passed directly.
        val startAdapter = StartAdapter(4, onStart)
        val stopAdapter = StopAdapter(8, onStop)
        // The predicate and the next two values come first, then start, drag, cancel and stop in
        // that order.
        val loop = DragGestureLoop(
            DragPredicate.DEFAULT,
            t_2(),
            null,
            startAdapter,
            onDrag,
            onCancel,
            stopAdapter,
        )
        // The loop is built once per run and handed over for every gesture.
        repeatGestures(pointerScope, loop)
    }
}
