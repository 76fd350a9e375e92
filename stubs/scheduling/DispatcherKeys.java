// Readable stand-in name for kotlinx.coroutines.Dispatchers: backgroundDispatcher is Dispatchers.IO.
package scheduling;

public final class DispatcherKeys {
    public static final m3.e_2 backgroundDispatcher = m3.d_2.g;

    private DispatcherKeys() {
    }
}
