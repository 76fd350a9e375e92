// Stand-in for foundation's ContextMenuPopup (obfuscated as v.o_2.c); shows nothing.
package v;

public final class o_2 {
    private o_2() {
    }

    public static void c(g_2 positionProvider, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.ui.Modifier modifier, A.T_2 menu) {
    }
}
