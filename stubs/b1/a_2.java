// Stand-in for androidx.core's API 28 helpers (obfuscated as b1.a_2): j getTextMetricsParams, c
// getDigitStrings, k setFirstBaselineToTopHeight.
package b1;

public final class a_2 {
    private a_2() {
    }

    public static android.text.PrecomputedText.Params j(android.widget.TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] c(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void k(android.widget.TextView textView, int px) {
        textView.setFirstBaselineToTopHeight(px);
    }
}
