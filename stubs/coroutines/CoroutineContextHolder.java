// Readable stand-in name for kotlinx.coroutines.CompletableJob (the root Job KeyStoreApp starts with); f3.i0_2 is the class.
package coroutines;

public interface CoroutineContextHolder extends kotlinx.coroutines.CompletableJob {
}
