// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated as P.g0_2): e() reads the long.
package P;

public interface g0_2 extends b0_2, runtime.LongState {
    default long e() {
        return ((Number) getValue()).longValue();
    }

    @Override
    default long getLongValue() {
        return e();
    }
}
