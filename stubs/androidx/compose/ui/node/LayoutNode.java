// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree. Its measure
// policy (column, row, box) or its subclass decides which Android View it becomes when the host
// renders the tree.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.Collections;
import java.util.List;

public class LayoutNode {
    public Object measurePolicy;
    public androidx.compose.ui.Modifier modifier = b0.n_2.a;
    public Object locals;
    public List<LayoutNode> children = Collections.emptyList();

    /** The node's own view, and the view its parent holds (a scroll wrapper, or the same). */
    public View view;
    public View outer;
    /** Spacer views this node keeps between its children (SpaceBetween and the like). */
    public List<View> spacers;

    public void setChildren(List<LayoutNode> kids) {
        children = kids;
    }

    /** Hooks for nodes whose view sets these itself (buttons, text fields, widgets). */
    public boolean keepsBackground() {
        return false;
    }

    public boolean keepsPadding() {
        return false;
    }

    public boolean keepsClick() {
        return false;
    }

    public float ownAlpha() {
        return 1f;
    }

    /** Dialogs and menus are laid over the whole screen rather than inside their parent. */
    public boolean isOverlay() {
        return false;
    }

    /**
     * Unlike Compose, whose LayoutNode is measured and drawn by Compose itself without a View of
     * its own, this stub gives each node a View: a vertical or horizontal LinearLayout for a
     * column or row policy, and a FrameLayout for anything else, including a null policy.
     */
    public View createView(Context context) {
        if (measurePolicy instanceof Layouts.ColumnPolicy) {
            LinearLayout l = new LinearLayout(context);
            l.setOrientation(LinearLayout.VERTICAL);
            return l;
        }
        if (measurePolicy instanceof Layouts.RowPolicy) {
            LinearLayout l = new LinearLayout(context);
            l.setOrientation(LinearLayout.HORIZONTAL);
            return l;
        }
        return new FrameLayout(context);
    }

    /** Sets the view's own properties; the host then applies the modifier and the children. */
    public void bind(View view, Renderer renderer) {
        if (measurePolicy instanceof Layouts.ColumnPolicy) {
            Layouts.ColumnPolicy p = (Layouts.ColumnPolicy) measurePolicy;
            ((LinearLayout) view).setGravity(Layouts.mainGravity(p.arrangement, true));
        } else if (measurePolicy instanceof Layouts.RowPolicy) {
            Layouts.RowPolicy p = (Layouts.RowPolicy) measurePolicy;
            ((LinearLayout) view).setGravity(Layouts.mainGravity(p.arrangement, false) | Gravity.CENTER_VERTICAL);
        }
    }

    /** The group that holds the children's views, or null for a leaf. */
    public ViewGroup childContainer(View view) {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Renders the children into the container (containers may add a view of their own). */
    public void renderChildrenInto(Renderer renderer, ViewGroup container) {
        renderer.renderChildren(this, container);
    }

    /** Arrangement of the children along the main axis (for spacing), or null. */
    public Object arrangement() {
        if (measurePolicy instanceof Layouts.ColumnPolicy) {
            return ((Layouts.ColumnPolicy) measurePolicy).arrangement;
        }
        if (measurePolicy instanceof Layouts.RowPolicy) {
            return ((Layouts.RowPolicy) measurePolicy).arrangement;
        }
        return null;
    }

    /** Where a child sits across the main axis (Column/Row) or in the box, as a Gravity. */
    public int childGravity() {
        if (measurePolicy instanceof Layouts.ColumnPolicy) {
            return Layouts.gravityOf(((Layouts.ColumnPolicy) measurePolicy).alignment);
        }
        if (measurePolicy instanceof Layouts.RowPolicy) {
            return Layouts.gravityOf(((Layouts.RowPolicy) measurePolicy).alignment);
        }
        if (measurePolicy instanceof Layouts.BoxPolicy) {
            return Layouts.gravityOf(((Layouts.BoxPolicy) measurePolicy).alignment);
        }
        return Gravity.NO_GRAVITY;
    }
}
