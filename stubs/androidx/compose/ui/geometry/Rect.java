// Stand-in name for Compose UI's Rect, joined to its obfuscated name h0.d_2: Zero is the empty rect.
package androidx.compose.ui.geometry;

public class Rect extends h0.d_2 {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
