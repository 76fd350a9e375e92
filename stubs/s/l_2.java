// Stand-in for animation's AnimatedContentTransitionScopeImpl (obfuscated as s.l_2): a transition,
// b content alignment.
package s;

public final class l_2 implements androidx.compose.animation.AnimatedContentTransitionScope<Object> {
    public final androidx.compose.animation.core.Transition<Object> a;
    public androidx.compose.ui.Alignment b;

    public l_2(androidx.compose.animation.core.Transition<Object> transition, androidx.compose.ui.Alignment contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
