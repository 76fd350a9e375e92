// Stand-in for a coroutine helper that a translation continuation only holds as a field (delegates.CoroutineDelegate).
package delegates;

public interface CoroutineDelegate {
}
