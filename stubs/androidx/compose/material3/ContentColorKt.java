// Stand-in for androidx.compose.material3's LocalContentColor: the colour text and icons take by
// default, set by the container they sit in (buttons, cards, bars).
package androidx.compose.material3;

import androidx.compose.ui.node.Colors;

public final class ContentColorKt {
    public static final P.U0_2 LocalContentColor = new P.U0_2((T2.a_2) () -> Colors.UNSPECIFIED);

    private ContentColorKt() {
    }

    /** The content colour here, else the scheme's onSurface. */
    public static long current(P.p_2 composer) {
        long c = (Long) composer.k(LocalContentColor);
        return Colors.isSpecified(c) ? c : ((M.d0_2) composer.k(M.f0_2.a)).q;
    }

    /** Runs content with the given content colour provided. */
    public static void provide(P.p_2 composer, long color, Runnable content) {
        composer.pushLocals(composer.m().plus(LocalContentColor, color));
        try {
            content.run();
        } finally {
            composer.popLocals();
        }
    }
}
