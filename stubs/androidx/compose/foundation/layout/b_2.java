// Stand-in for foundation's padding modifiers (obfuscated as androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Elements;
import androidx.compose.ui.node.Nodes;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical) $default: mask bit 0 horizontal, bit 1 vertical. */
    public static app.layout.N_2 a(int defaults, float horizontal) {
        // No vertical value is taken, so top and bottom are always 0, while Compose's
        // PaddingValues(horizontal, vertical) puts the vertical value on top and bottom.
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        return new app.layout.N_2(h, 0, h, 0);
    }

    /** Modifier.padding(PaddingValues) */
    public static b0.q_2 f(Modifier modifier, Object padding) {
        app.layout.N_2 p = (app.layout.N_2) padding;
        return Nodes.ui(modifier.then(new Elements.Padding(p.start, p.top, p.end, p.bottom)));
    }

    /** Modifier.padding(all) */
    public static b0.q_2 g(Modifier modifier, float all) {
        return Nodes.ui(modifier.then(new Elements.Padding(all, all, all, all)));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static b0.q_2 h(Modifier modifier, float horizontal, float vertical) {
        return Nodes.ui(modifier.then(new Elements.Padding(horizontal, vertical, horizontal, vertical)));
    }

    /** Modifier.padding(horizontal, vertical) $default: mask bit 0 horizontal, bit 1 vertical. */
    public static b0.q_2 i(Modifier modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static b0.q_2 j(Modifier modifier, float start, float top, float end, float bottom) {
        return Nodes.ui(modifier.then(new Elements.Padding(start, top, end, bottom)));
    }
}
