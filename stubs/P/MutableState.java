// Stand-in name for androidx.compose.runtime.MutableState (made-up name P.MutableState).
package P;

public interface MutableState extends runtime.MutableState {
}
