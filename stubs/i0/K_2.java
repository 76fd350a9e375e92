// Stand-in for androidx.compose.ui.graphics.RectangleShape (obfuscated as i0.K_2.a).
package i0;

public final class K_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a =
            new androidx.compose.foundation.shape.RoundedCornerShape(0, 0);

    private K_2() {
    }
}
