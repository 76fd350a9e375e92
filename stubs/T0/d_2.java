// Stand-in for Compose UI's Hyphens (obfuscated as T0.d_2): a(x, y) compares two values.
package T0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
