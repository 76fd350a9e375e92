// Stand-in for Compose foundation's gesture detectors as app/ui/motion builds them: DragGestureLoop
// (detectDragGestures' body), DragPredicate, TapGestureLoop (detectTapGestures), noPressAction
// (NoPressGesture) and ScrollOrientation (Orientation). No pointer events reach them here.
package app.ui.gestures

import app.ui.pointer.PointerScope

class DragGestureLoop(
    val predicate: DragPredicate,
    val slop: Any?,
    val lock: Any?,
    val onStart: Any?,
    val onDrag: Any?,
    val onCancel: Any?,
    val onEnd: Any?,
)

enum class DragPredicate { DEFAULT }

class TapGestureLoop(
    val scope: PointerScope,
    val onPress: Any?,
    val onDoubleTap: Any?,
    val onLongPress: Any?,
    val onTap: Any?,
) {
    suspend fun run() {}
}

val noPressAction: Any = Any()

enum class ScrollOrientation { Vertical, Horizontal }
