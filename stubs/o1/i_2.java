// Stand-in for androidx.core's TextViewCompat.OreoCallback (obfuscated as o1.i_2): hands every call
// to the wrapped callback.
package o1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class i_2 implements ActionMode.Callback {
    private final ActionMode.Callback callback;

    public i_2(ActionMode.Callback callback, android.widget.TextView textView) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // The call goes straight on here, where androidx.core's OreoCallback first adds the
        // TextView's process-text menu items.
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
