// Stand-in name for Arrangement (made-up name app.layout.Arrangements).
package app.layout;

public final class Arrangements {
    public static final androidx.compose.ui.node.Layouts.Arrangement TOP = y.l_2.c;

    private Arrangements() {
    }
}
