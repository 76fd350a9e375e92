// Stand-in name for LongState (made-up name runtime.LongState), implemented by P.g0_2.
package runtime;

public interface LongState {
    long getLongValue();
}
