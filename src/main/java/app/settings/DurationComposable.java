/*
 * Re-runs the auto-lock picker from its saved arguments whenever its scope restarts. invoke casts
 * the first argument to Composer, unboxes and ignores the second, and calls
 * VaultScreens.showAutoLockPicker.
 */
package app.settings;

import app.ui2.VaultScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Restart body for the auto-lock picker. It forwards the stored current delay, dismiss action
 * and select callback unchanged.
 */
public final class DurationComposable implements Function2 {
    public final T2.Function0 onDismiss;
    public final long currentMillis;
    public final int changedFlags;
    public final T2.Function1 onSelect;

    public DurationComposable(long currentMillis, T2.Function0 onDismiss, T2.Function1 onSelect, int changedFlags) {
        this.currentMillis = currentMillis;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Integer) changed).intValue();
        // Flags come from the stored changedFlags with bit 0 forced on, then pass through
        // updateChangedFlags, so the caller's changed value plays no part.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        VaultScreens.showAutoLockPicker(this.currentMillis, this.onDismiss, this.onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
