// Stand-in name for CompositionLocal (made-up name runtime.CompositionKey), implemented by P.U0_2.
package runtime;

public interface CompositionKey {
}
