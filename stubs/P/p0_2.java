// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated as P.p0_2): d is the
// update lambda the caller sets; this stand-in recomposes from the root, so it is only kept.
package P;

public final class p0_2 {
    public kotlin.jvm.functions.Function2 d;
}
