/*
 * Packs many one-argument callbacks into one class: each companion field is a shared instance
 * whose fixed kind picks a branch of invoke, and the caller passes that branch's argument untyped.
 * Kinds 0 to 3 do nothing, and kind 4 fills cursor blink keyframes. Kinds 5 to 10 turn a
 * PreparedSelection into a DeleteAroundCursor, and kinds 6 to 10 can return null instead. The else
 * branch rebuilds a ScrollerPosition from a saved list. Every deletion measures from the
 * selection's low 32 bits, the end, and gives a before or after count relative to that end.
 */
package app.ui.motion

import app.ui.animation.KeyframesConfig
import app.ui.edit.DeleteAroundCursor
import app.ui.gestures.ScrollOrientation
import app.ui.selection.PreparedSelection
import kotlin.jvm.internal.Lambda

/**
 * Shared one-argument callbacks; [kind] selects which one an instance is.
 * Selections are packed as start in the high and end in the low 32 bits.
 */
class SpecFunction(arity: Int, private val kind: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    /**
     * Each branch casts p1 to the type its kind expects, so passing another type throws
     * ClassCastException; kinds 0 to 3 ignore p1 and return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        // Stays null in kinds 6 to 10 when no break or offset is found, and that null is what
        // those kinds return.
        var command: DeleteAroundCursor? = null
        when (kind) {
            0 -> return Unit
            1 -> return Unit
            2 -> return Unit
            3 -> return Unit
            4 -> {
                // Fully visible for the first half of each second, hidden for the second half.
                val config = p1 as KeyframesConfig
                // Four keyframes hold 1 from 0 to 499 ms and 0 from 500 to 999 ms, so the only
                // change between the two values happens between 499 and 500 ms.
                config.durationMillis = 1000
                config.at(1.0f, 0)
                config.at(1.0f, 499)
                config.at(0.0f, 500)
                config.at(0.0f, 999)
                return Unit
            }
            5 -> {
                // Delete back to the preceding break.
                val prepared = p1 as PreparedSelection
                val selection = prepared.selection
                // Example: an end of 7 and a preceding break at 5 give a before count of 2, so two
                // characters before the end are deleted.
                val before = (selection and 0xffffffffL).toInt() -
                    precedingBreak(prepared.annotatedText.text, (0xffffffffL and selection).toInt())
                return DeleteAroundCursor(before, 0)
            }
            6 -> {
                // Delete forward to the following break, if there is one.
                val prepared = p1 as PreparedSelection
                val text = prepared.annotatedText.text
                val selection = prepared.selection
                // Example: an end of 3 and a following break at 4 give DeleteAroundCursor(0, 1); a
                // result of -1 yields null instead.
                val following = followingBreak(text, (selection and 0xffffffffL).toInt())
                if (following != -1) {
                    val after = following - (0xffffffffL and prepared.selection).toInt()
                    command = DeleteAroundCursor(0, after)
                }
                return command
            }
            7 -> {
                val prepared = p1 as PreparedSelection
                val offset = prepared.previousWordOffset()
                if (offset != null) {
                    val selection = prepared.selection
                    // Example: an end of 10 and a previous word offset of 6 delete 4 characters
                    // before the end; kinds 8 to 10 use the same subtraction in the matching
                    // direction.
                    command = DeleteAroundCursor((0xffffffffL and selection).toInt() - offset, 0)
                }
                return command
            }
            8 -> {
                val prepared = p1 as PreparedSelection
                val offset = prepared.nextWordOffset()
                if (offset != null) {
                    val selection = prepared.selection
                    command = DeleteAroundCursor(0, offset - (0xffffffffL and selection).toInt())
                }
                return command
            }
            9 -> {
                val prepared = p1 as PreparedSelection
                val offset = prepared.lineStartOffset()
                if (offset != null) {
                    val selection = prepared.selection
                    command = DeleteAroundCursor((0xffffffffL and selection).toInt() - offset, 0)
                }
                return command
            }
            10 -> {
                val prepared = p1 as PreparedSelection
                val offset = prepared.lineEndOffset()
                if (offset != null) {
                    val selection = prepared.selection
                    command = DeleteAroundCursor(0, offset - (0xffffffffL and selection).toInt())
                }
                return command
            }
            else -> {
                // Restores a position saved as [offset, isVertical].
                val list = p1 as List<*>
                // Example: [12.5f, true] gives ScrollerPosition(Vertical, 12.5f); a list with
                // fewer than two items throws IndexOutOfBoundsException.
                val orientation = if (list[1] as Boolean) {
                    ScrollOrientation.Vertical
                } else {
                    ScrollOrientation.Horizontal
                }
                val offset = list[0] as Float
                return ScrollerPosition(orientation, offset)
            }
        }
    }

    companion object {
        /**
         * Every instance is built with arity 1, which matches the single parameter of invoke.
         */
        @JvmField val INSTANCE: SpecFunction = SpecFunction(1, 0)
        @JvmField val exit: SpecFunction = SpecFunction(1, 1)
        @JvmField val tween: SpecFunction = SpecFunction(1, 2)
        @JvmField val animationSpec: SpecFunction = SpecFunction(1, 3)
        @JvmField val cursorBlinkKeyframes: SpecFunction = SpecFunction(1, 4)
        /**
         * Kinds 5 to 10 build the deletions above; restoreScrollerPosition, kind 11, restores a scroller
         * position.
         */
        @JvmField val deletePreviousCharacter: SpecFunction = SpecFunction(1, 5)
        @JvmField val deleteNextCharacter: SpecFunction = SpecFunction(1, 6)
        @JvmField val deletePreviousWord: SpecFunction = SpecFunction(1, 7)
        @JvmField val deleteNextWord: SpecFunction = SpecFunction(1, 8)
        @JvmField val deleteToLineStart: SpecFunction = SpecFunction(1, 9)
        @JvmField val deleteToLineEnd: SpecFunction = SpecFunction(1, 10)
        /**
         * Kind 11 has no branch of its own and reaches the else branch, as would any kind above
         * 10.
         */
        @JvmField val restoreScrollerPosition: SpecFunction = SpecFunction(1, 11)
    }
}
