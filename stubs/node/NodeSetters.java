// Stand-in name for ComposeUiNode.Companion's constructor and setters (made-up name node.NodeSetters).
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = z0.i_2.b;
    public static final NodeSetter SET_MODIFIER = z0.i_2.c;
    public static final NodeSetter SET_LOCALS = z0.i_2.d;
    public static final NodeSetter SET_POLICY = z0.i_2.e;
    public static final NodeSetter SET_KEY_HASH = z0.i_2.f;

    private NodeSetters() {
    }
}
