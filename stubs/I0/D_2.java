// Stand-in for Compose UI's TextStyle defaults (obfuscated as I0.D_2): colour d, font size a (14 sp),
// letter spacing b (0 sp), background c (transparent).
package I0;

public final class D_2 {
    public static final T0.m_2 d = new T0.m_2(androidx.compose.ui.node.Colors.pack(0xFF000000));
    public static final long a = androidx.compose.ui.unit.TextUnits.sp(14f);
    public static final long b = androidx.compose.ui.unit.TextUnits.sp(0f);
    public static final long c = androidx.compose.ui.node.Colors.pack(0x00000000);

    private D_2() {
    }
}
