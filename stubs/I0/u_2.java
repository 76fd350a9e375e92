// Stand-in for Compose UI's ParagraphStyle defaults (obfuscated as I0.u_2): line height a
// (unspecified), b the default text direction.
package I0;

public final class u_2 {
    public static final long a = androidx.compose.ui.unit.TextUnits.UNSPECIFIED;
    public static final int b = Integer.MIN_VALUE;

    private u_2() {
    }
}
