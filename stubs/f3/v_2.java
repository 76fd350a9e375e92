// Stand-in name for kotlinx.coroutines.CoroutineScope (obfuscated as f3.v_2).
package f3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
