// Stand-in for Compose foundation's text selection pieces (app.ui.selection): SelectionController
// (the selection manager) and PreparedSelection (TextPreparedSelection: packed selection, text,
// word and line offsets, null when unknown).
package app.ui.selection

import text.TranslationArgs

open class SelectionController

open class PreparedSelection(val annotatedText: TranslationArgs, val selection: Long) {
    /**
     * Always null here; Compose computes these from layout.
     */
    open fun previousWordOffset(): Int? = null

    open fun nextWordOffset(): Int? = null

    open fun lineStartOffset(): Int? = null

    open fun lineEndOffset(): Int? = null
}
