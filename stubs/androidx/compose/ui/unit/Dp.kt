// Stand-in for androidx.compose.ui.unit's Dp, TextUnit and IntSize: value classes, a float for Dp
// and TextUnit packed as unit/TextUnits.java, so Java callers see float and long.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    /**
     * Only division by an Int is defined here, while Compose's Dp also adds, subtracts, multiplies
     * and compares.
     */
    operator fun div(other: Int): Dp = Dp(value / other)
}

val Int.dp: Dp
    get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified = TextUnit(TextUnits.UNSPECIFIED)
    }
}

val Float.sp: TextUnit
    get() = TextUnit(TextUnits.sp(this))

@JvmInline
value class IntSize(val packedValue: Long) {
    companion object
}
