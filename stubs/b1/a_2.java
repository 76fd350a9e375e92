// Stand-in for androidx.core functions merged into one class (obfuscated as b1.a_2): the API 28 helpers j
// getTextMetricsParams, c getDigitStrings, k setFirstBaselineToTopHeight; d ContextCompat.getMainExecutor.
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

    public static java.util.concurrent.Executor d(android.content.Context context) {
        return context.getMainExecutor();
    }
}
