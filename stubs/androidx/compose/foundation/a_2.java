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

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) $default: mask bit 0 is enabled. */
    public static b0.q_2 d(int defaults, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object role, boolean enabled) {
        // role is dropped here, while Compose's clickable reports it to accessibility services.
        return (b0.q_2) modifier.then(new Elements.Clickable((defaults & 1) != 0 || enabled, onClick));
    }
}
