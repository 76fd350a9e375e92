// Stand-in for material3's OutlinedTextField / TextField (String overload): one TextFieldNode;
// the label, placeholder and icon slots are composed as its children.
package androidx.compose.material3;

import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Nodes;

public final class Fields {
    private Fields() {
    }

    public static void textField(P.p_2 composer, boolean outlined, Object value, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines) {
        M.d0_2 scheme = Components.colors(composer);
        TextFieldNode node = Nodes.start(composer, TextFieldNode::new, Components.mod(modifier));
        node.value = value == null ? "" : value.toString();
        node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        node.enabled = enabled;
        node.readOnly = readOnly;
        node.singleLine = singleLine;
        node.maxLines = maxLines;
        node.outlined = outlined;
        node.password = visualTransformation instanceof O0.t_2;
        node.keyboardType = keyboardOptions instanceof E.Y_2 ? ((E.Y_2) keyboardOptions).keyboardType : 0;
        node.keyboardActions = keyboardActions;
        node.lineColor = Colors.argb(isError ? scheme.w : scheme.A);
        node.fillColor = outlined ? 0 : Colors.argb(scheme.G);
        node.textColor = Colors.argb(scheme.q);
        node.hintColor = Colors.argb(isError ? scheme.w : scheme.s);
        slot(composer, TextFieldNode.LABEL, label);
        slot(composer, TextFieldNode.PLACEHOLDER, placeholder);
        slot(composer, TextFieldNode.LEADING, leadingIcon);
        slot(composer, TextFieldNode.TRAILING, trailingIcon);
        Nodes.end(composer);
    }

    private static void slot(P.p_2 composer, int kind, Object content) {
        composer.Q(kind);
        if (content != null) {
            TextFieldNode.Slot slot = Nodes.start(composer, TextFieldNode.Slot::new, null);
            slot.kind = kind;
            slot.measurePolicy = new androidx.compose.ui.node.Layouts.BoxPolicy(b0.b_2.i);
            Components.slot(composer, content);
            Nodes.end(composer);
        }
        composer.p(false);
    }
}
