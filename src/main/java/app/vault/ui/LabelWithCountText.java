/*
 * Renders one line of text built from a category label and a count, passing it to h2_2.b with the
 * composer.
 */
package app.vault.ui;

import M.h2_2;

import com.fenratec.app.data.model.EntryCategory;

/**
 * Shows the category's label followed by the count in parentheses. For example, "Work" with count 3
 * gives "Work (3)".
 */
public final class LabelWithCountText implements T2.e_2 {
    /**
     * count is appended as a decimal int, so a negative count keeps its sign; for example, "Work"
     * with -1 gives "Work (-1)".
     */
    public final EntryCategory category;
    public final int count;

    public LabelWithCountText(EntryCategory category, int count) {
        this.category = category;
        this.count = count;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() is true, composer.L() runs and
        // no text is built or rendered.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(this.category.label);
            sb.append(" (");
            sb.append(this.count);
            sb.append(')');
            h2_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return G2.y_2.a;
    }
}
