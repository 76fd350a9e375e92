// Stand-in name for RowScope (made-up name app.layout.WeightedScope), implemented by RowScopeInstance
// (app.layout.V_2); weight(modifier, fill) is Modifier.weight(1f, fill).
package app.layout;

public interface WeightedScope {
    // Its own instance: V_2.a is still null while V_2's initialisation initialises this interface.
    WeightedScope INSTANCE = new WeightedScope() {
    };

    default b0.q_2 weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        // fill is ignored, unlike Compose's weight.
        return (b0.q_2) modifier.then(new androidx.compose.ui.node.Elements.Weight(1f));
    }
}
