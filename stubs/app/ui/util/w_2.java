// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager (obfuscated as app.ui.util.w_2):
// a views with listeners, b captured keys, c the last event seen.
package app.ui.util;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;

public final class w_2 {
    public java.util.WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
