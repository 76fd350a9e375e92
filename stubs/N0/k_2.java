// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated as N0.k_2).
package N0;

public final class k_2 {
    /** Normal (400) */
    public static final k_2 g = new k_2(400);
    /** SemiBold (600) */
    public static final k_2 j = new k_2(600);

    public final int a;

    /**
     * Any int is accepted, while Compose's FontWeight requires a weight in 1..1000 and throws
     * otherwise.
     */
    public k_2(int weight) {
        this.a = weight;
    }
}
