// Stand-in name for ComposableLambdaImpl (made-up name lambdas.ComposableBlock).
package lambdas;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
