/*
 * One-argument callback that stores the value it receives into a single shared state, with kind
 * only choosing which cast and null check apply. Every branch writes the value as received, with
 * no trimming or conversion, and returns Unit. A null argument throws in every branch, so this
 * class never sets the state to null.
 */
package app.backup.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.security.AuthMode;

import T2.Function1;

/**
 * Plain "set this field" callback: stores the received value into {@code state}.
 * Case 3 receives a Boolean and case 5 an {@link AuthMode}; all others a String.
 */
public final class StringStateSetter implements Function1 {
    /**
     * Any value other than 3 or 5, negatives included, takes a String path; the String branches 0
     * to 2, 4, 6 to 11 and the default behave identically.
     */
    public final int kind;
    public final MutableState state;

    public StringStateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String it = (String) value;
                // Throws before the write on null, leaving the previous value in place; a
                // non-String argument fails earlier, at the cast, with ClassCastException.
                Intrinsics.checkNotNullParameter(it, "it");
                // No comparison with the current value is made before the write.
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean v = (Boolean) value;
                // The discarded unboxing is what rejects null here, throwing NullPointerException
                // before the write.
                v.booleanValue();
                state.setValue(v);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 5: {
                // Callers built with kind 5 must pass an AuthMode; a String would fail the cast.
                AuthMode it = (AuthMode) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 10: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 11: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
