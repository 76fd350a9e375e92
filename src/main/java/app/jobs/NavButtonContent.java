/*
 * Supplies label content for four navigation buttons. Each shared instance renders one fixed text
 * inside the button's row scope. The row scope is only null-checked and not otherwise used, and
 * the change flags decide whether the text is emitted or the group is skipped.
 */
package app.jobs;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.Text;

public final class NavButtonContent implements Function3 {
    public static final NavButtonContent BACK_OUTLINED = new NavButtonContent(0);
    public static final NavButtonContent BACK = new NavButtonContent(1);
    public static final NavButtonContent NOT_NOW = new NavButtonContent(2);
    public static final NavButtonContent SKIP = new NavButtonContent(3);
    /**
     * Variants 0 and 1 both render "Back", 2 renders "Not now", and any other value renders the
     * skip label.
     */
    public final int variant;

    public NavButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The first two variants are outlined-button content, the others text-button content.
        Intrinsics.checkNotNullParameter(rowScope,
                variant == 0 || variant == 1 ? "$this$OutlinedButton" : "$this$TextButton");
        // With changed = 16 and a composer that is skipping, the group is skipped. With changed =
        // 17, or a composer that is not skipping, the text is emitted again. When nothing is
        // emitted, skipToGroupEnd moves the composer past this group.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            switch (variant) {
                case 0:
                    Text.text("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                case 1:
                    Text.text("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                case 2:
                    Text.text("Not now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    break;
                default:
                    Text.text("Skip — start empty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
