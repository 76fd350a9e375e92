/*
 * A text-change callback. j takes the typed string, asks EditField.copy for a copy of the held
 * field that carries it, and passes that copy to onChange.
 */
package app.vault.ui;

/**
 * A field card's text-field change: kind 0 gives the field the typed label, kind 1 the typed value,
 * and hands the changed copy to onChange.
 */
public final class FieldTextChangeAction implements T2.c_2 {
    public final int kind;
    public final T2.c_2 onChange;
    public final EditField field;

    public FieldTextChangeAction(T2.c_2 onChange, EditField field, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.field = field;
    }

    @Override
    public final Object j(Object text) {
        String typed = (String) text;
        U2.j_2.f(typed, "it");
        // Only kind 0 goes to the label case; every other kind, 1 included, takes the default
        // branch and fills the value argument.
        switch (this.kind) {
            case 0:
                this.onChange.j(EditField.copy(this.field, typed, null, 8));
                return G2.y_2.a;
            default:
                this.onChange.j(EditField.copy(this.field, null, typed, 4));
                return G2.y_2.a;
        }
    }
}
