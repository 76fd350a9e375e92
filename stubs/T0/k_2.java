// Stand-in for Compose UI's TextDirection (obfuscated as T0.k_2): a(x, y) compares two values.
package T0;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
