// Stand-in for Compose UI's AndroidContentCaptureManager as its view-translation helpers see it
// (translation.ViewRoot): view is the host view, nodes() the current semantics nodes by id,
// process(continuation) its suspending event loop, which here has nothing to wait for.
package translation;

import android.util.SparseArray;
import android.view.View;

public class ViewRoot {
    public View view;
    public final SparseArray<ui.ViewNode> nodes = new SparseArray<>();

    public SparseArray<ui.ViewNode> nodes() {
        return nodes;
    }

    public Object process(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
