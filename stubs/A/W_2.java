// Stand-in for a Compose restart lambda (obfuscated as A.W_2); with skipping off the composer
// recomposes from the root and never calls it.
package A;

public final class W_2 implements T2.e_2 {
    public W_2(X.a_2 content, int changed, int kind) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Returns Unit without composing, unlike the real restart lambda.
        return G2.y_2.a;
    }
}
