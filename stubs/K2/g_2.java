// Stand-in name for kotlin.coroutines.CoroutineContext.Element (obfuscated as K2.g_2).
package K2;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
