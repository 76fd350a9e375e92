/*
 * Holds one SettingsRow call's arguments and replays them when Compose restarts that row's scope.
 * invoke casts its first argument to Composer and forwards title, subtitle, destructive, onClick
 * and the stored flags, then returns Unit.INSTANCE.
 */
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
public final class SettingsRowRestartBlock implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean destructive;
    public final Function0 onClick;
    /**
     * Passed on as changedFlags | 1, so an even value such as 6 reaches updateChangedFlags as 7.
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged to SettingsRow's defaults parameter.
     */
    public final int defaults;

    public SettingsRowRestartBlock(String title, String subtitle, boolean destructive,
                                   Function0 onClick, int changedFlags, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.destructive = destructive;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is cast and then ignored. The stored flags are passed on with
        // bit 0 always set, through updateChangedFlags.
        VaultScreens.SettingsRow(this.title, this.subtitle, this.destructive,
                this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
