package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.VaultScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that calls VaultScreens.SettingsRow again with the arguments captured at
 * construction. Changing any argument needs a new instance.
 */
public final class SecretConfirmTask implements Function2 {
    public final String secret;
    public final String label;
    public final boolean isEnabled;
    public final Function0 onDone;
    public final int flags;
    public final int requestCode;

    public SecretConfirmTask(String secret, String label, boolean isEnabled,
                             Function0 onDone, int flags, int requestCode) {
        this.secret = secret;
        this.label = label;
        this.isEnabled = isEnabled;
        this.onDone = onDone;
        this.flags = flags;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer finding = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is cast and then ignored. The stored flags are passed on with
        // bit 0 always set, through updateChangedFlags.
        VaultScreens.SettingsRow(this.secret, this.label, this.isEnabled,
                this.onDone, finding, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                this.requestCode);
        return Unit.INSTANCE;
    }
}
