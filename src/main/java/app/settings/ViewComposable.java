/*
 * Restart body that re-invokes one of two screens with its saved title, action and callback. Flags
 * are the stored changedFlags with bit 0 set, passed through updateChangedFlags, and the changed
 * argument is unboxed but not used. Kind 0 calls VaultScreens.showThemePicker.
 */
package app.settings;

import app.ui2.VaultScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class ViewComposable implements Function2 {
    public final T2.Function0 action;
    public final T2.Function1 callback;
    public final int changedFlags;
    public final int kind;
    public final String title;

    public ViewComposable(String title, T2.Function0 action, T2.Function1 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.action = action;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                VaultScreens.showThemePicker(this.title, this.action, this.callback, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Kind 1 and the default branch make the same call, so every kind other than 0 shows
            // the entry detail screen.
            case 1:
                entry.EntryScreens.showEntryDetail(this.title, this.action, this.callback, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                entry.EntryScreens.showEntryDetail(this.title, this.action, this.callback, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
