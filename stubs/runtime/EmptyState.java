// Stand-in name for Composer.Companion (made-up name runtime.EmptyState); EMPTY is P.l_2.a.
package runtime;

public interface EmptyState {
    EmptyMarker EMPTY = P.V_2.EMPTY;
}
