// Stand-in name for PathNode.Close (made-up name vector.CloseNode).
package vector;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
