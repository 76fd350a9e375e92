/*
 * Draws a button whose click runs a PinSubmitAction built from the captured flag, the submit
 * callback and four state holders.
 */
package app.settings;

import M.H1_2;

import P.b0_2;

public final class SubmitButtonContent implements T2.e_2 {
    public final boolean requirePin;
    public final T2.e_2 onSubmit;
    public final b0_2 errorState;
    public final b0_2 confirmState;
    public final b0_2 keyState;
    public final b0_2 passwordState;

    public SubmitButtonContent(boolean requirePin, T2.e_2 onSubmit, b0_2 passwordState, b0_2 confirmState, b0_2 errorState, b0_2 keyState) {
        this.requirePin = requirePin;
        this.onSubmit = onSubmit;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.keyState = keyState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // Rendering is skipped when the low two bits of changedArg are 2 and composer.x() returns
        // true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(380931098);
            // Only requirePin and onSubmit key the remembered action. The four state holders are
            // captured when it is first built or rebuilt, so swapping a holder alone leaves the
            // old one in use.
            boolean changed = composer.g(this.requirePin) | composer.f(this.onSubmit);
            Object remembered = composer.G();
            if (changed || remembered == P.l_2.a) {
                b0_2 key = this.keyState;
                b0_2 password = this.passwordState;
                b0_2 confirm = this.confirmState;
                boolean pin = this.requirePin;
                T2.e_2 submit = this.onSubmit;
                b0_2 error = this.errorState;
                remembered = new PinSubmitAction(pin, submit, password, confirm, error, key);
                composer.a0(remembered);
            }
            T2.a_2 onClick = (T2.a_2) remembered;
            composer.p(false);
            // The third argument here is a constant false, whereas the verify button passes a
            // value that depends on the input.
            H1_2.i(onClick, null, false, null, null, null, null, null, null, DialogSingletons.saveDialogButtonLambda, composer, 805306368, 510);
        }
        return G2.y_2.a;
    }
}
