// Stand-in name for androidx.compose.runtime.MutableState (made-up name runtime.MutableState).
package runtime;

public interface MutableState extends P.b0_2, State {
}
