// Stand-in for LazyColumn / LazyRow: the content registers intervals on a LazyListScope; every
// item is composed at once (no laziness), each in a group keyed by its item key, into a vertical or
// horizontal LinearLayout in a ScrollView.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Elements;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.Renderer;
import java.util.ArrayList;

public final class LazyLists {
    /** The LazyItemScope handed to every item. */
    public static final z.c_2 ITEM_SCOPE = new z.c_2() {
    };

    private LazyLists() {
    }

    /** The intervals a LazyListScope collects: (count, A.c0_2 interval) pairs. */
    public static final class Intervals {
        final ArrayList<Integer> counts = new ArrayList<>();
        final ArrayList<A.c0_2> intervals = new ArrayList<>();

        /** addInterval(count, interval) */
        public void a(int count, A.c0_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }

        public void add(int count, A.c0_2 interval) {
            a(count, interval);
        }
    }

    /** The list's node: its padding is the content padding. */
    static final class ListNode extends LayoutNode {
        app.layout.N_2 padding = app.layout.N_2.ZERO;

        @Override
        public boolean keepsPadding() {
            return true;
        }

        @Override
        public void bind(android.view.View view, Renderer r) {
            super.bind(view, r);
            view.setPadding(r.px(padding.start), r.px(padding.top), r.px(padding.end), r.px(padding.bottom));
        }
    }

    public static void list(P.p_2 composer, boolean vertical, Object modifier, Object contentPadding, Object arrangement,
            Object alignment, Object content) {
        z.f scope = new listbuilder.LazyListBuilder();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        Modifier m = modifier == null ? b0.n_2.a : (Modifier) modifier;
        ListNode node = Nodes.start(composer, ListNode::new, m.then(new Elements.Scroll(vertical)));
        Object spacing = arrangement != null ? arrangement : y.l_2.a;
        node.measurePolicy = vertical ? new y.v_2(spacing, alignment) : new app.layout.U_2(spacing, alignment);
        node.padding = contentPadding instanceof app.layout.N_2 ? (app.layout.N_2) contentPadding : app.layout.N_2.ZERO;
        for (int j = 0; j < scope.a.intervals.size(); j++) {
            A.c0_2 interval = scope.a.intervals.get(j);
            composer.Q(j);
            for (int i = 0; i < scope.a.counts.get(j); i++) {
                Object key = interval.key == null ? null : ((kotlin.jvm.functions.Function1) interval.key).invoke(i);
                composer.T(-1010194746, key != null ? key : Integer.valueOf(i));
                ((kotlin.jvm.functions.Function4) interval.item).invoke(ITEM_SCOPE, i, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        Nodes.end(composer);
    }
}
