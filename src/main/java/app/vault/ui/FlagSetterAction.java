/*
 * Writes a shared nullable Boolean state chosen by kind. Kinds 0 and 3 clear it to null, kind 1
 * sets true, kind 4 inverts the current value, and kind 2 or any other value sets false.
 */
package app.vault.ui;

import P.b0_2;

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
                this.flagState.setValue(null);
                return G2.y_2.a;
            }
            case 1: {
                this.flagState.setValue(Boolean.TRUE);
                return G2.y_2.a;
            }
            case 2: {
                this.flagState.setValue(Boolean.FALSE);
                return G2.y_2.a;
            }
            case 3: {
                this.flagState.setValue(null);
                return G2.y_2.a;
            }
            case 4: {
                // Toggling unboxes the current value, so it throws NullPointerException if the
                // state holds null, as kinds 0 and 3 leave it.
                this.flagState.setValue(!(Boolean) this.flagState.getValue());
                return G2.y_2.a;
            }
            default: {
                this.flagState.setValue(Boolean.FALSE);
                return G2.y_2.a;
            }
        }
    }
}
