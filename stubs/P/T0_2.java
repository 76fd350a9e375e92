// Stand-in name for androidx.compose.runtime.State (obfuscated as P.T0_2).
package P;

public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}
