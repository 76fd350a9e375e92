// Stand-in for RowScopeInstance (obfuscated as app.layout.V_2): a is the scope handed to Row
// content, under its other names too (RowScope, WeightedScope); a(modifier, fill) is weight(1f, fill).
package app.layout;

public final class V_2 implements androidx.compose.foundation.layout.RowScope, WeightedScope {
    public static final V_2 a = new V_2();

    private V_2() {
    }

    public static b0.q_2 a(b0.q_2 modifier, boolean fill) {
        // fill is ignored here, unlike Compose's weight.
        return (b0.q_2) modifier.then(new androidx.compose.ui.node.Elements.Weight(1f));
    }
}
