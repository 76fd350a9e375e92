/*
 * A redraw callback for the mode toggle option. It keeps four arguments and the changed flags
 * given at construction, and invoke passes them with the supplied composer to
 * SetupScreensKt.ModeToggleOption, then returns Unit.INSTANCE.
 */
package app.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.ui.setup.SetupScreensKt;

// Re-runs the mode toggle option with the captured arguments when it recomposes.
public final class ModeToggleOptionContent implements Function2 {
    public final String label;
    public final boolean selected;
    /**
     * Typed as Modifier but cast to b0.q_2 in invoke, so it must be an instance of both; onClick
     * likewise must also be a T2.a_2.
     */
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changedFlags;
    /**
     * Parameter order differs from field and call order, so callers must pass changedFlags first
     * and the label fourth.
     */
    public ModeToggleOptionContent(int changedFlags, Function0 onClick, Modifier modifier, String label, boolean selected) { this.label = label; this.selected = selected; this.modifier = modifier; this.onClick = onClick; this.changedFlags = changedFlags; }
    /**
     * Setting bit 1 forces the restarted call to recompose with these captured values.
     */
    @Override public final Object invoke(Object composer, Object changed) { SetupScreensKt.ModeToggleOption(label, selected, (b0.q_2) modifier, (T2.a_2) onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)); return Unit.INSTANCE; }
}
