// Stand-in for material3's Scaffold, TopAppBar, NavigationBar / NavigationBarItem and
// FloatingActionButton, as LinearLayouts: Scaffold stacks top bar, content (with the FAB over its
// bottom end) and bottom bar; the content gets zero PaddingValues since the bars sit outside it.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Elements;
import androidx.compose.ui.node.Layouts;
import androidx.compose.ui.node.Nodes;

public final class Bars {
    private Bars() {
    }

    private static ContainerNode container(P.p_2 composer, Modifier modifier, int orientation, long background) {
        ContainerNode node = Nodes.start(composer, ContainerNode::new, modifier);
        node.orientation = orientation;
        node.background = Colors.argb(background);
        node.cornerDp = 0;
        return node;
    }

    public static void scaffold(P.p_2 composer, Object modifier, Object topBar, Object bottomBar, Object fab,
            long containerColor, Object content) {
        M.d0_2 scheme = Components.colors(composer);
        ContainerNode root = container(composer, Components.mod(modifier).then(c_2.b), LinearLayout.VERTICAL,
                Components.or(containerColor, scheme.n));
        root.gravity = Gravity.NO_GRAVITY;
        ContentColorKt.provide(composer, scheme.o, () -> {
            Components.slot(composer, topBar);
            Modifier body = new Elements.Weight(1f).then(c_2.a);
            Nodes.layout(composer, new Layouts.BoxPolicy(null), body, () -> {
                Components.slot(composer, content, app.layout.N_2.ZERO);
                if (fab != null) {
                    Modifier corner = new Elements.Align(b0.b_2.m).then(new Elements.Padding(16, 16, 16, 16));
                    Nodes.layout(composer, new Layouts.BoxPolicy(null), corner, () -> Components.slot(composer, fab));
                }
            });
            Components.slot(composer, bottomBar);
        });
        Nodes.end(composer);
    }

    public static void topAppBar(P.p_2 composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        M.d0_2 scheme = Components.colors(composer);
        ContainerNode bar = container(composer, Components.mod(modifier).then(c_2.a), LinearLayout.HORIZONTAL, scheme.p);
        bar.gravity = Gravity.CENTER_VERTICAL;
        bar.minHeightDp = 64;
        bar.padHorizontalDp = 4;
        ContentColorKt.provide(composer, scheme.q, () -> {
            Components.slot(composer, navigationIcon);
            Modifier titleBox = new Elements.Weight(1f).then(new Elements.Padding(12, 0, 12, 0));
            Nodes.layout(composer, new Layouts.BoxPolicy(b0.b_2.h), titleBox, () -> Components.slot(composer, title));
            Components.slot(composer, actions, app.layout.V_2.a);
        });
        Nodes.end(composer);
    }

    public static void navigationBar(P.p_2 composer, Object modifier, long containerColor, Object content) {
        M.d0_2 scheme = Components.colors(composer);
        ContainerNode bar = container(composer, Components.mod(modifier).then(c_2.a), LinearLayout.HORIZONTAL,
                Components.or(containerColor, scheme.E));
        bar.minHeightDp = 80;
        bar.padVerticalDp = 12;
        ContentColorKt.provide(composer, scheme.s, () -> Components.slot(composer, content, app.layout.V_2.a));
        Nodes.end(composer);
    }

    /** A NavigationBarItem: the selected one sits on a secondary-container pill in its colours. */
    public static void navigationBarItem(P.p_2 composer, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label) {
        M.d0_2 scheme = Components.colors(composer);
        // The pill covers the whole item, icon and label, while in material3 the selection
        // indicator sits only behind the icon.
        ContainerNode item = container(composer, new Elements.Weight(1f).then(Components.mod(modifier)), LinearLayout.VERTICAL,
                selected ? scheme.h : 0L);
        item.cornerDp = 16;
        item.padVerticalDp = 4;
        item.onClick = (kotlin.jvm.functions.Function0) onClick;
        item.enabled = enabled;
        ContentColorKt.provide(composer, selected ? scheme.i : scheme.s, () -> {
            Components.slot(composer, icon);
            Components.slot(composer, label);
        });
        Nodes.end(composer);
    }

    public static void floatingActionButton(P.p_2 composer, Object onClick, Object modifier, long containerColor,
            long contentColor, Object content) {
        M.d0_2 scheme = Components.colors(composer);
        ContainerNode fab = container(composer, Components.mod(modifier), LinearLayout.VERTICAL,
                Components.or(containerColor, scheme.c));
        fab.cornerDp = 16;
        fab.minWidthDp = 56;
        fab.minHeightDp = 56;
        fab.onClick = (kotlin.jvm.functions.Function0) onClick;
        long cc = Components.or(contentColor, scheme.d);
        fab.wordColor = Colors.argb(cc);
        // With no text inside, the FAB shows its icon's description as a word, which material3's
        // FloatingActionButton never does.
        fab.showsWord = true;
        ContentColorKt.provide(composer, cc, () -> Components.slot(composer, content));
        Nodes.end(composer);
    }
}
