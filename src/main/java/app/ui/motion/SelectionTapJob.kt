/*
 * Builds a tap handler bound to the selection controller and runs a TapGestureLoop with it on the
 * held pointer scope, passing noPressAction for presses and null for the two values in between.
 * Cancelling run cancels the loop and anything it launched.
 */
package app.ui.motion

import app.ui.gestures.TapGestureLoop
import app.ui.gestures.noPressAction
import app.ui.pointer.PointerScope
import app.ui.selection.SelectionController
import kotlinx.coroutines.coroutineScope

/**
 * Listens for taps on [pointerScope] and forwards them to [controller];
 * presses get the no-op press action.
 */
class SelectionTapJob(
    private val pointerScope: PointerScope,
    private val controller: SelectionController,
) {
    suspend fun run() {
        val onTap = SelectionTapHandler(controller, 1)
        // run suspends until the tap loop and any children it launches finish; a failure in one
        // cancels the others.
        coroutineScope {
            TapGestureLoop(pointerScope, noPressAction, null, null, onTap).run()
        }
    }
}
