// Stand-in for androidx.compose.ui.Alignment: the values are the Java side's biases (b0.b_2), whose
// interfaces b0.i_2, b0.g_2 and b0.h_2 extend these.
package androidx.compose.ui

interface Alignment {
    /**
     * Horizontal and Vertical declare no align method here, unlike Compose.
     */
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment get() = b0.b_2.e
        val Center: Alignment get() = b0.b_2.i
        val Start: Horizontal get() = b0.b_2.q
        val CenterHorizontally: Horizontal get() = b0.b_2.r
        val Top: Vertical get() = b0.b_2.n
        val CenterVertically: Vertical get() = b0.b_2.o
    }
}
