/*
 * Text-field change callback that stores each new String in the value state and then updates a
 * second error state. Actions 0 to 7 clear that state to null, while any other action stores the
 * negated Boolean that c3.i_2.r0 returns for the text. The new text is written first in every
 * branch, so the value state is current before the second write.
 */
package app.backup.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import T2.Function1;

/**
 * Whole-value text-field callback: stores the new text and clears the companion
 * state; the default action derives the companion state from the text instead.
 */
public final class TextFieldChangeAction implements Function1 {
    /**
     * Only separates 0 to 7 from everything else; the eight low codes behave identically.
     */
    public final int action;
    public final MutableState value;
    public final MutableState error;

    public TextFieldChangeAction(MutableState value, MutableState error, int action) {
        this.action = action;
        this.value = value;
        this.error = error;
    }

    @Override
    public final Object invoke(Object textArg) {
        String text = (String) textArg;
        switch (action) {
            case 0:
                // A null text throws here before either state changes; the cast above accepts
                // null, so this check is what rejects it.
                Intrinsics.checkNotNullParameter(text, "it");
                this.value.setValue(text);
                this.error.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                this.value.setValue(text);
                this.error.setValue(null);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(text, "it");
                this.value.setValue(text);
                this.error.setValue(null);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(text, "it");
                this.value.setValue(text);
                this.error.setValue(null);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(text, "it");
                this.value.setValue(text);
                this.error.setValue(null);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(text, "it");
                this.value.setValue(text);
                this.error.setValue(null);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(text, "it");
                this.value.setValue(text);
                this.error.setValue(null);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(text, "it");
                this.value.setValue(text);
                this.error.setValue(null);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.value.setValue(text);
                // Here the second state holds a Boolean instead of null, so its readers must
                // accept both kinds of value depending on which action built the callback.
                this.error.setValue(Boolean.valueOf(!c3.i_2.r0(text)));
                return Unit.INSTANCE;
        }
    }
}
