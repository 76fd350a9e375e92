// Stand-in name for kotlin.coroutines.Continuation (renamed coroutines.Continuation); joined to K2.d_2.
package coroutines;

public interface Continuation extends K2.d_2 {
}
