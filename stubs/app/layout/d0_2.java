// Stand-in for NoInspectorInfo (obfuscated as app.layout.d0_2.a).
package app.layout;

public final class d0_2 {
    public static final y0.h_2 a = new y0.h_2() {
    };

    private d0_2() {
    }
}
