package app.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.setup.SetupScreensKt;

// Re-runs the PIN setup form with the captured arguments when it recomposes.
public final class RestoreContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function1 onConfirm;
    public final Function0 onBack;
    public final Function0 onSkip;
    public final int changedFlags;
    public RestoreContent(String title, String subtitle, String hint, boolean enabled, Function1 onChange, Function1 onConfirm, Function0 onBack, Function0 onSkip, int changedFlags) { this.title = title; this.subtitle = subtitle; this.hint = hint; this.enabled = enabled; this.onChange = onChange; this.onConfirm = onConfirm; this.onBack = onBack; this.onSkip = onSkip; this.changedFlags = changedFlags; }
    @Override public final Object invoke(Object composer, Object changed) { SetupScreensKt.PinSetupForm(title, subtitle, hint, enabled, (T2.c_2) onChange, (T2.c_2) onConfirm, (T2.a_2) onBack, (T2.a_2) onSkip, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)); return Unit.INSTANCE; }
}
