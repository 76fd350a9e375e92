// Stand-in name for kotlin.coroutines.Continuation (renamed into continuations); extends it.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation {
}
