// Stand-in for Compose UI's DeleteSurroundingTextCommand (app.ui.edit.DeleteAroundCursor).
package app.ui.edit

data class DeleteAroundCursor(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)
