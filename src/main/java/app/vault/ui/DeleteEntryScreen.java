/*
 * Draws the delete confirmation body into the composer given to h: a layout built with spacing
 * value 10, the fixed warning text, then each enabled field with its typed text, error state and
 * setter. All inputs come in through the constructor and are only read here; the typed text lives
 * in the b0_2 states and is written by the StringStateSetter objects. Each composer.Q call before
 * a field is matched by a composer.p(false) after its if block, so the call sequence is the same
 * whether or not the field is shown.
 */
package app.vault.ui;

import app.backup.ui.StringStateSetter;
import app.settings.LabelContent;

import M.h2_2;
import M.o2_2;
import M.p1_2;
import M.p2_2;

import P.V_2;
import P.b0_2;
import P.l0_2;

import androidx.compose.foundation.layout.FillElement;

import com.fenratec.app.data.model.VaultEntry;

/**
 * Body of the delete confirmation: a warning line, then up to three text fields (account, website,
 * title), each drawn only when its show flag is set. The match flags come from the caller already
 * computed; this class only reads them to decide the error state.
 */
public final class DeleteEntryScreen implements T2.e_2 {
    /**
     * A show flag decides whether its field is drawn; its matches flag is read only while that
     * field's input is non-empty.
     */
    public final boolean showAccountField;
    public final boolean accountMatches;
    public final boolean showWebsiteField;
    public final boolean websiteMatches;
    public final boolean showTitleField;
    public final boolean titleMatches;
    /**
     * Holds the typed text, read with getValue and cast to String.
     */
    public final b0_2 accountInput;
    public final String account;
    public final b0_2 websiteInput;
    public final String website;
    public final b0_2 titleInput;
    /**
     * Used only to build the title field's label.
     */
    public final VaultEntry entry;

    /**
     * Stores its twelve arguments unchanged; the six booleans sit side by side, so swapping two
     * still compiles but shows or flags the wrong field.
     */
    public DeleteEntryScreen(boolean showAccountField, boolean accountMatches, boolean showWebsiteField, boolean websiteMatches, boolean showTitleField, boolean titleMatches, b0_2 accountInput, String account, b0_2 websiteInput, String website, b0_2 titleInput, VaultEntry entry) {
        this.showAccountField = showAccountField;
        this.accountMatches = accountMatches;
        this.showWebsiteField = showWebsiteField;
        this.websiteMatches = websiteMatches;
        this.showTitleField = showTitleField;
        this.titleMatches = titleMatches;
        this.accountInput = accountInput;
        this.account = account;
        this.websiteInput = websiteInput;
        this.website = website;
        this.titleInput = titleInput;
        this.entry = entry;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // skip composition when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            y.c_2 top = y.l_2.a;
            y.i_2 spacing = new y.i_2(10);
            b0.n_2 modifier = b0.n_2.a;
            y.v_2 measurePolicy = y.t_2.a(spacing, b0.b_2.q, composer, 6);
            int keyHash = composer.P_3;
            l0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            z0.j_2.d.getClass();
            z0.n_2 factory = z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            P.d_2.R(composer, z0.i_2.e, measurePolicy);
            P.d_2.R(composer, z0.i_2.d, locals);
            z0.h_2 setKeyHash = z0.i_2.f;
            // A.n_2.r runs when composer.O is set or composer.G() differs from keyHash under
            // U2.j_2.a; with O clear and an equal value it is skipped.
            if (composer.O || !U2.j_2.a(composer.G(), keyHash)) {
                A.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.R(composer, z0.i_2.c, materialized);
            // The warning comes before any field, so it is shown even when all three show flags
            // are false.
            h2_2.b("This is permanent and cannot be undone. Confirm the details below to delete.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(p2_2.a)).k, composer, 6, 0, 65534);
            composer.Q(1698116903);
            V_2 empty = P.l_2.a;
            if (this.showAccountField) {
                b0_2 input = this.accountInput;
                String value = (String) input.getValue();
                // flag an error while the typed text does not match
                boolean isError = ((String) input.getValue()).length() > 0 && !this.accountMatches;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.Q(1698121021);
                Object setter = composer.G();
                // A new StringStateSetter over accountInput with 6 is built and passed to
                // composer.a0 only when composer.G() returns the P.l_2.a sentinel; otherwise the
                // returned object serves as the setter.
                if (setter == empty) {
                    setter = new StringStateSetter(input, 6);
                    composer.a0(setter);
                }
                composer.p(false);
                // The label comes from LabelContent over account with variant 1, while the website
                // field uses variant 2.
                p1_2.a(value, (T2.c_2) setter, fillWidth, false, false, null, DialogLambdas.typeAccountLambda, X.f.b(631251510, new LabelContent(this.account, 1), composer), null, null, null, null, null, isError, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8249144);
            }
            composer.p(false);
            composer.Q(1698133799);
            if (this.showWebsiteField) {
                b0_2 input = this.websiteInput;
                String value = (String) input.getValue();
                // As with the account field, an empty input is never marked as an error, so the
                // field starts without an error.
                boolean isError = ((String) input.getValue()).length() > 0 && !this.websiteMatches;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.Q(1698137917);
                Object setter = composer.G();
                if (setter == empty) {
                    // The website setter is built with 7, where the account setter uses 6 and the
                    // title setter 8.
                    setter = new StringStateSetter(input, 7);
                    composer.a0(setter);
                }
                composer.p(false);
                p1_2.a(value, (T2.c_2) setter, fillWidth, false, false, null, DialogLambdas.typeWebsiteLambda, X.f.b(2116282655, new LabelContent(this.website, 2), composer), null, null, null, null, null, isError, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8249144);
            }
            composer.p(false);
            composer.Q(1698150694);
            if (this.showTitleField) {
                b0_2 input = this.titleInput;
                String value = (String) input.getValue();
                // For example, typed text "x" with titleMatches false gives isError true, while
                // empty text gives false even when titleMatches is false.
                boolean isError = ((String) input.getValue()).length() > 0 && !this.titleMatches;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.Q(1698154811);
                Object setter = composer.G();
                if (setter == empty) {
                    setter = new StringStateSetter(input, 8);
                    composer.a0(setter);
                }
                composer.p(false);
                // Unlike the other two fields, this label is built from the entry itself; there is
                // no expected string for the title field.
                p1_2.a(value, (T2.c_2) setter, fillWidth, false, false, null, DialogLambdas.typeTitleLambda, X.f.b(1689012926, new EntryScreenContent(this.entry, 2), composer), null, null, null, null, null, isError, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8249144);
            }
            composer.p(false);
            composer.p(true);
            return G2.y_2.a;
        }
        composer.L();
        return G2.y_2.a;
    }
}
