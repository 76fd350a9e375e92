package app.settings;

import app.ui.setup.SetupScreensKt;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Restart body for two setup dialogs. Kind 0 renders PasswordSetupDialog and any other kind
 * renders BiometricUnlockPrompt. flag is the dialog's alreadySet or the prompt's busy. The content
 * field must match the cast for its kind, or invoke throws.
 */
public final class ComposableAction implements Function2 {
    public final int changedFlags;
    public final Function content;
    public final int kind;
    public final boolean flag;
    public final T2.Function0 zeroArgAction;

    public ComposableAction(boolean flag, T2.Function0 zeroArgAction, Function content, int changedFlags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.zeroArgAction = zeroArgAction;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                // Kind 0 needs content to be a T2.Function1. Bit 0 is set on the stored flags
                // before they are passed on.
                SetupScreensKt.PasswordSetupDialog(this.flag, this.zeroArgAction, (T2.Function1) this.content, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 needs content to be a T2.Function0.
                SetupScreensKt.BiometricUnlockPrompt(this.flag, this.zeroArgAction, (T2.Function0) this.content, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
