// Readable stand-in name for kotlinx.coroutines.CoroutineDispatcher (m3.e_2 holds the code).
package scheduling;

public final class SchedulerDispatcher extends m3.e_2 {
    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
