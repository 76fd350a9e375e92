// Stand-in name for androidx.compose.runtime.State (made-up name runtime.State).
package runtime;

public interface State extends P.T0_2 {
}
