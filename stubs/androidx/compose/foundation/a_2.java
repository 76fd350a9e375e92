// Stand-in for foundation modifiers (obfuscated as androidx.compose.foundation.a_2): a background,
// d clickable.
package androidx.compose.foundation;

import androidx.compose.ui.node.Elements;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape) */
    public static b0.q_2 a(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return (b0.q_2) modifier.then(new Elements.Background(color, shape));
    }
}
