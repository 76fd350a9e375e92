// Stand-in for Compose functions merged into one class (obfuscated as K.a_2): c0 is
// TextUnit.isUnspecified; w/x are coerceAtLeast/coerceAtMost; l packs an Offset; j is NavHost.
package K;

public final class a_2 {
    private a_2() {
    }

    public static boolean c0(long textUnit) {
        return androidx.compose.ui.unit.TextUnits.isUnspecified(textUnit);
    }

    public static float w(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static float x(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** Offset(x, y) packed as two float bit patterns. */
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * NavHost(navController, modifier, …, builder): fills its space; builds the graph, starts at "list" (the call
     * names no start destination) and composes the top entry, in a group of its own per entry.
     */
    public static void j(Object navController, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object builder, P.p_2 composer, int changed, int defaults) {
        // p2 to p8 are ignored, so whatever NavHost options they carry have no effect here.
        J1.y_2 graph = new J1.y_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(graph);
        J1.h_2 top = ((J1.A_2) navController).show(graph, "list",
                composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        androidx.compose.ui.node.Nodes.layout(composer, new androidx.compose.ui.node.Layouts.BoxPolicy(null),
                (modifier == null ? b0.n_2.a : (androidx.compose.ui.Modifier) modifier).then(androidx.compose.foundation.layout.c_2.b), () -> {
                    composer.T(0x4e41, top.id);
                    ((kotlin.jvm.functions.Function4) graph.content(top.pattern)).invoke(s.g_2.SCOPE, top, composer, 0);
                    composer.p(false);
                });
    }

    /** coerceIn(value, minimum, maximum) */
    public static int A(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
