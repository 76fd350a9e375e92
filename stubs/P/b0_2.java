// Stand-in name for androidx.compose.runtime.MutableState (obfuscated as P.b0_2).
package P;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T>, T0_2<T> {
}
