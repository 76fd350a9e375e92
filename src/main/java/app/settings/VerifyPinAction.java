/*
 * Checks the current input with verify and runs onSuccess when verify returns true. Otherwise it
 * writes "Wrong PIN" or "Wrong password" into errorState, depending on isPin.
 */
package app.settings;

import P.b0_2;

public final class VerifyPinAction implements T2.a_2 {
    public final T2.c_2 verify;
    public final T2.a_2 onSuccess;
    public final boolean isPin;
    public final b0_2 inputState;
    public final b0_2 errorState;

    public VerifyPinAction(T2.c_2 verify, T2.a_2 onSuccess, boolean isPin, b0_2 inputState, b0_2 errorState) {
        this.verify = verify;
        this.onSuccess = onSuccess;
        this.isPin = isPin;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        String input = (String) this.inputState.getValue();
        // verify must return a Boolean. Any other type throws ClassCastException, and a null
        // result throws NullPointerException.
        if (((Boolean) this.verify.j(input)).booleanValue()) {
            this.onSuccess.b();
        } else {
            this.errorState.setValue("Wrong ".concat(this.isPin ? "PIN" : "password"));
        }
        return G2.y_2.a;
    }
}
