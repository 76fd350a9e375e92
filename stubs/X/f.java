// Stand-in for rememberComposableLambda (obfuscated as X.f.b).
package X;

public final class f {
    private f() {
    }

    /**
     * Builds a new lambda each call; Compose remembers one in the composer.
     */
    public static a_2 b(int key, Object block, P.p_2 composer) {
        return new a_2(key, block, true);
    }
}
