package app.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.security.AuthMode;

// Passes a fixed auth mode to onSelect: index 0 picks the password, any other index the PIN.
public final class SelectMethodAction implements T2.Function0 {
    public final int index;
    public final Function1 onSelect;
    public SelectMethodAction(int index, Function1 onSelect) { this.index = index; this.onSelect = onSelect; }
    /**
     * onSelect is called exactly once per call, and Unit is always returned.
     */
    @Override public final Object invoke() {
        switch (this.index) {
        case 0:
            this.onSelect.invoke(AuthMode.PASSWORD);
            return Unit.INSTANCE;
        // Every index other than 0, negative ones included, selects PIN.
        default:
            this.onSelect.invoke(AuthMode.PIN);
            return Unit.INSTANCE;
        }
    }
}
