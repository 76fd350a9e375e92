package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.VaultScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for VaultScreens.SettingToggleRow. Every argument, including the locked state and
 * the one-argument callback, is fixed at construction, so changing one needs a new instance.
 */
public final class SecretSetupTask implements Function2 {
    public final String secret;
    public final String label;
    public final boolean isEnabled;
    public final boolean isLocked;
    public final Function1 onDone;
    public final int flags;
    public final int requestCode;

    public SecretSetupTask(String secret, String label, boolean isEnabled, boolean isLocked,
                           Function1 onDone, int flags, int requestCode) {
        this.secret = secret;
        this.label = label;
        this.isEnabled = isEnabled;
        this.isLocked = isLocked;
        this.onDone = onDone;
        this.flags = flags;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer finding = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // As in SecretConfirmTask, the changed argument is dropped. The stored flags go on with
        // bit 0 always set, through updateChangedFlags.
        VaultScreens.SettingToggleRow(this.secret, this.label, this.isEnabled,
                this.isLocked, this.onDone, finding, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                this.requestCode);
        return Unit.INSTANCE;
    }
}
