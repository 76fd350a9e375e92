// Stand-in name for androidx.compose.runtime.MutableState (obfuscated as P.b0_2). It is the most
// derived of the MutableState names: values typed with it pass wherever any of them is asked for.
package P;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T>, T0_2<T> {
}
