// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (obfuscated as T0.m_2): a colour.
package T0;

public final class m_2 {
    public final long color;

    public m_2(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
