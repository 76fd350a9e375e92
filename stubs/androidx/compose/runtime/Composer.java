// Stand-in for androidx.compose.runtime.Composer: the one composer class; P.p_2 holds its logic
// and runtime.Composer its readable names.
package androidx.compose.runtime;

public final class Composer extends runtime.Composer {
}
