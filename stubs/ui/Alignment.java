// Stand-in name for Alignment.Companion (made-up name ui.Alignment).
package ui;

import androidx.compose.ui.node.Layouts.Bias;

public final class Alignment {
    public static final Bias CenterVertically = b0.b_2.o;
    public static final Bias Start = b0.b_2.q;

    private Alignment() {
    }
}
