/*
 * Keypad callback that appends one typed digit to the shared text state while busy is false and
 * the length cap allows, clearing the error state on each accepted digit.
 */
package app.backup.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import T2.Function1;

/** Appends each typed digit to a PIN field (bounded by {@code maxLength}), NO auto-submit. */
public final class PinCharAppender implements Function1 {
    public final MutableState busy;
    public final MutableState text;
    public final MutableState error;
    public final int maxLength;

    public PinCharAppender(int maxLength, MutableState busy, MutableState text, MutableState error) {
        this.maxLength = maxLength;
        this.busy = busy;
        this.text = text;
        this.error = error;
    }

    @Override
    public final Object invoke(Object digitArg) {
        char digit = ((Character) digitArg).charValue();
        if (!((Boolean) this.busy.getValue()).booleanValue()) {
            // A maxLength of 0 means no cap; with maxLength 4 and text 123 the digit is appended
            // to give 1234, and a further digit is dropped with the error state left as it was.
            if (maxLength == 0 || ((String) text.getValue()).length() < maxLength) {
                text.setValue(((String) text.getValue()) + digit);
                this.error.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
