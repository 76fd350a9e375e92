package app.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.ui.setup.SetupScreensKt;

// Re-runs the mode toggle option with the captured arguments when it recomposes.
public final class BiometricContent implements Function2 {
    public final String message;
    public final boolean enabled;
    public final Modifier state;
    public final Function0 onAction;
    public final int changedFlags;
    /**
     * Parameter order differs from field and call order, so callers must pass changedFlags first
     * and the message fourth.
     */
    public BiometricContent(int changedFlags, Function0 onAction, Modifier state, String message, boolean enabled) { this.message = message; this.enabled = enabled; this.state = state; this.onAction = onAction; this.changedFlags = changedFlags; }
    /**
     * Setting bit 1 forces the restarted call to recompose with these captured values.
     */
    @Override public final Object invoke(Object composer, Object changed) { SetupScreensKt.ModeToggleOption(message, enabled, (b0.q_2) state, (T2.a_2) onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)); return Unit.INSTANCE; }
}
