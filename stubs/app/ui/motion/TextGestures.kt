// Stand-in for Compose foundation's text gesture pieces that app/ui/motion uses: MotionCallback
// (the input request initializer), DragObserver (TextDragObserver), the drag/tap handler lambdas,
// the gesture fan-out tasks, ScrollerPosition (TextFieldScrollerPosition) and the character breaks.
package app.ui.motion

import app.ui.gestures.ScrollOrientation
import app.ui.pointer.PointerScope
import app.ui.selection.SelectionController
import java.text.BreakIterator

open class MotionCallback {
    open fun addOverlay(request: Any?) {}
}

open class DragObserver

class DragStartHandler(val observer: DragObserver, val kind: Int)

class DragStopHandler(val observer: DragObserver, val kind: Int)

class StartAdapter(val kind: Int, val handler: Any?)

class SelectionTapHandler(val controller: SelectionController, val kind: Int)

class DownGesture(val observer: DragObserver)

class ObserveDragTasks(val scope: PointerScope, val observer: DragObserver) {
    suspend fun run() {}
}

class InputTasks(val scope: PointerScope, val observer: DragObserver, val controller: SelectionController) {
    suspend fun run() {}
}

class ScrollerPosition(val orientation: ScrollOrientation, val offset: Float)

fun precedingBreak(text: String, index: Int): Int =
    BreakIterator.getCharacterInstance().also { it.setText(text) }.preceding(index)

fun followingBreak(text: String, index: Int): Int =
    BreakIterator.getCharacterInstance().also { it.setText(text) }.following(index)
