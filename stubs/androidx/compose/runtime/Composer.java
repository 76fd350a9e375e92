// Stand-in for androidx.compose.runtime.Composer: the one composer class; P.p_2 holds its logic, and
// this class the readable method and field names some files use.
package androidx.compose.runtime;

public final class Composer extends P.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    @Override
    protected void onInsertingChanged(boolean value) {
        inserting = value;
    }

    public final boolean getSkipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final void startReplaceableGroup(int key) {
        Q(key);
    }

    public final void end(boolean node) {
        p(node);
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final P.l0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    /**
     * This calls U(), the same as startNode, so no node is started as reusable here, as it would
     * be in Compose.
     */
    public final void startReusableNode() {
        U();
    }

    public final void startNode() {
        U();
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        l(factory);
    }

    public final void useNode() {
        d0();
    }
}
