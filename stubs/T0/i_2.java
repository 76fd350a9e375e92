// Stand-in for Compose UI's TextAlign (obfuscated as T0.i_2): a value class; a(x, y) compares two.
package T0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
