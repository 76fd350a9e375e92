/*
 * Composable body for the confirm button, called with a composer and change flags. It either
 * skips, or creates a keyed label lambda and passes it, with onClick and enabled, to
 * IconButtons.textButton.
 */
package app.vault.ui;

import app.jobs.ButtonLabel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;
import lambdas.ComposableLambdas;

import material.IconButtons;

import androidx.compose.runtime.Composer;

/**
 * The delete dialog's "Delete forever" text button, enabled (and coloured) only once the typed details match.
 */
public final class DeleteConfirmButton implements Function2 {
    public final T2.Function0 onClick;
    /**
     * Goes both to the button and to the label's ButtonLabel, so the button and its label always
     * get the same state.
     */
    public final boolean enabled;

    /**
     * Both fields are fixed at construction, so a change of enabled takes a new instance.
     */
    public DeleteConfirmButton(T2.Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two flag bits equal 2 and the composer is skipping, the button is not
        // emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda label = ComposableLambdas.create(1233331784, new ButtonLabel(2, this.enabled), composer);
            IconButtons.textButton(onClick, null, this.enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
