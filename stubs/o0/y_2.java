// Stand-in for the vector DefaultFillType (obfuscated as o0.y_2.a).
package o0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
