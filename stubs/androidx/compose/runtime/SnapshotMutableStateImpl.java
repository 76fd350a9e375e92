// Stand-in for Compose's snapshot state object: a value holder whose change schedules one
// recomposition of every live composition on the main looper (no snapshot isolation).
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl implements P.b0_2, P.g0_2 {
    private Object value;
    private final Object policy;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        boolean same = policy == P.V_2.REFERENTIAL ? newValue == value
                : policy == P.V_2.NEVER ? false : java.util.Objects.equals(newValue, value);
        // The value is stored even when the policy judges it equal; Compose keeps the old value
        // then.
        value = newValue;
        if (!same) {
            Recomposer.schedule();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
