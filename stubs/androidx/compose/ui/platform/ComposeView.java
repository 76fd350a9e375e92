// Stand-in for androidx.compose.ui.platform.ComposeView: hosts one composition in an Activity.
// Each pass runs the content from the root, renders the node tree into Views, then starts new
// effects and stops those whose groups went; dialogs and menus go on a layer over the content.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Layouts;
import androidx.compose.ui.node.Renderer;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose, where dialogs and menus open in windows of their own, this stub lays them on a
 * FrameLayout stacked over the content inside this same view.
 */
public final class ComposeView extends FrameLayout implements Recomposer.Root {
    private final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
    private final FrameLayout content;
    private final FrameLayout overlay;
    private final LayoutNode root = new LayoutNode();
    private final Activity activity;
    private kotlin.jvm.functions.Function2 body;
    private boolean disposed;
    /** Back dismisses the topmost open dialog or menu, as a Compose dialog window does. */
    private kotlin.jvm.functions.Function0 dismissTop;
    private final androidx.activity.OnBackPressedCallback overlayBack = new androidx.activity.OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if (dismissTop != null) {
                dismissTop.invoke();
            }
        }
    };

    public ComposeView(Activity activity) {
        super(activity);
        this.activity = activity;
        content = new FrameLayout(activity);
        overlay = new FrameLayout(activity);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(overlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        root.measurePolicy = new Layouts.BoxPolicy(null);
        root.view = content;
        addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                dispose();
            }
        });
    }

    /** Activity.setContent { content }: the content is a composable (composer, changed) lambda. */
    public static ComposeView setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        ComposeView view = new ComposeView(activity);
        view.body = content;
        activity.setContentView(view);
        Recomposer.register(view);
        view.recompose();
        return view;
    }

    private P.l0_2 rootLocals() {
        return P.l0_2.EMPTY
                .plus(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration())
                .plus(AndroidCompositionLocals_androidKt.b, activity)
                .plus(AndroidCompositionLocals_androidKt.c, activity)
                .plus(AndroidCompositionLocals_androidKt.d, this);
    }

    @Override
    public void recompose() {
        if (disposed) {
            return;
        }
        // Every pass reruns the whole body from the root, while Compose recomposes only the scopes
        // that were invalidated.
        List<LayoutNode> nodes = composer.composeRoot(body, rootLocals());
        root.setChildren(nodes);
        Renderer renderer = new Renderer(activity);
        renderer.renderChildren(root, content);
        List<View> layers = new ArrayList<>();
        for (int i = 0; i < renderer.overlays.size(); i++) {
            LayoutNode o = renderer.overlays.get(i);
            View v = renderer.render(o);
            v.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            layers.add(v);
        }
        Renderer.sync(overlay, layers);
        dismissTop = null;
        for (LayoutNode o : renderer.overlays) {
            if (o instanceof androidx.compose.material3.OverlayNode && ((androidx.compose.material3.OverlayNode) o).onDismiss != null) {
                dismissTop = ((androidx.compose.material3.OverlayNode) o).onDismiss;
            }
        }
        overlayBack.remove();
        if (dismissTop != null && activity instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            ((androidx.activity.OnBackPressedDispatcherOwner) activity).getOnBackPressedDispatcher().addCallback(overlayBack);
        }
        composer.applyObservers();
    }

    @Override
    public boolean isAlive() {
        return !disposed && !activity.isDestroyed();
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            Recomposer.unregister(this);
            composer.disposeAll();
        }
    }
}
