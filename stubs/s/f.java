// Stand-in for animation's AnimatedContentMeasurePolicy (obfuscated as s.f).
package s;

public final class f implements x0.F_2 {
    public f(l_2 rootScope) {
    }
}
