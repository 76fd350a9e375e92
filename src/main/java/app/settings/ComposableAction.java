package app.settings;

import app.ui.setup.SetupScreensKt;

import base.AnyFunction;
import base.Unit;

import functions.Function2;
import functions.OneArgAction;
import functions.ZeroArgAction;

import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restart body for two setup dialogs. Kind 0 renders PasswordSetupDialog and any other kind
 * renders BiometricUnlockPrompt. flag is the dialog's alreadySet or the prompt's busy. The content
 * field must match the cast for its kind, or invoke throws.
 */
public final class ComposableAction implements Function2 {
    public final int changedFlags;
    public final AnyFunction content;
    public final int kind;
    public final boolean flag;
    public final ZeroArgAction zeroArgAction;

    public ComposableAction(boolean flag, ZeroArgAction zeroArgAction, AnyFunction content, int changedFlags, int kind) {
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
                // Kind 0 needs content to be a OneArgAction. Bit 0 is set on the stored flags
                // before they are passed on.
                SetupScreensKt.PasswordSetupDialog(this.flag, this.zeroArgAction, (OneArgAction) this.content, (Composer) composerObj, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 needs content to be a ZeroArgAction.
                SetupScreensKt.BiometricUnlockPrompt(this.flag, this.zeroArgAction, (ZeroArgAction) this.content, (Composer) composerObj, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
