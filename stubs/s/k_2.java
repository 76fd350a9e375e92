// Stand-in for animation's SizeModifier (obfuscated as s.k_2); animates nothing.
package s;

public final class k_2 implements b0.q_2, androidx.compose.ui.Modifier.Element {
    public k_2(l_2 rootScope, Object sizeAnimation, Object sizeTransform) {
    }
}
