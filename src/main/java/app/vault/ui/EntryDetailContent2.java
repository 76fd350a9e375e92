package app.vault.ui;

import app.core.AppContainer;
import app.settings.PasswordDialogTitle;
import app.settings.SettingsComposable;
import app.backup.export.VaultScreenContent;

import P.b0_2;

import com.fenratec.app.data.model.VaultEntry;

/**
 * Detail screen content. The title depends on editing, the back action is shared by the header and
 * the body, and every state holder and the field list pass straight into the body content.
 */
public final class EntryDetailContent2 implements T2.e_2 {
    public final boolean editing;
    public final T2.a_2 onBack;
    public final VaultEntry entry;
    public final AppContainer container;
    public final b0_2 firstState;
    public final Z.r_2 fields;
    public final b0_2 secondState;
    public final b0_2 thirdState;
    public final b0_2 fourthState;
    public final b0_2 fifthState;

    public EntryDetailContent2(boolean editing, T2.a_2 onBack, VaultEntry entry, AppContainer container, b0_2 firstState, Z.r_2 fields, b0_2 secondState, b0_2 thirdState, b0_2 fourthState, b0_2 fifthState) {
        this.editing = editing;
        this.onBack = onBack;
        this.entry = entry;
        this.container = container;
        this.firstState = firstState;
        this.fields = fields;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            M.v_2.b(X.f.b(2056731335, new PasswordDialogTitle(3, this.editing), composer), null, X.f.b(1445462277, new SettingsComposable(this.onBack, 15), composer), X.f.b(-701917828, new VaultScreenContent(this.container, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.onBack, this.fields, this.entry), composer), 0.0F, null, null, composer, 3462, 242);
            return G2.y_2.a;
        }
        // Reached only when nothing changed and skipping is allowed; no content is emitted then.
        composer.L();
        return G2.y_2.a;
    }
}
