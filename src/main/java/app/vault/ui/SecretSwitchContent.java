package app.vault.ui;

import app.jobs.ButtonLabel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;
import lambdas.ComposableLambdas;

import material.IconButtons;

import androidx.compose.runtime.Composer;

/**
 * A text button whose enabled state and label both follow enabled.
 */
public final class SecretSwitchContent implements Function2 {
    public final T2.Function0 onClick;
    public final boolean enabled;

    public SecretSwitchContent(T2.Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and the composer is skipping, the button is not
        // emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = this.enabled;
            ComposableLambda label = ComposableLambdas.create(1233331784, new ButtonLabel(2, enabled), composer);
            IconButtons.textButton(onClick, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
