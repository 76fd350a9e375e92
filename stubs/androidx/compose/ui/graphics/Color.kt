// Stand-in for androidx.compose.ui.graphics.Color: the packed colour, ARGB << 32 with 16 for
// Unspecified (as node/Colors.java), a long to Java callers.
package androidx.compose.ui.graphics

import androidx.compose.ui.node.Colors
import kotlin.math.pow

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val White = Color(0xFFFFFFFF)
        val Unspecified = Color(Colors.UNSPECIFIED.toULong())
    }
}

fun Color(color: Long): Color = Color(Colors.pack(color.toInt()).toULong())

fun Color(color: Int): Color = Color(Colors.pack(color).toULong())

/** Relative luminance of an sRGB colour, 0 (black) to 1 (white). */
fun Color.luminance(): Float {
    val argb = Colors.argb(value.toLong())
    fun linear(channel: Int): Double {
        val c = (channel and 0xFF) / 255.0
        return if (c <= 0.04045) c / 12.92 else ((c + 0.055) / 1.055).pow(2.4)
    }
    val y = 0.2126 * linear(argb shr 16) + 0.7152 * linear(argb shr 8) + 0.0722 * linear(argb)
    return y.toFloat().coerceIn(0f, 1f)
}
