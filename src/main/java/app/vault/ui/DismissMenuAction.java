/*
 * Closes a menu, then runs a follow-up action. Each call to b sets menuState to false, invokes
 * onConfirm and returns G2.y_2.a, and it does this for every kind.
 */
package app.vault.ui;

import P.b0_2;

public final class DismissMenuAction implements T2.a_2 {
    public final int kind;
    public final T2.a_2 onConfirm;
    public final b0_2 menuState;

    public DismissMenuAction(T2.a_2 onConfirm, b0_2 menuState, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.menuState = menuState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // The flag is cleared before onConfirm runs, so the menu state is already false
                // when the follow-up action executes.
                this.menuState.setValue(Boolean.FALSE);
                this.onConfirm.b();
                return G2.y_2.a;
            }
            case 1: {
                this.menuState.setValue(Boolean.FALSE);
                this.onConfirm.b();
                return G2.y_2.a;
            }
            default: {
                this.menuState.setValue(Boolean.FALSE);
                this.onConfirm.b();
                return G2.y_2.a;
            }
        }
    }
}
