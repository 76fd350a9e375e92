// Stand-in name for androidx.compose.runtime.MutableState (made-up name P.MutableState).
package P;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, T0_2<T> {
}
