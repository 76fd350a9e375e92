/*
 * Captures the editor's flags, callbacks and states so the top bar can be composed from them
 * later. h either skips, or calls M.v_2.b with three composable slots made by X.f.b under fixed
 * keys. The title slot gets isNew through PasswordDialogTitle kind 3. The navigation slot gets
 * onBack through SettingsComposable kind 15. The actions slot gets VaultScreenContent with the
 * container, the five states, fields, onBack and entry.
 */
package app.vault.ui;

import app.core.AppContainer;
import app.settings.PasswordDialogTitle;
import app.settings.SettingsComposable;
import app.backup.export.VaultScreenContent;

import P.b0_2;

import com.fenratec.app.data.model.VaultEntry;

/**
 * The entry editor's top bar: "New entry" or "Edit entry" as its title, the back button, and the save actions,
 * which get the editor's states and field list.
 */
public final class EditEntryTopBar implements T2.e_2 {
    /**
     * Read only by the title slot.
     */
    public final boolean isNew;
    public final T2.a_2 onBack;
    public final VaultEntry entry;
    public final AppContainer container;
    /**
     * Like the four text states, it is handed only to the actions slot; the bar itself reads none
     * of them.
     */
    public final b0_2 favoriteState;
    public final Z.r_2 fields;
    public final b0_2 titleState;
    public final b0_2 categoryState;
    public final b0_2 notesState;
    public final b0_2 websiteState;

    public EditEntryTopBar(boolean isNew, T2.a_2 onBack, VaultEntry entry, AppContainer container, b0_2 favoriteState, Z.r_2 fields, b0_2 titleState, b0_2 categoryState, b0_2 notesState, b0_2 websiteState) {
        this.isNew = isNew;
        this.onBack = onBack;
        this.entry = entry;
        this.container = container;
        this.favoriteState = favoriteState;
        this.fields = fields;
        this.titleState = titleState;
        this.categoryState = categoryState;
        this.notesState = notesState;
        this.websiteState = websiteState;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // Content is built unless the low two bits of changed equal 2 and composer.x() is true;
        // for example, a changed value of 0 always builds.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            M.v_2.b(X.f.b(2056731335, new PasswordDialogTitle(3, this.isNew), composer), null, X.f.b(1445462277, new SettingsComposable(this.onBack, 15), composer), X.f.b(-701917828, new VaultScreenContent(this.container, this.favoriteState, this.titleState, this.categoryState, this.notesState, this.websiteState, this.onBack, this.fields, this.entry), composer), 0.0F, null, null, composer, 3462, 242);
            return G2.y_2.a;
        }
        // Reached only when nothing changed and skipping is allowed; no content is emitted then.
        composer.L();
        return G2.y_2.a;
    }
}
