// Stand-in for androidx.compose.ui.input.pointer: the pointer input types and pointerInput, which is
// inert (the host's Views take touches).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons)

/** position is the packed Offset. */
class PointerInputChange(val pressed: Boolean, val position: Long) {
    /**
     * consume does nothing in this stub; in Compose it marks the change as consumed.
     */
    fun consume() {
    }
}

@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean
    get() = packedValue and 2 != 0

enum class PointerEventPass { Initial, Main, Final }

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = then(InertModifier("pointerInput"))
