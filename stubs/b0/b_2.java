// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated as b0.b_2), as biases.
package b0;

import androidx.compose.ui.node.Layouts.Bias;

public final class b_2 {
    public static final Bias e = new Bias(-1, -1);
    public static final Bias f = new Bias(0, -1);
    public static final Bias g = new Bias(1, -1);
    public static final Bias h = new Bias(-1, 0);
    /** Center */
    public static final Bias i = new Bias(0, 0);
    public static final Bias j = new Bias(1, 0);
    public static final Bias k = new Bias(-1, 1);
    public static final Bias l = new Bias(0, 1);
    public static final Bias m = new Bias(1, 1);
    /** Top */
    public static final Bias n = new Bias(Float.NaN, -1);
    /** CenterVertically */
    public static final Bias o = new Bias(Float.NaN, 0);
    public static final Bias p = new Bias(Float.NaN, 1);
    /** Start */
    public static final Bias q = new Bias(-1, Float.NaN);
    /** CenterHorizontally */
    public static final Bias r = new Bias(0, Float.NaN);
    public static final Bias s = new Bias(1, Float.NaN);

    private b_2() {
    }
}
