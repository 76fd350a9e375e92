// Stand-in name for ComposeUiNode.Companion's constructor and setters (made-up name node.UiNodes).
package node;

public final class UiNodes {
    public static final NodeConstructor CONSTRUCTOR = z0.i_2.b;
    public static final NodeSetter SET_MODIFIER = z0.i_2.c;
    public static final NodeSetter SET_LOCAL_MAP = z0.i_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = z0.i_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = z0.i_2.f;

    private UiNodes() {
    }
}
