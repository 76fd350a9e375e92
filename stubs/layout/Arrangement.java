// Stand-in name for Arrangement (made-up name layout.Arrangement).
package layout;

public final class Arrangement {
    public static final androidx.compose.ui.node.Layouts.Arrangement Start = y.l_2.a;
    public static final androidx.compose.ui.node.Layouts.Arrangement Top = y.l_2.c;

    private Arrangement() {
    }
}
