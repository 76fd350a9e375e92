/*
 * Reads the wrapped State each time invoke runs and returns its value as a boxed Float. Both kind
 * values take the same path, and a value that is not a Number throws ClassCastException.
 */
package app.vault.ui;

import androidx.compose.runtime.State;


public final class FloatStateReader implements T2.Function0 {
    public final int kind;
    public final State state;

    public FloatStateReader(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // T2.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
        }
    }
}
