// Stand-in for androidx.core's KeyEventDispatcher.Component (obfuscated as app.ui.util.e_2).
package app.ui.util;

public interface e_2 {
    /** superDispatchKeyEvent */
    boolean e(android.view.KeyEvent event);
}
