// Stand-in name for the type of Composer.Empty (made-up name runtime.EmptyMarker), P.V_2.
package runtime;

public interface EmptyMarker {
}
