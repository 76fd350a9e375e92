package app.vault.ui;

import P.b0_2;

/**
 * Writes a fixed value to flagState. Kinds 0 and 3 clear it to null, 1 sets true, 2 and any other
 * kind set false, and 4 toggles it.
 */
public final class FlagSetterAction implements T2.a_2 {
    public final int kind;
    public final b0_2 flagState;

    public FlagSetterAction(b0_2 flagState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                b0_2 state = this.flagState;
                state.setValue(null);
                return G2.y_2.a;
            }
            case 1: {
                b0_2 state = this.flagState;
                state.setValue(Boolean.TRUE);
                return G2.y_2.a;
            }
            case 2: {
                b0_2 state = this.flagState;
                state.setValue(Boolean.FALSE);
                return G2.y_2.a;
            }
            case 3: {
                b0_2 state = this.flagState;
                state.setValue(null);
                return G2.y_2.a;
            }
            case 4: {
                b0_2 state = this.flagState;
                // Toggling needs a non-null Boolean; a null value throws on unboxing.
                state.setValue(!(Boolean) state.getValue());
                return G2.y_2.a;
            }
            default: {
                b0_2 state = this.flagState;
                state.setValue(Boolean.FALSE);
                return G2.y_2.a;
            }
        }
    }
}
