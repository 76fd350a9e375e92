// Stand-in for animation's per-state AnimatedContent content lambda (obfuscated as s.c_2); draws nothing.
package s;

public final class c_2 {
    public c_2(Object transition, Object state, Object transitionSpec, l_2 rootScope, Object visible, Object content) {
    }
}
