// Stand-in name for rememberComposableLambda (made-up name lambda.ComposableLambdas.create).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, P.p_2 composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
