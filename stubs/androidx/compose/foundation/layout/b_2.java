// Stand-in for foundation's padding modifiers (obfuscated as androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Elements;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.padding(all) */
    public static b0.q_2 g(androidx.compose.ui.Modifier modifier, float all) {
        return (b0.q_2) modifier.then(new Elements.Padding(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static b0.q_2 h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return (b0.q_2) modifier.then(new Elements.Padding(horizontal, vertical, horizontal, vertical));
    }
}
