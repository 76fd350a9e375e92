package app.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.AuthMode;

import app.ui.setup.SetupScreensKt;

// Re-runs the PIN / password form with the captured arguments when it recomposes.
public final class VaultSetupContent implements Function2 {
    public final AuthMode mode;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean secure;
    public final Function1 onConfirm;
    public final Function1 onDismiss;
    public final Function1 onBack;
    public final Function0 onSkip;
    public final Function0 onCreate;
    public final int changedFlags;
    /**
     * Every argument is captured as given, so a restart renders the same form. onConfirm,
     * onDismiss and onBack take one argument; onSkip and onCreate take none.
     */
    public VaultSetupContent(AuthMode mode, String title, String subtitle, String hint, boolean secure, Function1 onConfirm, Function1 onDismiss, Function1 onBack, Function0 onSkip, Function0 onCreate, int changedFlags) { this.mode = mode; this.title = title; this.subtitle = subtitle; this.hint = hint; this.secure = secure; this.onConfirm = onConfirm; this.onDismiss = onDismiss; this.onBack = onBack; this.onSkip = onSkip; this.onCreate = onCreate; this.changedFlags = changedFlags; }
    /**
     * OR-ing in 1 forces the restarted group to recompose with the captured arguments instead of
     * skipping. updateChangedFlags adapts the stored flags for that restart.
     */
    @Override public final Object invoke(Object composer, Object changed) { SetupScreensKt.PinOrPasswordForm(mode, title, subtitle, hint, secure, (T2.c_2) onConfirm, (T2.c_2) onDismiss, (T2.c_2) onBack, (T2.a_2) onSkip, (T2.a_2) onCreate, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)); return Unit.INSTANCE; }
}
