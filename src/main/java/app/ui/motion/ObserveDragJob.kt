/*
 * Runs ObserveDragTasks on the held pointer scope inside coroutineScope; one failing task cancels
 * the others and rethrows from run, and cancelling run cancels them all.
 */
package app.ui.motion

import app.ui.pointer.PointerScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs the drag observation tasks for [observer] on [pointerScope]
 * inside a child coroutine scope.
 */
class ObserveDragJob(
    private val pointerScope: PointerScope,
    private val observer: DragObserver,
) {
    suspend fun run() {
        // coroutineScope makes run return only after every task launched inside it has finished.
        coroutineScope {
            ObserveDragTasks(pointerScope, observer).run()
        }
    }
}
