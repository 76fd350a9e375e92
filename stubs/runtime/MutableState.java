// Stand-in name for androidx.compose.runtime.MutableState (made-up name runtime.MutableState).
package runtime;

public interface MutableState<T> extends P.MutableState<T>, State<T> {
}
