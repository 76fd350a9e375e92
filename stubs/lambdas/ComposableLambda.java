// Stand-in name for ComposableLambdaImpl (made-up name lambdas.ComposableLambda); rememberLambda is
// rememberComposableLambda.
package lambdas;

public class ComposableLambda extends X.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public static ComposableLambda rememberLambda(int key, Object block, P.p_2 composer) {
        // Each call gives a new lambda, where Compose remembers one per composition slot and
        // updates its block.
        return new ComposableLambda(key, block, true);
    }
}
