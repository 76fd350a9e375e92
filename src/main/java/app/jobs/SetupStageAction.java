/*
 * A no-argument action for the setup flow that writes two MutableStates shared with its creator,
 * restoreChosen and stepState. What it does is chosen by the action code fixed at construction.
 * Instances built with different codes can hold the same two states, so they all act on one shared
 * pair. Every call returns Unit.INSTANCE.
 */
package app.jobs;

import androidx.compose.runtime.MutableState;

import app.ui.setup.SetupScreensKt;


import kotlin.Unit;

/**
 * One callable that holds both setup states. The integer picks its behaviour.
 */
public final class SetupStageAction implements T2.Function0 {
    public final int action;
    public final MutableState restoreChosen;
    public final MutableState stepState;

    /**
     * Parameters come as restoreChosen, stepState, action, which is not field order.
     */
    public SetupStageAction(MutableState restoreChosen, MutableState stepState, int action) {
        this.action = action;
        this.restoreChosen = restoreChosen;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        // 0 and 4 both move to LOCK and differ only in the flag value. 1, 2, 3 and any other
        // value, such as the 5 passed by SetupSubmitAction, all call toggleRestoreMode.
        switch (this.action) {
            case 0:
                // The flag is written before the step, so UI driven by the step change already
                // sees the new flag.
                this.restoreChosen.setValue(Boolean.FALSE);
                this.stepState.setValue(SetupStage.LOCK);
                return Unit.INSTANCE;
            case 1:
                // toggleRestoreMode gets both states, and what it writes to them is decided there,
                // not in this class.
                SetupScreensKt.toggleRestoreMode(this.restoreChosen, this.stepState);
                return Unit.INSTANCE;
            case 2:
                SetupScreensKt.toggleRestoreMode(this.restoreChosen, this.stepState);
                return Unit.INSTANCE;
            case 3:
                SetupScreensKt.toggleRestoreMode(this.restoreChosen, this.stepState);
                return Unit.INSTANCE;
            case 4:
                // Same write order as case 0, but the flag becomes TRUE, so the flow reaches LOCK
                // with restore chosen.
                this.restoreChosen.setValue(Boolean.TRUE);
                this.stepState.setValue(SetupStage.LOCK);
                return Unit.INSTANCE;
            default:
                SetupScreensKt.toggleRestoreMode(this.restoreChosen, this.stepState);
                return Unit.INSTANCE;
        }
    }
}
