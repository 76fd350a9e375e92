package app.jobs;

import androidx.compose.runtime.MutableState;

import app.ui.setup.SetupScreensKt;


import kotlin.Unit;

/**
 * One callable that holds both setup states. The integer picks its behaviour.
 */
public final class LockStateCallback implements T2.Function0 {
    public final int action;
    public final MutableState flagState;
    public final MutableState lockStepState;

    public LockStateCallback(MutableState flagState, MutableState lockStepState, int i) {
        this.action = i;
        this.flagState = flagState;
        this.lockStepState = lockStepState;
    }

    @Override
    public final Object invoke() {
        // 0 and 4 both move to LOCK and differ only in the flag value. 1, 2, 3 and any other
        // value, such as the 5 passed by SetupSubmitAction, all call toggleRestoreMode.
        switch (this.action) {
            case 0:
                Boolean bool = Boolean.FALSE;
                // The flag is written before the step, so UI driven by the step change already
                // sees the new flag.
                this.flagState.setValue(bool);
                SecurityAction setupStep = SecurityAction.LOCK;
                this.lockStepState.setValue(setupStep);
                return Unit.INSTANCE;
            case 1:
                SetupScreensKt.toggleRestoreMode(this.flagState, this.lockStepState);
                return Unit.INSTANCE;
            case 2:
                SetupScreensKt.toggleRestoreMode(this.flagState, this.lockStepState);
                return Unit.INSTANCE;
            case 3:
                SetupScreensKt.toggleRestoreMode(this.flagState, this.lockStepState);
                return Unit.INSTANCE;
            case 4:
                Boolean bool2 = Boolean.TRUE;
                this.flagState.setValue(bool2);
                SecurityAction setupStep2 = SecurityAction.LOCK;
                this.lockStepState.setValue(setupStep2);
                return Unit.INSTANCE;
            default:
                SetupScreensKt.toggleRestoreMode(this.flagState, this.lockStepState);
                return Unit.INSTANCE;
        }
    }
}
