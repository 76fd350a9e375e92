// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated as y.l_2).
package y;

import androidx.compose.ui.node.Layouts.Arrangement;

public final class l_2 {
    /** Start (also Top where a vertical arrangement is asked for) */
    public static final Arrangement a = new Arrangement(Arrangement.START, 0);
    public static final Arrangement b = new Arrangement(Arrangement.END, 0);
    /** Top */
    public static final Arrangement c = new Arrangement(Arrangement.START, 0);
    public static final Arrangement d = new Arrangement(Arrangement.END, 0);
    /** Center */
    public static final Arrangement e = new Arrangement(Arrangement.CENTER, 0);
    public static final Arrangement f = new Arrangement(Arrangement.SPACE_EVENLY, 0);
    public static final Arrangement g = new Arrangement(Arrangement.SPACE_BETWEEN, 0);
    public static final Arrangement h = new Arrangement(Arrangement.SPACE_AROUND, 0);

    private l_2() {
    }
}
