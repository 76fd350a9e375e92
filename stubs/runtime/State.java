// Stand-in name for androidx.compose.runtime.State (made-up name runtime.State).
package runtime;

public interface State<T> extends P.T0_2<T> {
}
