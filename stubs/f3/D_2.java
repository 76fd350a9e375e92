// Stand-in name for kotlinx.coroutines.Dispatchers (obfuscated as f3.D_2): a is Dispatchers.Default.
package f3;

public final class D_2 {
    public static final m3.e_2 a = coroutines.DispatcherRegistry.defaultDispatcher;

    private D_2() {
    }
}
