/*
 * Stores the PIN setup form's eight arguments and its changedFlags so the form can be drawn again.
 * invoke calls SetupScreensKt.PinSetupForm with them in field order and the supplied composer,
 * then returns Unit.INSTANCE. The four callbacks are stored as Function1 or Function0 and cast to
 * T2.c_2 or T2.a_2 at the call, so each must be an instance of both.
 */
package app.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.setup.SetupScreensKt;

// Re-runs the PIN setup form with the captured arguments when it recomposes.
public final class PinSetupFormContent implements Function2 {
    public final String pin;
    public final String confirmPin;
    public final String error;
    public final boolean busy;
    public final Function1 onPinChange;
    public final Function1 onConfirmChange;
    public final Function0 onBack;
    public final Function0 onContinue;
    /**
     * invoke ORs 1 into this before updateChangedFlags, so a stored 0 is passed as 1 and a stored
     * 2 as 3.
     */
    public final int changedFlags;
    /**
     * Parameter order matches both field order and the order of the PinSetupForm call.
     */
    public PinSetupFormContent(String pin, String confirmPin, String error, boolean busy, Function1 onPinChange, Function1 onConfirmChange, Function0 onBack, Function0 onContinue, int changedFlags) { this.pin = pin; this.confirmPin = confirmPin; this.error = error; this.busy = busy; this.onPinChange = onPinChange; this.onConfirmChange = onConfirmChange; this.onBack = onBack; this.onContinue = onContinue; this.changedFlags = changedFlags; }
    @Override public final Object invoke(Object composer, Object changed) { SetupScreensKt.PinSetupForm(pin, confirmPin, error, busy, (T2.c_2) onPinChange, (T2.c_2) onConfirmChange, (T2.a_2) onBack, (T2.a_2) onContinue, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)); return Unit.INSTANCE; }
}
