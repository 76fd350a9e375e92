// Stand-in for Compose foundation's awaitEachGesture (app.ui.touch.repeatGestures): with no
// pointer events to deliver, it returns at once.
package app.ui.touch

import app.ui.pointer.PointerScope

suspend fun repeatGestures(scope: PointerScope, gesture: Any) {}
