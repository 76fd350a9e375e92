// Stand-in for material3's progress indicators, RadioButton, Switch, Checkbox (WidgetNode, the
// Android widgets) and chips (FilterChip, AssistChip: ContainerNode rows).
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Nodes;

public final class Widgets {
    private Widgets() {
    }

    /** CircularProgressIndicator: indeterminate when progress is null, else progress() of 1. */
    public static void progress(P.p_2 composer, Object progress, Object modifier, long color) {
        WidgetNode node = Nodes.start(composer, WidgetNode::new, Components.mod(modifier));
        node.kind = WidgetNode.PROGRESS;
        node.indeterminate = progress == null;
        // The progress lambda is invoked once, while composing, so the node keeps that number
        // until the next pass; material3 reads it when drawing.
        node.progress = progress == null ? 0 : ((Number) ((kotlin.jvm.functions.Function0) progress).invoke()).floatValue();
        node.color = Colors.argb(Components.or(color, Components.colors(composer).a));
        Nodes.end(composer);
    }

    /** RadioButton (onClick), Switch and Checkbox (onCheckedChange). */
    public static void toggle(P.p_2 composer, int kind, boolean checked, Object onClick, Object onCheckedChange,
            Object modifier, boolean enabled) {
        WidgetNode node = Nodes.start(composer, WidgetNode::new, Components.mod(modifier));
        node.kind = kind;
        node.checked = checked;
        node.enabled = enabled;
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        node.onCheckedChange = (kotlin.jvm.functions.Function1) onCheckedChange;
        node.color = Colors.argb(Components.colors(composer).a);
        Nodes.end(composer);
    }

    /** FilterChip (selected on a secondary-container fill) and AssistChip (selected false). */
    public static void chip(P.p_2 composer, boolean selected, Object onClick, Object label, Object modifier,
            Object leadingIcon, Object trailingIcon) {
        M.d0_2 scheme = Components.colors(composer);
        ContainerNode chip = Nodes.start(composer, ContainerNode::new, Components.mod(modifier));
        chip.orientation = LinearLayout.HORIZONTAL;
        chip.gravity = Gravity.CENTER_VERTICAL;
        chip.cornerDp = 8;
        chip.minHeightDp = 32;
        chip.padHorizontalDp = 12;
        chip.padVerticalDp = 6;
        chip.background = selected ? Colors.argb(scheme.h) : 0;
        chip.borderDp = selected ? 0 : 1;
        chip.borderColor = Colors.argb(scheme.A);
        chip.onClick = (kotlin.jvm.functions.Function0) onClick;
        ContentColorKt.provide(composer, selected ? scheme.i : scheme.s, () -> {
            Components.slot(composer, leadingIcon);
            Components.slot(composer, label);
            Components.slot(composer, trailingIcon);
        });
        Nodes.end(composer);
    }
}
