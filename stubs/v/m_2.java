// Stand-in for foundation's ContextMenuState (obfuscated as v.m_2): a holds the status.
package v;

public final class m_2 {
    public final androidx.compose.runtime.MutableState<Object> a;

    public m_2(androidx.compose.runtime.MutableState<Object> status) {
        this.a = status;
    }
}
