// Stand-in name for kotlin.coroutines.Continuation (obfuscated as K2.d_2).
package K2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
