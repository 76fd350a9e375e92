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
    public static ui.Modifier c(androidx.compose.ui.Modifier modifier, float height) {
        return (ui.Modifier) modifier.then(new Elements.Size(Float.NaN, height));
    }

    /** Modifier.size(dp) */
    public static ui.Modifier i(androidx.compose.ui.Modifier modifier, float size) {
        return (ui.Modifier) modifier.then(new Elements.Size(size, size));
    }

    /** Modifier.width(dp) */
    public static ui.Modifier m(float width) {
        return new Elements.Size(width, Float.NaN);
    }
}
