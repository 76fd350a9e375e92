// Stand-in name for kotlinx.coroutines.flow.Flow (obfuscated as i3.B_2).
package i3;

public interface B_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
