// Stand-in for the window a dialog or menu opens: a layer over the whole screen (dimmed for a
// dialog) that calls onDismiss when tapped outside its card.
package androidx.compose.material3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Renderer;

public class OverlayNode extends LayoutNode {
    public int scrim;
    public kotlin.jvm.functions.Function0 onDismiss;

    @Override
    public boolean isOverlay() {
        return true;
    }

    @Override
    public View createView(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public void bind(View view, Renderer r) {
        view.setBackgroundColor(scrim);
        final kotlin.jvm.functions.Function0 dismiss = onDismiss;
        view.setOnClickListener(v -> {
            if (dismiss != null) {
                dismiss.invoke();
            }
        });
    }

    @Override
    public boolean keepsBackground() {
        return true;
    }

    @Override
    public boolean keepsClick() {
        return true;
    }
}
