/*
 * Validates a new PIN or password held in the state holders. On failure it stores an error message
 * in errorState. On success it hands the value and the AuthMode from keyState to onSubmit.
 */
package app.settings;

import app.security.AuthMode;

import P.T0_2;
import P.b0_2;

public final class PinSubmitAction implements T2.a_2 {
    public final T2.e_2 onSubmit;
    public final boolean requirePin;
    public final b0_2 passwordState;
    public final b0_2 errorState;
    public final b0_2 confirmState;
    public final b0_2 keyState;

    public PinSubmitAction(boolean requirePin, T2.e_2 onSubmit, b0_2 passwordState, b0_2 confirmState, b0_2 errorState, b0_2 keyState) {
        this.requirePin = requirePin;
        this.onSubmit = onSubmit;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.keyState = keyState;
    }

    @Override
    public final Object b() {
        T0_2 password = this.passwordState;
        String error = null;
        boolean pin = this.requirePin;
        // The first failed rule decides the message.
        validation:
        if (pin && ((String) password.getValue()).length() < 4) {
            // For a PIN, the length rule is checked first, so "12a" reports the length message
            // rather than the digits message.
            error = "PIN must be at least 4 digits";
        } else {
            if (pin) {
                String value = (String) password.getValue();
                int i = 0;
                while (true) {
                    if (i >= value.length()) {
                        break;
                    }
                    // Any non-digit leaves the checks at once, so "12a4" reports the digits-only
                    // message and the confirmation is never compared.
                    if (!Character.isDigit(value.charAt(i))) {
                        error = "PIN must be digits only";
                        break validation;
                    }
                    i++;
                }
            }
            // A password of 7 characters such as "abcdefg" fails here. A PIN that passed the digit
            // loop skips this length rule and goes straight to the confirmation check through
            // U2.j_2.a.
            if (!pin && ((String) password.getValue()).length() < 8) {
                error = "Password must be at least 8 characters";
            } else if (!U2.j_2.a((String) password.getValue(), (String) this.confirmState.getValue())) {
                error = "Entries do not match";
            }
        }
        if (error != null) {
            this.errorState.setValue(error);
        } else {
            // On success errorState is not written, so an earlier message stays until another call
            // replaces it.
            String value = (String) password.getValue();
            AuthMode authMode = (AuthMode) this.keyState.getValue();
            this.onSubmit.h(value, authMode);
        }
        return G2.y_2.a;
    }
}
