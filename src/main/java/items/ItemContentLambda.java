/*
 * Item content for a lazy chip row. f maps an index to a category and emits an editor chip or a
 * filter chip, marked selected when state holds that category. extra holds the editor's field list
 * when kind is 0, and the entry list for the three-argument constructor.
 */
package items;

import androidx.compose.runtime.MutableState;

import app.ui.setup.SetupScreensKt;
import app.vault.ui.EditField;
import app.vault.ui.EntryActionCallback;
import app.vault.ui.LabelWithCountText;

import com.fenratec.app.data.model.EntryCategory;
import com.fenratec.app.data.model.VaultEntry;

import java.util.List;

/**
 * One category chip of a chip row. Kind 0 is the editor's: choosing a category sets it, and while no field holds a
 * value yet the fields become that category's template. Kind 3 is the list's filter: "Category (n)" for each category
 * that has entries, a tap selects it and a second tap clears the filter.
 */
public final class ItemContentLambda implements T2.g_2 {
    public final int kind;
    public final MutableState state;
    public final List categories;
    public final Object extra;

    /**
     * The four-argument form stores the field list as extra, and f uses it as fields when kind is
     * 0.
     */
    public ItemContentLambda(int kind, MutableState state, List categories, Z.r_2 fields) {
        this.kind = kind;
        this.state = state;
        this.categories = categories;
        this.extra = fields;
    }

    public ItemContentLambda(List categories, List entries, MutableState state) {
        this.kind = 3;
        this.state = state;
        this.categories = categories;
        this.extra = entries;
    }

    @Override
    public final Object f(Object scope, Object index, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // The index must lie within categories, or get throws.
        EntryCategory category = (EntryCategory) this.categories.get(((Number) index).intValue());
        boolean selected = this.state.getValue() == category;
        if (this.kind == 0) {
            Z.r_2 fields = (Z.r_2) this.extra;
            T2.a_2 choose = () -> {
                // Choosing the category that is already selected does nothing, so the fields are
                // never reset by it.
                if (this.state.getValue() != category) {
                    this.state.setValue(category);
                    // untouched stays true only if every value is blank after trimming; for
                    // example, values "" and " " still get replaced, and an empty field list
                    // counts as untouched.
                    boolean untouched = true;
                    for (Object field : fields) {
                        untouched &= ((EditField) field).value.trim().isEmpty();
                    }
                    if (untouched) {
                        // clear then addAll changes the list in place, so every holder of this
                        // same list sees the template.
                        fields.clear();
                        fields.addAll(SetupScreensKt.getFieldsForCategory(category));
                    }
                }
                return G2.y_2.a;
            };
            T2.e_2 label = (c, flags) -> {
                M.h2_2.b(category.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) c, 0, 0, 131070);
                return G2.y_2.a;
            };
            M.c0_2.c(selected, choose, label, null, true, null, null, null, null, null, null, null, composer, 0, 0);
            return G2.y_2.a;
        }
        // Every entry is scanned again each time the chip is composed.
        int count = 0;
        for (Object entry : (List) this.extra) {
            if (((VaultEntry) entry).getCategory() == category) {
                count++;
            }
        }
        // A category with no entries is hidden unless it is the current filter. For example, count
        // 0 while unselected emits nothing, and count 0 while selected still shows the chip so it
        // can be cleared.
        if (count > 0 || selected) {
            M.c0_2.c(selected, new EntryActionCallback(category, 1, this.state), new LabelWithCountText(category, count), null, true,
                    null, null, null, null, null, null, null, composer, 0, 0);
        }
        return G2.y_2.a;
    }
}
