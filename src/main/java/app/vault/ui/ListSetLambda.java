/*
 * Replaces the element at the index fixed at construction in the Z.r_2 list with the EditField it
 * receives, returning G2.y_2.a.
 */
package app.vault.ui;

public final class ListSetLambda implements T2.c_2 {
    public final Z.r_2 list;
    public final int index;

    public ListSetLambda(Z.r_2 list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override // T2.c_2
    public final Object j(Object fieldArg) {
        EditField field = (EditField) fieldArg;
        U2.j_2.f(field, "it");
        this.list.set(this.index, field);
        return G2.y_2.a;
    }
}
