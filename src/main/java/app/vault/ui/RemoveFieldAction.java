/*
 * b removes the element at the index captured at construction, so the action targets a position in
 * the list rather than a particular field.
 */
package app.vault.ui;

/**
 * The editor's "Remove field": drops the field at a fixed index, the sibling of ListSetLambda.
 */
public final class RemoveFieldAction implements T2.a_2 {
    public final Z.r_2 list;
    public final int index;

    public RemoveFieldAction(Z.r_2 list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object b() {
        this.list.remove(this.index);
        return G2.y_2.a;
    }
}
