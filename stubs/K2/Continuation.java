// Stand-in name for kotlin.coroutines.Continuation (renamed K2.Continuation); joined to K2.d_2.
package K2;

public interface Continuation extends d_2 {
}
