// Stand-in name for Arrangement (made-up name app.layout.Arrangement).
package app.layout;

public final class Arrangement {
    public static final androidx.compose.ui.node.Layouts.Arrangement START = y.l_2.a;
    public static final androidx.compose.ui.node.Layouts.Arrangement TOP = y.l_2.c;

    private Arrangement() {
    }
}
