// Stand-in name for Alignment.Companion (made-up name ui.Alignments).
package ui;

import androidx.compose.ui.node.Layouts.Bias;

public final class Alignments {
    public static final Bias TOP_START = b0.b_2.e;
    public static final Bias CENTER = b0.b_2.i;
    public static final Bias CENTER_VERTICALLY = b0.b_2.o;
    public static final Bias START = b0.b_2.q;

    private Alignments() {
    }
}
