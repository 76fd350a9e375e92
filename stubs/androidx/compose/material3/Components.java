// Stand-in for material3's components, written once; the obfuscated and made-up names the code
// calls hand on to these. Each opens one node; a composable content lambda becomes its children.
package androidx.compose.material3;

import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Nodes;

public final class Components {
    public static final int FILLED = 0, OUTLINED = 1, TEXT = 2, TONAL = 3, ELEVATED = 4;

    private Components() {
    }

    static M.d0_2 colors(P.p_2 composer) {
        return (M.d0_2) composer.k(M.f0_2.a);
    }

    static boolean bit(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    static Modifier mod(Object modifier) {
        return modifier == null ? b0.n_2.a : (Modifier) modifier;
    }

    /** Composes a () composable slot; nothing for null. */
    static void slot(P.p_2 composer, Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Composes a (scope) composable slot; nothing for null. */
    static void slot(P.p_2 composer, Object content, Object scope) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A colour given by the caller, else the fallback (0 and Unspecified count as not given). */
    static long or(long color, long fallback) {
        // Color.Transparent packs to 0, so a transparent colour from the caller also falls back
        // here, while material3 honours it and draws no container.
        return color == 0 || !Colors.isSpecified(color) ? fallback : color;
    }

    public static void text(P.p_2 composer, CharSequence text, Modifier modifier, long color, long fontSize,
            Object fontWeight, Object textAlign, int maxLines, I0.J style) {
        TextNode node = Nodes.start(composer, TextNode::new, modifier);
        node.text = text == null ? "" : text;
        node.style(composer, color, fontSize, fontWeight, style);
        // A maxLines of 0 or less means no limit here, while Compose's Text requires maxLines to
        // be greater than zero.
        node.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        node.gravity = textAlign instanceof Integer ? TextAligns.gravity((Integer) textAlign)
                : textAlign instanceof T0.i_2 ? TextAligns.gravity(((T0.i_2) textAlign).a) : -1;
        Nodes.end(composer);
    }

    public static void icon(P.p_2 composer, Object vector, String description, Modifier modifier, long tint) {
        IconNode node = Nodes.start(composer, IconNode::new, modifier);
        node.tint = Colors.argb(Colors.isSpecified(tint) ? tint : ContentColorKt.current(composer));
        // A null description falls back to the vector's name field, unlike material3's Icon, where
        // null leaves the icon without a content description.
        node.description = description != null ? description : vector instanceof o0.e_2 ? ((o0.e_2) vector).name : null;
        Nodes.end(composer);
    }

    /** Button, OutlinedButton, TextButton, FilledTonalButton: content is a RowScope lambda. */
    public static void button(P.p_2 composer, int kind, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            boolean enabled, Object colors, Object content) {
        M.d0_2 scheme = colors(composer);
        ContainerNode node = Nodes.start(composer, ContainerNode::new, modifier);
        node.orientation = LinearLayout.HORIZONTAL;
        node.onClick = onClick;
        node.enabled = enabled;
        node.cornerDp = -1;
        node.padHorizontalDp = kind == TEXT ? 12 : 24;
        node.padVerticalDp = 10;
        node.minHeightDp = 40;
        // ELEVATED gets no container colour and no shadow here, while material3's ElevatedButton
        // draws a filled surface with elevation.
        long container = kind == FILLED ? scheme.a : kind == TONAL ? scheme.h : 0L;
        long contentColor = kind == FILLED ? scheme.b : kind == TONAL ? scheme.i : scheme.a;
        if (colors instanceof ContainerColors) {
            ContainerColors c = (ContainerColors) colors;
            if (Colors.isSpecified(c.container)) {
                container = c.container;
            }
            if (Colors.isSpecified(c.content)) {
                contentColor = c.content;
            }
        }
        node.background = Colors.argb(container);
        node.borderDp = kind == OUTLINED ? 1 : 0;
        node.borderColor = Colors.argb(scheme.A);
        final long cc = contentColor;
        ContentColorKt.provide(composer, cc, () -> ((kotlin.jvm.functions.Function3) content).invoke(app.layout.V_2.a, composer, 6));
        Nodes.end(composer);
    }

    /** IconButton / OutlinedIconButton: a 48dp target; with no text inside it shows a word. */
    public static void iconButton(P.p_2 composer, boolean outlined, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, boolean enabled, Object content) {
        M.d0_2 scheme = colors(composer);
        ContainerNode node = Nodes.start(composer, ContainerNode::new, modifier);
        node.orientation = LinearLayout.VERTICAL;
        node.onClick = onClick;
        node.enabled = enabled;
        node.minWidthDp = 48;
        node.minHeightDp = 48;
        node.cornerDp = -1;
        node.borderDp = outlined ? 1 : 0;
        node.borderColor = Colors.argb(scheme.A);
        node.wordColor = Colors.argb(ContentColorKt.current(composer));
        node.showsWord = true;
        ContentColorKt.provide(composer, ContentColorKt.current(composer),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 6));
        Nodes.end(composer);
    }

    /** Card: a rounded surface-variant container; clickable when onClick is given. */
    public static void card(P.p_2 composer, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            boolean enabled, Object colors, Object content) {
        M.d0_2 scheme = colors(composer);
        ContainerNode node = Nodes.start(composer, ContainerNode::new, modifier);
        node.orientation = LinearLayout.VERTICAL;
        node.gravity = android.view.Gravity.NO_GRAVITY;
        node.onClick = onClick;
        node.enabled = enabled;
        node.cornerDp = 12;
        long container = scheme.G;
        long contentColor = scheme.q;
        if (colors instanceof ContainerColors) {
            ContainerColors c = (ContainerColors) colors;
            if (Colors.isSpecified(c.container)) {
                container = c.container;
            }
            if (Colors.isSpecified(c.content)) {
                contentColor = c.content;
            }
        }
        node.background = Colors.argb(container);
        ContentColorKt.provide(composer, contentColor,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(y.w_2.a, composer, 6));
        Nodes.end(composer);
    }
}
