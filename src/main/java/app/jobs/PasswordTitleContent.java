/*
 * Supplies the title text for three password fields. Each shared instance is a composable body
 * that emits one fixed label, or skips when nothing has changed.
 */
package app.jobs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Text;

public final class PasswordTitleContent implements Function2 {
    public static final PasswordTitleContent CREATE = new PasswordTitleContent(0);
    public static final PasswordTitleContent CONFIRM = new PasswordTitleContent(1);
    public static final PasswordTitleContent MASTER_KEY = new PasswordTitleContent(2);
    /**
     * 0 selects the create label, 1 the confirm label, and any other value the master password
     * label.
     */
    public final int variant;

    public PasswordTitleContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Renders unless nothing changed and the composer may skip this group.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Reached for changed values 0, 1 or 3, and for 2 when the composer is not skipping.
            switch (variant) {
                case 0:
                    Text.text("Create password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    break;
                case 1:
                    Text.text("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    break;
                default:
                    Text.text("Master password / key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
            }
        } else {
            // Even when skipping, the composer has to be moved past this group's slots.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
