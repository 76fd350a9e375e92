// Readable stand-in name for kotlinx.coroutines.Dispatchers: defaultDispatcher is Dispatchers.Default.
package coroutines;

public final class DispatcherRegistry {
    public static final scheduling.SchedulerDispatcher defaultDispatcher =
            new scheduling.SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
