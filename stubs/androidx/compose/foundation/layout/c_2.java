// Stand-in for foundation's size modifiers (obfuscated as androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Elements;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize() */
    public static final FillElement b = new FillElement(true, true);

    private c_2() {
    }

    /** Modifier.height(dp) */
    public static b0.q_2 c(androidx.compose.ui.Modifier modifier, float height) {
        return (b0.q_2) modifier.then(new Elements.Size(Float.NaN, height));
    }

    /** Modifier.size(dp) */
    public static b0.q_2 i(androidx.compose.ui.Modifier modifier, float size) {
        return (b0.q_2) modifier.then(new Elements.Size(size, size));
    }

    /** Modifier.width(dp) */
    public static b0.q_2 m(float width) {
        // Takes no receiver, so the width starts a new chain, unlike Modifier.width.
        return new Elements.Size(width, Float.NaN);
    }
}
