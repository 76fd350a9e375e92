// Stand-in for TextForegroundStyle.Unspecified (obfuscated as T0.l_2.a).
package T0;

public final class l_2 {
    public static final m_2 a = new m_2(androidx.compose.ui.node.Colors.UNSPECIFIED);

    private l_2() {
    }
}
