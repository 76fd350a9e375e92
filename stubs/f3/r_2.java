// Stand-in name for kotlinx.coroutines.CoroutineDispatcher (obfuscated as f3.r_2).
package f3;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
