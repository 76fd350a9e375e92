// Stand-in for androidx.compose.runtime.Composer (obfuscated as P.p_2): a positional tree of groups
// with slots, rebuilt from the root on every recomposition (no skipping). Nodes emitted inside a
// node group become that node's children; the host turns the node tree into Android Views.
package P;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public abstract class p_2 {
    /** inserting: the group just opened is new, so a node must be created for it. */
    public boolean O;
    /** compoundKeyHash (unused by this stand-in beyond being a stable number). */
    public int P_3;
    /** The composer of the pass in progress, for the Kotlin-side composables. */
    public static p_2 current;

    /** One group: its key, slots read in order, child groups matched by key and position. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        boolean isNew = true;
        LayoutNode node;
        List<LayoutNode> collected;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<List<LayoutNode>> nodeStack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Object> localsStack = new ArrayList<>();

    /** Runs one composition pass from the root; returns the top-level nodes emitted. */
    public final List<LayoutNode> composeRoot(kotlin.jvm.functions.Function2 content, Object rootLocals) {
        stack.clear();
        nodeStack.clear();
        localsStack.clear();
        localsStack.add(rootLocals);
        root.slotCursor = 0;
        root.childCursor = 0;
        root.isNew = false;
        stack.add(root);
        ArrayList<LayoutNode> top = new ArrayList<>();
        nodeStack.add(top);
        setInserting(false);
        p_2 previous = current;
        current = this;
        try {
            content.invoke(this, 0);
        } finally {
            current = previous;
        }
        while (stack.size() > 1) {
            endGroupInternal();
        }
        dropRest(root);
        return top;
    }

    /** Called by the host after the new tree is in place: effects start, dropped groups are told. */
    public final void applyObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        // onForgotten is sent in the order the observers were recorded, while Compose sends it in
        // reverse order.
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
    }

    /** Drops the whole composition (the Activity is gone). */
    public final void disposeAll() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        applyObservers();
    }

    // ---- groups ----

    final Group currentGroup() {
        return stack.get(stack.size() - 1);
    }

    private void setInserting(boolean value) {
        O = value;
        onInsertingChanged(value);
    }

    protected void onInsertingChanged(boolean value) {
    }

    final Group startGroupInternal(int key, Object dataKey) {
        Group parent = currentGroup();
        Group found = null;
        int i = parent.childCursor;
        if (i < parent.children.size() && matches(parent.children.get(i), key, dataKey)) {
            found = parent.children.get(i);
        } else {
            for (int j = i + 1; j < parent.children.size(); j++) {
                if (matches(parent.children.get(j), key, dataKey)) {
                    found = parent.children.remove(j);
                    parent.children.add(i, found);
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            parent.children.add(i, found);
        } else {
            found.isNew = false;
        }
        parent.childCursor = i + 1;
        found.slotCursor = 0;
        found.childCursor = 0;
        stack.add(found);
        setInserting(found.isNew);
        return found;
    }

    private static boolean matches(Group g, int key, Object dataKey) {
        return g.key == key && java.util.Objects.equals(g.dataKey, dataKey);
    }

    final void endGroupInternal() {
        Group g = stack.remove(stack.size() - 1);
        dropRest(g);
        if (g.collected != null) {
            List<LayoutNode> kids = g.collected;
            g.collected = null;
            nodeStack.remove(nodeStack.size() - 1);
            if (g.node != null) {
                g.node.setChildren(kids);
                nodeStack.get(nodeStack.size() - 1).add(g.node);
            }
        }
        g.isNew = false;
        setInserting(stack.isEmpty() ? false : currentGroup().isNew);
    }

    private void dropRest(Group g) {
        while (g.children.size() > g.childCursor) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotCursor) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children) {
            forgetGroup(c);
        }
        for (Object s : g.slots) {
            forgetSlot(s);
        }
    }

    private void forgetSlot(Object s) {
        if (s instanceof RememberObserver) {
            remembered.remove(s);
            forgotten.add((RememberObserver) s);
        }
    }

    final void startNodeGroup() {
        Group g = startGroupInternal(125, null);
        g.collected = new ArrayList<>();
        nodeStack.add(g.collected);
    }

    /** The node of the innermost node group, the target of P.d_2.R. */
    public final LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).collected != null) {
                return stack.get(i).node;
            }
        }
        return null;
    }

    // ---- slots ----

    final Object nextSlot() {
        Group g = currentGroup();
        if (g.slotCursor < g.slots.size()) {
            return g.slots.get(g.slotCursor++);
        }
        g.slots.add(l_2.a);
        g.slotCursor++;
        return l_2.a;
    }

    final void setSlot(Object value) {
        Group g = currentGroup();
        int i = g.slotCursor - 1;
        if (i < 0) {
            g.slots.add(0, value);
            g.slotCursor = 1;
        } else {
            Object old = g.slots.set(i, value);
            if (old != value) {
                forgetSlot(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    // ---- locals ----

    final Object localsTop() {
        return localsStack.get(localsStack.size() - 1);
    }

    public final void pushLocals(Object locals) {
        localsStack.add(locals);
    }

    public final void popLocals() {
        localsStack.remove(localsStack.size() - 1);
    }

    // ---- the obfuscated Composer API ----

    /** startRestartGroup */
    public final p_2 S(int key) {
        startGroupInternal(key, null);
        return this;
    }

    /** endRestartGroup: a scope whose update lambda the caller may set (unused: no skipping). */
    public final p0_2 r() {
        endGroupInternal();
        return new p0_2();
    }

    /** startReplaceGroup */
    public final void Q(int key) {
        startGroupInternal(key, null);
    }

    /** endReplaceGroup (false) or endNode (true) */
    public final void p(boolean node) {
        // node is ignored, so closing a node group and closing a replace group take the same path,
        // while Compose has separate endReplaceGroup and endNode.
        endGroupInternal();
    }

    /** getSkipping: never, every pass runs the whole tree. */
    public final boolean x() {
        return false;
    }

    /** skipToGroupEnd */
    public final void L() {
    }

    /** rememberedValue */
    public final Object G() {
        return nextSlot();
    }

    /** updateRememberedValue */
    public final void a0(Object value) {
        setSlot(value);
    }

    /** nextSlot */
    public final Object z() {
        return nextSlot();
    }

    /** updateValue */
    public final void b0(Object value) {
        setSlot(value);
    }

    /** changed(Any?) */
    public final boolean f(Object value) {
        Object old = nextSlot();
        if (old == l_2.a || !java.util.Objects.equals(old, value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public final boolean h(Object value) {
        Object old = nextSlot();
        if (old != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return f(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return f(value);
    }

    /** changed(Float) */
    public final boolean c(float value) {
        return f(value);
    }

    /** consume(CompositionLocal) */
    public final Object k(Object local) {
        return ((U0_2) local).current(this);
    }

    /** currentCompositionLocalMap */
    public final l0_2 m() {
        return (l0_2) localsTop();
    }

    /** startReusableNode / startNode */
    public final void U() {
        startNodeGroup();
    }

    /** createNode */
    public final void l(kotlin.jvm.functions.Function0 factory) {
        Group g = currentGroup();
        g.node = (LayoutNode) factory.invoke();
    }

    /** useNode */
    public final void d0() {
    }

    /** startMovableGroup(key, dataKey) */
    public final void T(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }
}
