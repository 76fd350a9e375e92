// Stand-in for androidx.core's PrecomputedTextCompat.Params (obfuscated as j1.a_2); holds nothing.
package j1;

public final class a_2 {
    public a_2(android.text.PrecomputedText.Params params) {
    }

    /**
     * androidx.core's Params keeps these values for its getters and equality checks, and this one
     * drops them all.
     */
    public a_2(android.text.TextPaint paint, android.text.TextDirectionHeuristic textDir, int breakStrategy,
            int hyphenationFrequency) {
    }
}
