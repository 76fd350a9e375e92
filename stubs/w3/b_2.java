// Stand-in name for okio's internal Path helpers (obfuscated as w3.b_2): a is rootLength, -1 for a relative path.
package w3;

public final class b_2 {
    private b_2() {
    }

    public static int a(v3.m_2 path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
