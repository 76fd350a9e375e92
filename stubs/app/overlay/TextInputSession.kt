// Stand-in for Compose foundation's legacy text-input session pieces that app/overlay uses:
// OverlayOwner (the adapter: current request, handwriting triggers), OverlayListener (the node),
// OverlayState (the input method manager), SetupStep (the input request), CallbackWrapper,
// OverlayFrameAction (an empty frame callback) and ProgressIndicator (the cursor's blink state).
package app.overlay

import android.view.View
import kotlinx.coroutines.flow.Flow

open class OverlayOwner {
    var current: Any? = null

    open fun triggers(): Flow<Any?>? = null
}

open class OverlayListener

class OverlayState(val view: View) {
    var handwritingRequests = 0

    fun bump() {
        handwritingRequests++
    }
}

class CallbackWrapper(val listener: OverlayListener)

class SetupStep(val view: View, val wrapper: CallbackWrapper, val state: OverlayState)

object OverlayFrameAction : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {}
}

class ProgressIndicator {
    val state = CursorState()

    class CursorState {
        var alpha = 0f

        fun setProgress(value: Float) {
            alpha = value
        }
    }
}
