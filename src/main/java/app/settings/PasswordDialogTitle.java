/*
 * Renders one line of dialog or field text whose wording depends on kind and on the isChanging
 * flag, and each case calls Text.text with only the string and composer set. Every case first
 * checks the low two bits of the changed argument. When they equal 2 and the composer is skipping,
 * it calls skipToGroupEnd and keeps the earlier output instead of emitting text.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.Text;

import androidx.compose.runtime.Composer;

public final class PasswordDialogTitle implements Function2 {
    /**
     * True picks the first string of each pair. PasswordFormContent passes its usePin here with
     * kind 2, so true yields PIN and false yields Password.
     */
    public final boolean isChanging;
    public final int kind;

    public PasswordDialogTitle(int kind, boolean isChanging) {
        this.kind = kind;
        this.isChanging = isChanging;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Kinds 0 to 2 each have their own case, and any other value, negative ones included,
        // falls through to the default entry wording.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(this.isChanging ? "Change master password" : "Set master password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(this.isChanging ? "New PIN" : "New password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(this.isChanging ? "PIN" : "Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(this.isChanging ? "New entry" : "Edit entry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
