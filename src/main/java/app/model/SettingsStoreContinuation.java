package app.model;

/**
 * Continuation for the suspending call to the store's d method.
 */
public final class SettingsStoreContinuation extends M2.c_2 {
    public Object value;
    public int state;
    public final s1.w_2 store;

    public SettingsStoreContinuation(s1.w_2 store, K2.d_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object n(Object result) {
        this.value = result;
        // The sign bit in state flags a resumption. The other bits hold the step to continue from.
        this.state |= Integer.MIN_VALUE;
        return this.store.d(null, this);
    }
}
