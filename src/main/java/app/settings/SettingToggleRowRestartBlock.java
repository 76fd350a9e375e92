/*
 * Replays one SettingToggleRow call when Compose restarts that row's scope. invoke casts its first
 * argument to Composer and forwards the seven captured values, with the stored flags passed
 * through updateChangedFlags. The row reads defaults to decide whether the switch is enabled, as
 * traced on the field below.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.VaultScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for VaultScreens.SettingToggleRow. Every argument, including the enabled flag and
 * the change callback, is fixed at construction, so changing one needs a new instance.
 */
public final class SettingToggleRowRestartBlock implements Function2 {
    public final String title;
    public final String summary;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onChange;
    /**
     * The changed bits of the first call; bit 0 is forced on when they are passed back, so a
     * stored 4 goes on as updateChangedFlags(5).
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged: with 8 set, for example a value of 8, SettingToggleRow enables the
     * switch even when the captured enabled is false, and with 0 it follows enabled.
     */
    public final int defaults;

    public SettingToggleRowRestartBlock(String title, String summary, boolean checked, boolean enabled,
                                        Function1 onChange, int changedFlags, int defaults) {
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // As in VaultRowRestartBlock, the changed argument is dropped. The stored flags go on with
        // bit 0 always set, through updateChangedFlags.
        VaultScreens.SettingToggleRow(this.title, this.summary, this.checked,
                this.enabled, this.onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
