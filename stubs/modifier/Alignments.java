// Stand-in name for Alignment.Companion (made-up name modifier.Alignments).
package modifier;

import androidx.compose.ui.node.Layouts.Bias;

public final class Alignments {
    public static final Bias START = b0.b_2.q;

    private Alignments() {
    }
}
