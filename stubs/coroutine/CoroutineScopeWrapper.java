// Stand-in for the Compose pointer-input coroutine whose member suspend fun (Long, block) the
// coroutine/SuspendContinuation resumes (coroutine.CoroutineScopeWrapper); nothing here suspends.
package coroutine;

public class CoroutineScopeWrapper {
    public Object suspendUntil(long timeMillis, Object block, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
