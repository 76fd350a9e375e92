// Stand-in for androidx.core's ViewCompat.dispatchUnhandledKeyEventBeforeCallback (obfuscated as
// app.ui.util.x_2.b); handles nothing.
package app.ui.util;

public final class x_2 {
    private x_2() {
    }

    public static boolean b(android.view.View view, android.view.KeyEvent event) {
        return false;
    }
}
