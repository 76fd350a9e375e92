/*
 * Builds one of three Compose screens and returns the same y_2.a value each time. The screen
 * depends on the int kind passed at construction. Kind 0 shows a backup-export screen with two
 * action buttons and an optional status line. Kind 1 shows an entry-editing form: two buttons, a
 * name field, a query field with up to five brand suggestions, category chips, editable custom
 * fields and a notes box. Any other kind shows a search field, filter chips and either an
 * empty-list message or the entry list. The four generic fields hold different types in each kind,
 * and g casts them to match the branch it takes.
 */
package app.backup.export;

import app.core.AppContainer;

import app.settings.SecretActionCallback;
import app.settings.VaultActionTask;
import app.settings.PermissionRequestTask;

import app.vault.ui.RemoveFieldAction;
import app.vault.ui.EntryActionLambda;
import app.vault.ui.ListSetLambda;
import app.vault.ui.EditField;
import app.vault.ui.ScreenLambdas;
import app.vault.ui.ListLambdas;

import G2.y_2;

import kotlin.collections.CollectionsKt;
import app.ui.screens.VaultScreens;

import I0.J;

import M.H1_2;
import M.d0_2;
import M.f0_2;
import M.h2_2;
import M.o2_2;
import M.p1_2;
import M.p2_2;

import P.U0_2;
import P.V_2;
import P.b0_2;
import P.l0_2;
import P.l_2;
import P.p_2;

import Z.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.backup.ui.BackupScreenLambda;
import app.backup.ui.ModeToggleAction;
import app.backup.ui.StringStateSetter;
import app.backup.ui.TextFieldChangeAction;

import app.jobs.ExportBackupAction;
import app.jobs.CryptoSetupAction;

import app.keystore.backup.KeyStoreBackup;

import app.ui.setup.SetupScreensKt;

import app.ui.util.BaseDecoder;

import app.brand.Brand;
import app.brand.BrandRegistry;

import b0.n_2;
import b0.q_2;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import app.layout.L_2;
import app.layout.N_2;
import app.layout.T_2;
import app.layout.U_2;
import app.layout.t_2;
import app.layout.v_2;

/**
 * A three-argument callback for T2.f. It holds all of its inputs in final fields, so g reads the
 * same objects on every call, and kind alone picks the layout that g builds.
 */
public final class ExportBackupContent implements T2.f {
    /**
     * Selects the branch of g: 0 is the export screen, 1 is the edit form, and any other value is
     * the list screen. The second constructor always sets 1.
     */
    public final int kind;
    /**
     * Kind 0 casts this to AppContainer, kind 1 casts it to r_2 (the custom field list), and the
     * list screen casts it to List (every item, used for the chips and the empty-list flag).
     */
    public final Object items;
    /**
     * Kind 0 casts this to KeyStoreBackup, kind 1 casts it to b0_2 for the category chips, and the
     * list screen casts it to List (the entries currently shown).
     */
    public final Object entries;
    /**
     * A c.f launcher in kinds 0 and 1. In the list screen it is the T2.c_2 click handler passed to
     * each entry.
     */
    public final Object onSelect;
    /**
     * Kind 0 casts this to Context, kind 1 to the b0_2 that holds the notes text, and the list
     * screen to the T2.c_2 handler for entry actions.
     */
    public final Object target;
    /**
     * Passed to BackupScreenLambda in kind 0 and to ModeToggleAction in kind 1. It holds the
     * search text on the list screen.
     */
    public final b0_2 title;
    /**
     * Passed to both export actions in kind 0, holds the entry name in kind 1, and feeds the chip
     * content on the list screen.
     */
    public final b0_2 message;
    /**
     * Passed to the first export action in kind 0, holds the brand query text in kind 1, and is
     * handed to EntryActionLambda on the list screen.
     */
    public final b0_2 filter;
    /**
     * Its value is read as a String in kind 0, where null hides the status text, and as a Boolean
     * in kind 1, where true shows the suggestions. Kind 0's second export action and the kind 1
     * query setter both receive it.
     */
    public final b0_2 expanded;

    /**
     * General constructor used for any kind. It stores each argument as given and checks nothing,
     * so the caller must supply the types the chosen branch will cast to.
     */
    public ExportBackupContent(Object items, Object entries, Object onSelect, Object target, b0_2 title, b0_2 message, b0_2 filter, b0_2 expanded, int kind) {
        this.kind = kind;
        this.items = items;
        this.entries = entries;
        this.onSelect = onSelect;
        this.target = target;
        this.title = title;
        this.message = message;
        this.filter = filter;
        this.expanded = expanded;
    }


    /**
     * Constructor for the edit form only. It fixes kind at 1 and, through its parameter types,
     * ensures items is an r_2, onSelect a c.f, and entries and target are b0_2 values.
     */
    public ExportBackupContent(r_2 items, c.f onSelect, b0_2 title, b0_2 message, b0_2 filter, b0_2 expanded, b0_2 entries, b0_2 target) {
        this.kind = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.title = title;
        this.message = message;
        this.filter = filter;
        this.expanded = expanded;
        this.entries = entries;
        this.target = target;
    }

    /**
     * Draws the layout for kind in the composer passed as the second argument, using the first
     * argument as padding for the outer column and the third as the changed-bits int. Each branch
     * skips drawing and calls composer.L() when the bit test and composer.x() allow it. Otherwise
     * it opens an outer layout node, emits its children, and closes the node with
     * composer.p(true).
     */
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        // The only value g returns, on every branch and on both the skip and draw paths.
        y_2 unit = y_2.a;
        // Every remembered slot is compared against this value. Finding it means nothing has been
        // stored there yet, so the callback object is created and saved with composer.a0.
        V_2 empty = l_2.a;
        n_2 modifier = n_2.a;
        switch (this.kind) {
            case 0:
                {
                    L_2 padding = (L_2) paddingArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U2.j_2.f(padding, "padding");
                    // If bits 1 and 2 of changed are both clear, the code ORs in 4 or 2 depending
                    // on composer.f(padding), then masks with 0x13. For example, changed 0 with f
                    // false gives 2, and 2 & 0x13 = 2, so it draws. Changed 18 keeps its value
                    // because 18 & 6 = 2, and 18 & 0x13 = 18, so it skips when composer.x() is
                    // true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The outer column fills the space c_2.b gives, applies the padding,
                        // scrolls vertically with a remembered scroll state, and adds 16 more
                        // through b_2.g.
                        q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(BaseDecoder.verticalScroll(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                padding), BaseDecoder.rememberScrollState()), 16);
                        v_2 columnPolicy = t_2.a(new y.i_2(12), b0.b_2.q, composer, 6);
                        int compoundKey = composer.P_3;
                        l0_2 locals = composer.m();
                        q_2 materialized = b0.a_2.d(composer, columnModifier);
                        z0.j_2.d.getClass();
                        z0.n_2 nodeFactory = z0.i_2.b;
                        // Every node opened in this class follows the same order: U, then
                        // l(nodeFactory) when composer.O is set or d0() otherwise, then the
                        // measure policy, the locals, the compound key and the materialized
                        // modifier through P.d_2.R. Reordering these steps or dropping the closing
                        // p(true) would unbalance the composer.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.R(composer, z0.i_2.e, columnPolicy);
                        P.d_2.R(composer, z0.i_2.d, locals);
                        z0.h_2 setCompoundKey = z0.i_2.f;
                        // The compound key is written only when composer.O is set or the stored
                        // value differs from compoundKey, which avoids rewriting an unchanged key
                        // on later passes.
                        if (composer.O || !U2.j_2.a(composer.G(), compoundKey)) {
                            A.n_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        P.d_2.R(composer, z0.i_2.c, materialized);
                        U0_2 typographyKey = p2_2.a;
                        J bodyStyle = ((o2_2) composer.k(typographyKey)).k;
                        U0_2 colorsKey = f0_2.a;
                        h2_2.b("Export creates a single encrypted file you can store anywhere \u2014 Google Drive, email, a USB drive. It is encrypted with your master backup password and can only be restored with it.",
                                null, ((d0_2) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 0, 65530);
                        // BackupScreenLambda gets title with selector 5. The export button below
                        // gets the same title with selector 6.
                        H1_2.d(null, null, H1_2.j(((d0_2) composer.k(colorsKey)).r, composer), null, null,
                                X.f.b(-208640734, new BackupScreenLambda(title, 5), composer), composer, 196608);
                        // Each composer.Q(key) is closed by a matching composer.p(false) a few
                        // lines later. The keys differ from one another so that each remembered
                        // slot keeps its own position.
                        composer.Q(-166279098);
                        AppContainer container = (AppContainer) items;
                        // The flags are combined with a non-short-circuit |, so composer.h runs
                        // for the container, the backup and the launcher on every pass, even after
                        // one of them has already reported a change.
                        boolean containerChanged = composer.h(container);
                        KeyStoreBackup backup = (KeyStoreBackup) entries;
                        boolean backupChanged = containerChanged | composer.h(backup);
                        c.f launcher = (c.f) onSelect;
                        boolean launcherChanged = backupChanged | composer.h(launcher);
                        Object rememberedExport = composer.G();
                        if (launcherChanged || rememberedExport == empty) {
                            // The first export action is rebuilt only when the container, the
                            // backup or the launcher changed. It takes message and filter, with
                            // mode 1.
                            rememberedExport = new ExportBackupAction(container, backup, launcher, message, this.filter, 1);
                            composer.a0(rememberedExport);
                        }
                        T2.a_2 onExport = (T2.a_2) rememberedExport;
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        H1_2.b(onExport, fillWidth, false, null, null, null, null, null, null,
                                X.f.b(-1045221660, new BackupScreenLambda(title, 6), composer), composer, 805306416, 508);
                        composer.Q(-166272540);
                        boolean sourcesChanged = composer.h(container) | composer.h(backup);
                        Context context = (Context) target;
                        boolean contextChanged = sourcesChanged | composer.h(context);
                        Object rememberedSecond = composer.G();
                        if (contextChanged || rememberedSecond == empty) {
                            // The second action swaps the launcher for the Context and filter for
                            // expanded, and uses mode 2. Its rebuild keys are the container, the
                            // backup and the context.
                            rememberedSecond = new ExportBackupAction(container, backup, context, message, expanded, 2);
                            composer.a0(rememberedSecond);
                        }
                        T2.a_2 onSecond = (T2.a_2) rememberedSecond;
                        composer.p(false);
                        H1_2.g(onSecond, fillWidth, false, null, null, null, null, null, null, ExportBackupLambdas.secondButtonContent, composer, 805306416, 508);
                        // In this branch expanded is read as a String. A null value draws nothing
                        // below the buttons, while a non-null value adds a spacer of height 4 and
                        // then the text in colour a.
                        String value = (String) expanded.getValue();
                        composer.Q(-166264091);
                        if (value != null) {
                            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                            J valueStyle = ((o2_2) composer.k(typographyKey)).k;
                            h2_2.b(value, null, ((d0_2) composer.k(colorsKey)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, valueStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the scrolling column opened at composer.U() above.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    L_2 padding = (L_2) paddingArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U2.j_2.f(padding, "padding");
                    // The skip test from kind 0, inverted: drawing happens inside this block, and
                    // the skip path falls through to composer.L() after it.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
                        q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(BaseDecoder.verticalScroll(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                padding), BaseDecoder.rememberScrollState()), 16);
                        // largeSpacing (12) separates the column's children and is reused later as
                        // the width of the gap between a suggestion's avatar and its text.
                        float largeSpacing = 12;
                        y.i_2 columnSpacing = new y.i_2(largeSpacing);
                        b0.g_2 startAlignment = b0.b_2.q;
                        v_2 columnPolicy = t_2.a(columnSpacing, startAlignment, composer, 6);
                        int compoundKey = composer.P_3;
                        l0_2 locals = composer.m();
                        q_2 materialized = b0.a_2.d(composer, columnModifier);
                        z0.j_2.d.getClass();
                        z0.n_2 nodeFactory = z0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // The four node setters are kept in locals so that the inner row can reuse
                        // them, while the row takes its own compound key from composer.P_3.
                        z0.h_2 setMeasurePolicy = z0.i_2.e;
                        P.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        z0.h_2 setLocals = z0.i_2.d;
                        P.d_2.R(composer, setLocals, locals);
                        z0.h_2 setCompoundKey = z0.i_2.f;
                        if (composer.O || !U2.j_2.a(composer.G(), compoundKey)) {
                            A.n_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        z0.h_2 setModifier = z0.i_2.c;
                        P.d_2.R(composer, setModifier, materialized);
                        float smallSpacing = 8;
                        // A row with spacing 8 that holds the two top buttons. It is closed by the
                        // p(true) after the second button.
                        U_2 rowPolicy = T_2.a(new y.i_2(smallSpacing), b0.b_2.n, composer, 6);
                        int rowKey = composer.P_3;
                        l0_2 rowLocals = composer.m();
                        q_2 rowModifier = b0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        P.d_2.R(composer, setLocals, rowLocals);
                        if (composer.O || !U2.j_2.a(composer.G(), rowKey)) {
                            A.n_2.r(rowKey, composer, rowKey, setCompoundKey);
                        }
                        P.d_2.R(composer, setModifier, rowModifier);
                        app.layout.V_2 rowScope = app.layout.V_2.a;
                        composer.Q(-978634229);
                        c.f launcher = (c.f) onSelect;
                        // The launch callback is rebuilt only when composer.h reports that the
                        // launcher changed.
                        boolean launcherChanged = composer.h(launcher);
                        Object rememberedLaunch = composer.G();
                        if (launcherChanged || rememberedLaunch == empty) {
                            rememberedLaunch = new PermissionRequestTask(launcher, 4);
                            composer.a0(rememberedLaunch);
                        }
                        T2.a_2 onLaunch = (T2.a_2) rememberedLaunch;
                        composer.p(false);
                        H1_2.g(onLaunch, rowScope.a(modifier, true), false, null, null, null, null, null, null, ScreenLambdas.scanButtonLambda, composer, 805306368,
                                508);
                        composer.Q(-978625353);
                        // No input is compared here, so the toggle action is created once and
                        // reused for as long as the slot holds it. The name, query, category, add
                        // and notes callbacks below are handled the same way.
                        Object rememberedToggle = composer.G();
                        if (rememberedToggle == empty) {
                            rememberedToggle = new ModeToggleAction(title, 27);
                            composer.a0(rememberedToggle);
                        }
                        T2.a_2 onToggle = (T2.a_2) rememberedToggle;
                        composer.p(false);
                        H1_2.g(onToggle, rowScope.a(modifier, true), false, null, null, null, null, null, null, ScreenLambdas.serviceButtonLambda, composer, 805306374,
                                508);
                        composer.p(true);
                        // The name field reads message and writes back through a StringStateSetter
                        // with selector 9.
                        String name = (String) message.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-2099765174);
                        Object rememberedNameSetter = composer.G();
                        if (rememberedNameSetter == empty) {
                            rememberedNameSetter = new StringStateSetter(message, 9);
                            composer.a0(rememberedNameSetter);
                        }
                        T2.c_2 onNameChange = (T2.c_2) rememberedNameSetter;
                        composer.p(false);
                        p1_2.a(name, onNameChange, fillWidth, false, false, null, ScreenLambdas.titleFieldLambda, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        String query = (String) filter.getValue();
                        composer.Q(-2099756906);
                        Object rememberedQuerySetter = composer.G();
                        if (rememberedQuerySetter == empty) {
                            // The query setter receives both filter and expanded, so typing can
                            // affect the text and the Boolean that shows suggestions.
                            rememberedQuerySetter = new TextFieldChangeAction(filter, expanded, 8);
                            composer.a0(rememberedQuerySetter);
                        }
                        T2.c_2 onQueryChange = (T2.c_2) rememberedQuerySetter;
                        composer.p(false);
                        p1_2.a(query, onQueryChange, fillWidth, false, false, null, ScreenLambdas.websiteLogoFieldLambda, ScreenLambdas.websiteHintTextLambda, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0,
                                8257336);
                        composer.Q(-2099746449);
                        // In this branch expanded is read as a Boolean, and suggestions appear
                        // only when it is true. The Q group opened just above is closed after this
                        // if, so it stays balanced whether or not the block runs.
                        if ((Boolean) expanded.getValue()) {
                            String currentQuery = (String) filter.getValue();
                            composer.Q(-2099745578);
                            // The brand matches are recomputed only when composer.f reports a new
                            // query string. Otherwise the stored list from the last search is
                            // reused.
                            boolean queryChanged = composer.f(currentQuery);
                            Object rememberedMatches = composer.G();
                            if (queryChanged || rememberedMatches == empty) {
                                // At most five suggestions are shown.
                                rememberedMatches = CollectionsKt.take(BrandRegistry.searchBrands((String) filter.getValue()), 5);
                                composer.a0(rememberedMatches);
                            }
                            Iterable matches = (List) rememberedMatches;
                            composer.p(false);
                            for (Brand brand : (Iterable<Brand>) matches) {
                                FillElement itemWidth = androidx.compose.foundation.layout.c_2.a;
                                composer.Q(-978586184);
                                boolean brandChanged = composer.h(brand);
                                Object rememberedPick = composer.G();
                                if (brandChanged || rememberedPick == empty) {
                                    // Choosing a brand builds a VaultActionTask with the brand,
                                    // filter, message and expanded. It is rebuilt only when the
                                    // brand object differs from the remembered one.
                                    rememberedPick = new VaultActionTask(brand, filter, message, expanded);
                                    composer.a0(rememberedPick);
                                }
                                T2.a_2 onPick = (T2.a_2) rememberedPick;
                                composer.p(false);
                                // Each suggestion fills the width and is clickable through onPick,
                                // with padding 4 and 6 applied by b_2.h.
                                q_2 itemModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(7,
                                        onPick, itemWidth, null, false), 4, 6);
                                b0.h_2 centerVertically = b0.b_2.o;
                                U_2 itemRowPolicy = T_2.a(y.l_2.a, centerVertically, composer, 48);
                                int itemKey = composer.P_3;
                                l0_2 itemLocals = composer.m();
                                q_2 itemMaterialized = b0.a_2.d(composer, itemModifier);
                                z0.j_2.d.getClass();
                                z0.n_2 itemFactory = z0.i_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(itemFactory);
                                } else {
                                    composer.d0();
                                }
                                z0.h_2 itemSetMeasurePolicy = z0.i_2.e;
                                P.d_2.R(composer, itemSetMeasurePolicy, itemRowPolicy);
                                z0.h_2 itemSetLocals = z0.i_2.d;
                                P.d_2.R(composer, itemSetLocals, itemLocals);
                                z0.h_2 itemSetCompoundKey = z0.i_2.f;
                                if (composer.O || !U2.j_2.a(composer.G(), itemKey)) {
                                    A.n_2.r(itemKey, composer, itemKey, itemSetCompoundKey);
                                }
                                z0.h_2 itemSetModifier = z0.i_2.c;
                                P.d_2.R(composer, itemSetModifier, itemMaterialized);
                                // The avatar gets the brand domain, colour and initial at size 30.
                                // The domain is then repeated as the subtitle, in colour s and
                                // text style l.
                                String subtitle = brand.domain;
                                String initial = brand.getInitial();
                                BaseDecoder.EntryAvatar(subtitle, brand.getColor(), initial, 30);
                                y.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(largeSpacing));
                                v_2 textColumnPolicy = t_2.a(y.l_2.c, startAlignment, composer, 0);
                                int textKey = composer.P_3;
                                l0_2 textLocals = composer.m();
                                q_2 textMaterialized = b0.a_2.d(composer, modifier);
                                composer.U();
                                if (composer.O) {
                                    composer.l(itemFactory);
                                } else {
                                    composer.d0();
                                }
                                P.d_2.R(composer, itemSetMeasurePolicy, textColumnPolicy);
                                P.d_2.R(composer, itemSetLocals, textLocals);
                                if (composer.O || !U2.j_2.a(composer.G(), textKey)) {
                                    A.n_2.r(textKey, composer, textKey, itemSetCompoundKey);
                                }
                                P.d_2.R(composer, itemSetModifier, textMaterialized);
                                U0_2 typographyKey = p2_2.a;
                                J nameStyle = ((o2_2) composer.k(typographyKey)).k;
                                h2_2.b(brand.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        nameStyle, composer, 0, 0, 65534);
                                J subtitleStyle = ((o2_2) composer.k(typographyKey)).l;
                                long subtitleColor = ((d0_2) composer.k(f0_2.a)).s;
                                h2_2.b(brand.domain, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        subtitleStyle, composer, 0, 0, 65530);
                                // The two closes end the text column and then the suggestion row,
                                // in the reverse of the order they were opened.
                                composer.p(true);
                                composer.p(true);
                            }
                        }
                        composer.p(false);
                        J headerStyle = ((o2_2) composer.k(p2_2.a)).n;
                        h2_2.b("Category", null, ((d0_2) composer.k(f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
                        y.i_2 categorySpacing = new y.i_2(smallSpacing);
                        composer.Q(-2099701037);
                        Object rememberedCategories = composer.G();
                        // fields is cast before the empty check because the add callback, the loop
                        // and the category content all use it.
                        r_2 fields = (r_2) items;
                        if (rememberedCategories == empty) {
                            rememberedCategories = new CryptoSetupAction((b0_2) entries, 1, fields);
                            composer.a0(rememberedCategories);
                        }
                        T2.c_2 categoryContent = (T2.c_2) rememberedCategories;
                        composer.p(false);
                        // The category chips come from CryptoSetupAction with selector 1, built
                        // from entries and fields, and are spaced 8 apart.
                        l0.a_2.f(null, null, null, false, categorySpacing, null, null, false, categoryContent, composer, 100687872, 239);
                        composer.Q(-2099678578);
                        // One CustomFieldRow is drawn per field, in list order, with index
                        // counting from 0.
                        ListIterator iterator = fields.listIterator();
                        int index = 0;
                        while (true) {
                            I2.a_2 fieldIterator = (I2.a_2) iterator;
                            if (!fieldIterator.hasNext()) {
                                break;
                            }
                            Object next = fieldIterator.next();
                            // index is an int. If it wraps to a negative number after passing
                            // Integer.MAX_VALUE, throwIndexOverflow throws, so the throw null that
                            // follows is never reached.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            EditField field = (EditField) next;
                            composer.Q(-978523727);
                            // The set and remove callbacks are keyed on index alone, through
                            // composer.d. A field at the same position gets the same stored
                            // callbacks on the next pass.
                            boolean indexChanged = composer.d(index);
                            Object rememberedSetter = composer.G();
                            if (indexChanged || rememberedSetter == empty) {
                                rememberedSetter = new ListSetLambda(fields, index);
                                composer.a0(rememberedSetter);
                            }
                            T2.c_2 onFieldChange = (T2.c_2) rememberedSetter;
                            composer.p(false);
                            composer.Q(-978521963);
                            boolean indexChangedAgain = composer.d(index);
                            Object rememberedRemove = composer.G();
                            if (indexChangedAgain || rememberedRemove == empty) {
                                rememberedRemove = new RemoveFieldAction(fields, index);
                                composer.a0(rememberedRemove);
                            }
                            T2.a_2 onFieldRemove = (T2.a_2) rememberedRemove;
                            composer.p(false);
                            SetupScreensKt.CustomFieldRow(field, onFieldChange, onFieldRemove, composer, 0);
                            index = nextIndex;
                        }
                        // The add callback is looked up with A.n_2.g using the key -2099669777
                        // instead of composer.G(). It is then checked against empty and stored
                        // just like the other slots.
                        Object rememberedAdd = A.n_2.g(-2099669777, composer, false);
                        if (rememberedAdd == empty) {
                            rememberedAdd = new SecretActionCallback(2, fields);
                            composer.a0(rememberedAdd);
                        }
                        T2.c_2 onAdd = (T2.c_2) rememberedAdd;
                        composer.p(false);
                        SetupScreensKt.AddFieldMenu(onAdd, composer, 6);
                        // In this branch target holds the notes text. The notes box fills the
                        // width, has a height of 120 through c_2.c, and writes back through a
                        // StringStateSetter with selector 10.
                        b0_2 notes = (b0_2) target;
                        String notesValue = (String) notes.getValue();
                        q_2 notesModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                120);
                        composer.Q(-2099663094);
                        Object rememberedNotesSetter = composer.G();
                        if (rememberedNotesSetter == empty) {
                            rememberedNotesSetter = new StringStateSetter(notes, 10);
                            composer.a0(rememberedNotesSetter);
                        }
                        T2.c_2 onNotesChange = (T2.c_2) rememberedNotesSetter;
                        composer.p(false);
                        p1_2.a(notesValue, onNotesChange, notesModifier, false, false, null, ScreenLambdas.notesFieldLambda, null, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        // Closes the outer scrolling column of the edit form.
                        composer.p(true);
                        return unit;
                    }
                    // Reached only when the skip test held, so nothing is drawn on this pass.
                    composer.L();
                    return unit;
                }
            default:
                {
                    L_2 padding = (L_2) paddingArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U2.j_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike the other two branches, this column does not scroll and adds no
                        // padding beyond the given value, and its children have no spacing.
                        q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding);
                        v_2 columnPolicy = t_2.a(y.l_2.c, b0.b_2.q, composer, 0);
                        int compoundKey = composer.P_3;
                        l0_2 locals = composer.m();
                        q_2 materialized = b0.a_2.d(composer, columnModifier);
                        z0.j_2.d.getClass();
                        z0.n_2 nodeFactory = z0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.R(composer, z0.i_2.e, columnPolicy);
                        P.d_2.R(composer, z0.i_2.d, locals);
                        z0.h_2 setCompoundKey = z0.i_2.f;
                        if (composer.O || !U2.j_2.a(composer.G(), compoundKey)) {
                            A.n_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        P.d_2.R(composer, z0.i_2.c, materialized);
                        // title holds the search text here. The field has horizontal padding 16
                        // and vertical padding 8, and it writes back through a StringStateSetter
                        // with selector 12.
                        String search = (String) title.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float horizontalPadding = 16;
                        float smallSpacing = 8;
                        q_2 searchModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, horizontalPadding, smallSpacing);
                        composer.Q(519096030);
                        Object rememberedSearchSetter = composer.G();
                        if (rememberedSearchSetter == empty) {
                            rememberedSearchSetter = new StringStateSetter(title, 12);
                            composer.a0(rememberedSearchSetter);
                        }
                        T2.c_2 onSearchChange = (T2.c_2) rememberedSearchSetter;
                        composer.p(false);
                        p1_2.a(search, onSearchChange, searchModifier, false, false, null, null, ListLambdas.searchTextLambda, ListLambdas.serviceIconLambda, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 113246640, 12582912, 0,
                                8257144);
                        N_2 chipPadding = androidx.compose.foundation.layout.b_2.a(2, horizontalPadding);
                        y.i_2 chipSpacing = new y.i_2(smallSpacing);
                        composer.Q(519111904);
                        // The chip content is rebuilt when composer.h reports a changed items
                        // list. It uses message with CryptoSetupAction selector 3.
                        Collection allItems = (List) items;
                        boolean itemsChanged = composer.h(allItems);
                        Object rememberedChips = composer.G();
                        if (itemsChanged || rememberedChips == empty) {
                            rememberedChips = new CryptoSetupAction(message, 3, allItems);
                            composer.a0(rememberedChips);
                        }
                        T2.c_2 chipContent = (T2.c_2) rememberedChips;
                        composer.p(false);
                        l0.a_2.f(null, null, chipPadding, false, chipSpacing, null, null, false, chipContent, composer, 24960, 235);
                        y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
                        // The two sides of this if use different Q keys, so switching between them
                        // does not reuse each other's slots.
                        List shownEntries = (List) entries;
                        if (shownEntries.isEmpty()) {
                            composer.Q(-1086563995);
                            // The flag passed is true when items holds at least one element while
                            // entries is empty, and false when both are empty.
                            VaultScreens.EmptyListMessage(0, composer, !allItems.isEmpty());
                            composer.p(false);
                        } else {
                            composer.Q(-1086459711);
                            // The list uses left and right padding of 16, top padding of 4 and
                            // bottom padding of 96, with 8 between rows.
                            N_2 listPadding = new N_2(horizontalPadding, 4, horizontalPadding, 96);
                            y.i_2 listSpacing = new y.i_2(smallSpacing);
                            composer.Q(519148334);
                            // The flags are again combined with |, so all three checks run each
                            // time: the entries through composer.h and both handlers through
                            // composer.f.
                            boolean entriesChanged = composer.h(shownEntries);
                            T2.c_2 onEntryClick = (T2.c_2) onSelect;
                            boolean clickChanged = entriesChanged | composer.f(onEntryClick);
                            T2.c_2 onEntryAction = (T2.c_2) target;
                            boolean actionChanged = clickChanged | composer.f(onEntryAction);
                            Object rememberedList = composer.G();
                            if (actionChanged || rememberedList == empty) {
                                // The entry list content receives the shown entries, both
                                // handlers, filter and expanded, and is rebuilt when any of the
                                // three checked inputs changes.
                                rememberedList = new EntryActionLambda(shownEntries, onEntryClick, onEntryAction, this.filter, this.expanded);
                                composer.a0(rememberedList);
                            }
                            T2.c_2 listContent = (T2.c_2) rememberedList;
                            composer.p(false);
                            l0.a_2.e(null, null, listPadding, false, listSpacing, null, null, false, listContent, composer, 24960, 235);
                            composer.p(false);
                        }
                        // Closes the outer column on the draw path. The skip path returns without
                        // opening one.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
