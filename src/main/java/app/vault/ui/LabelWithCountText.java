package app.vault.ui;

import M.h2_2;

import com.fenratec.app.data.model.EntryCategory;

/**
 * Shows labeled.text followed by the count in parentheses. For example, text "Work" with count 3
 * gives "Work (3)".
 */
public final class LabelWithCountText implements T2.e_2 {
    public final EntryCategory labeled;
    public final int count;

    public LabelWithCountText(EntryCategory labeled, int count) {
        this.labeled = labeled;
        this.count = count;
    }

    @Override
    public final Object h(Object composer, Object number) {
        P.p_2 composer2 = (P.p_2) composer;
        if ((((Number) number).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            StringBuilder sb = new StringBuilder();
            EntryCategory labeled = this.labeled;
            sb.append(labeled.label);
            sb.append(" (");
            int count = this.count;
            sb.append(count);
            sb.append(')');
            h2_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 0, 0, 131070);
        }
        return G2.y_2.a;
    }
}
