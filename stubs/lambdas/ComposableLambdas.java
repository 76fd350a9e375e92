// Stand-in name for rememberComposableLambda (made-up name lambdas.ComposableLambdas.create).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, P.p_2 composer) {
        // Each call gives a new lambda, where Compose remembers one and updates its block.
        return new ComposableLambda(key, block, true);
    }
}
