// Stand-in name for ComposeUiNode.Companion's constructor and setters (made-up name node.ComposeConstants).
package node;

public final class ComposeConstants {
    public static final NodeConstructor constructor = z0.i_2.b;
    public static final NodeSetter setModifier = z0.i_2.c;
    public static final NodeSetter setCompositionLocalMap = z0.i_2.d;
    public static final NodeSetter setMeasurePolicy = z0.i_2.e;
    public static final NodeSetter setCompositeKeyHash = z0.i_2.f;

    private ComposeConstants() {
    }
}
