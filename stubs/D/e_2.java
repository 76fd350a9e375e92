// Stand-in for androidx.compose.foundation.shape.CircleShape (obfuscated as D.e_2.a).
package D;

public final class e_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a =
            new androidx.compose.foundation.shape.RoundedCornerShape(0, 50);

    private e_2() {
    }
}
