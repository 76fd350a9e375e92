// Stand-in for material3's AlertDialog and DropdownMenu / DropdownMenuItem: a dialog is a dimmed
// layer over the screen with a centred card (icon, title, text, then dismiss and confirm buttons at
// the end); a menu is a clear layer with a card at the top end. Tapping outside the card dismisses.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Elements;
import androidx.compose.ui.node.Layouts;
import androidx.compose.ui.node.Nodes;

public final class Overlays {
    /** Taps on a card are its own, not the layer's. */
    private static final kotlin.jvm.functions.Function0 NOTHING = () -> G2.y_2.a;

    private Overlays() {
    }

    private static ContainerNode card(P.p_2 composer, Object onDismiss, int scrim, Object alignment, Modifier place,
            long background, float corner) {
        OverlayNode layer = Nodes.start(composer, OverlayNode::new, null);
        layer.scrim = scrim;
        layer.onDismiss = (kotlin.jvm.functions.Function0) onDismiss;
        layer.measurePolicy = new Layouts.BoxPolicy(alignment);
        ContainerNode card = Nodes.start(composer, ContainerNode::new, place);
        card.orientation = LinearLayout.VERTICAL;
        card.gravity = Gravity.NO_GRAVITY;
        card.background = Colors.argb(background);
        card.cornerDp = corner;
        card.onClick = NOTHING;
        return card;
    }

    private static void endCard(P.p_2 composer) {
        Nodes.end(composer);
        Nodes.end(composer);
    }

    public static void alertDialog(P.p_2 composer, Object onDismiss, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text) {
        M.d0_2 scheme = Components.colors(composer);
        Modifier place = new Elements.Padding(32, 0, 32, 0).then(c_2.a).then(Components.mod(modifier));
        ContainerNode card = card(composer, onDismiss, 0x99000000, b0.b_2.i, place, scheme.F, 28);
        card.padHorizontalDp = 24;
        card.padVerticalDp = 24;
        ContentColorKt.provide(composer, scheme.s, () -> {
            if (icon != null) {
                Nodes.layout(composer, new Layouts.BoxPolicy(null), new Elements.Align(b0.b_2.r), () -> Components.slot(composer, icon));
            }
            ContentColorKt.provide(composer, scheme.q, () -> Components.slot(composer, title));
            if (text != null) {
                Nodes.layout(composer, new Layouts.BoxPolicy(null), new Elements.Padding(0, 16, 0, 0),
                        () -> Components.slot(composer, text));
            }
            Modifier buttons = c_2.a.then(new Elements.Padding(0, 24, 0, 0));
            Nodes.layout(composer, new app.layout.U_2(new Layouts.Arrangement(Layouts.Arrangement.END, 8), b0.b_2.o), buttons, () -> {
                Components.slot(composer, dismissButton);
                Components.slot(composer, confirmButton);
            });
        });
        endCard(composer);
    }

    public static void dropdownMenu(P.p_2 composer, boolean expanded, Object onDismiss, Object modifier, long containerColor,
            Object content) {
        composer.Q(0x3e4d);
        if (expanded) {
            M.d0_2 scheme = Components.colors(composer);
            Modifier place = new Elements.Padding(8, 56, 8, 8).then(Components.mod(modifier));
            ContainerNode card = card(composer, onDismiss, 0, b0.b_2.g, place, Components.or(containerColor, scheme.E), 4);
            card.padVerticalDp = 8;
            card.minWidthDp = 112;
            ContentColorKt.provide(composer, scheme.q, () -> Components.slot(composer, content, y.w_2.a));
            endCard(composer);
        }
        composer.p(false);
    }

    public static void dropdownMenuItem(P.p_2 composer, Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled) {
        ContainerNode item = Nodes.start(composer, ContainerNode::new, c_2.a.then(Components.mod(modifier)));
        item.orientation = LinearLayout.HORIZONTAL;
        item.gravity = Gravity.CENTER_VERTICAL | Gravity.START;
        item.minHeightDp = 48;
        item.padHorizontalDp = 12;
        item.onClick = (kotlin.jvm.functions.Function0) onClick;
        item.enabled = enabled;
        Components.slot(composer, leadingIcon);
        Modifier textBox = new Elements.Weight(1f).then(new Elements.Padding(leadingIcon != null ? 12 : 0, 0, 0, 0));
        Nodes.layout(composer, new Layouts.BoxPolicy(b0.b_2.h), textBox, () -> Components.slot(composer, text));
        Components.slot(composer, trailingIcon);
        Nodes.end(composer);
    }
}
