/*
 * Opens a child coroutine scope and runs InputTasks inside it with the pointer scope, the drag
 * observer and the selection controller. If any task launched there fails, its siblings are
 * cancelled and the failure is rethrown from run.
 */
package app.ui.motion

import app.ui.pointer.PointerScope
import app.ui.selection.SelectionController
import kotlinx.coroutines.coroutineScope

/**
 * Runs the input tasks for [observer] and [controller] on the pointer scope
 * it is invoked with, inside a child coroutine scope.
 */
class InputTasksJob(
    private val observer: DragObserver,
    private val controller: SelectionController,
) {
    suspend fun run(pointerScope: PointerScope) {
        // The pointer scope is passed per call rather than held; run waits for every input task.
        coroutineScope {
            InputTasks(pointerScope, observer, controller).run()
        }
    }
}
