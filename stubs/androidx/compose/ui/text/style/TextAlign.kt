// Stand-in for androidx.compose.ui.text.style.TextAlign (3 is Center, as TextAligns.java reads it).
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}
