package app.settings;

import app.ui.setup.SetupScreensKt;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import functions.OneArgAction;
import functions.ZeroArgAction;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Restart body for two setup dialogs. Kind 0 renders PasswordSetupDialog and any other kind
 * renders BiometricUnlockPrompt. The content field must match the cast for its kind, or invoke
 * throws.
 */
public final class ComposableAction implements Function2 {
    public final int changedFlags;
    public final Function content;
    public final int kind;
    public final boolean visible;
    public final ZeroArgAction zeroArgAction;

    public ComposableAction(boolean visible, ZeroArgAction zeroArgAction, Function content, int changedFlags, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.zeroArgAction = zeroArgAction;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                boolean visible = this.visible;
                ZeroArgAction zeroArgAction = this.zeroArgAction;
                // Kind 0 needs content to be a OneArgAction. Bit 0 is set on the stored flags
                // before they are passed on.
                SetupScreensKt.PasswordSetupDialog(visible, zeroArgAction, (OneArgAction) this.content, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                boolean visible2 = this.visible;
                ZeroArgAction zeroArgAction2 = this.zeroArgAction;
                // Every kind other than 0 needs content to be a ZeroArgAction.
                SetupScreensKt.BiometricUnlockPrompt(visible2, zeroArgAction2, (ZeroArgAction) this.content, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
