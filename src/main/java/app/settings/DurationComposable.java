package app.settings;

import app.ui2.VaultScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Restart body for the auto-lock picker. It forwards the stored duration, action and callback
 * unchanged.
 */
public final class DurationComposable implements Function2 {
    public final T2.Function0 action;
    public final long duration;
    public final int changedFlags;
    public final T2.Function1 callback;

    public DurationComposable(long duration, T2.Function0 action, T2.Function1 callback, int changedFlags) {
        this.duration = duration;
        this.action = action;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Integer) changed).intValue();
        // The changed argument is ignored. The stored flags, with bit 0 set, are what reach the
        // picker.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        VaultScreens.showAutoLockPicker(this.duration, this.action, this.callback, composer, flags);
        return Unit.INSTANCE;
    }
}
