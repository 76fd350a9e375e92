/*
 * A bound action that passes its stored string to callback.j when invoked. The two mode values
 * take the same path, so mode changes no behaviour.
 */
package app.settings;

public final class SubmitValueAction implements T2.a_2 {
    public final int mode;
    public final T2.c_2 callback;
    public final String value;

    public SubmitValueAction(int mode, String value, T2.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.callback.j(this.value);
                return G2.y_2.a;
            default:
                this.callback.j(this.value);
                return G2.y_2.a;
        }
    }
}
