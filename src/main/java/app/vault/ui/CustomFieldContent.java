package app.vault.ui;

import com.fenratec.app.data.model.CustomField;

import app.ui.screens.VaultScreens;

/* Draws a custom field; the variant selects the row or the details form. */
public final class CustomFieldContent implements T2.e_2 {
    public final int variant;
    public final CustomField field;
    public final int changed;

    public CustomFieldContent(CustomField field, int changed, int variant) {
        this.variant = variant;
        this.field = field;
        this.changed = changed;
    }

    /**
     * Variant 0 draws the row, and any other variant draws the details form. Both receive the same
     * derived flags.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        switch (this.variant) {
            case 0:
                {
                    // The changed flags are passed on with their lowest bit forced on. E.g. 4
                    // becomes 5, and 5 stays 5.
                    int flags = P.d_2.U(this.changed | 1);
                    VaultScreens.showFieldRow(this.field, composer, flags);
                    return G2.y_2.a;
                }
            default:
                {
                    int flags = P.d_2.U(this.changed | 1);
                    VaultScreens.showFieldDetails(this.field, composer, flags);
                    return G2.y_2.a;
                }
        }
    }
}
