/*
 * VaultScreenContent's g draws one of two bodies, picked by the kind that each constructor fixes.
 * Its fields hold different objects in each kind. Kind 0 lays out a restore column with a fixed
 * explanation, a file-pick button and the chosen file name. Once file bytes exist, it adds a key
 * field and a restore button backed by ActionLauncher, followed by any error text. Any other kind
 * fills a top app bar with a toggle on the favorite state and a save button backed by
 * SaveEntryJob. Actions are kept through composer.G() and composer.a0() and rebuilt only on the
 * change checks each branch makes.
 */
package app.backup.export;

import app.core.AppContainer;

import app.settings.ItemActionContent;
import app.settings.PermissionRequestTask;

import app.jobs.ActionLauncher;
import app.jobs.SaveEntryJob;

import app.backup.ui.BackupScreenLambda;
import app.backup.ui.ModeToggleAction;
import app.backup.ui.TextFieldChangeAction;

import app.vault.ui.ScreenLambdas;

import G2.y_2;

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

import androidx.compose.foundation.layout.FillElement;

import b0.q_2;

import com.fenratec.app.data.model.VaultEntry;

import app.layout.L_2;
import app.layout.t_2;
import app.layout.v_2;

import z0.n_2;

public final class VaultScreenContent implements T2.f {
    public final int kind;
    public final Object target;
    public final AppContainer container;
    public final Object callback;
    /**
     * In kind 0 this holds the picked file's bytes. In kind 1 it holds favoriteState, while
     * keyState, errorState and busyState hold the type, notes and url states.
     */
    public final b0_2 fileBytesState;
    /**
     * This field is typed Object because kind 0 stores a b0_2 here and kind 1 stores the entry
     * store.
     */
    public final Object pendingVaultState;
    public final b0_2 nameState;
    public final b0_2 keyState;
    public final b0_2 errorState;
    public final b0_2 busyState;

    /**
     * Kind 0: target holds the activityLauncher, callback the scope, and pendingVaultState
     * the sixth state, which is cast back to b0_2 when the restore action is built.
     */
    public VaultScreenContent(c.f activityLauncher, k3.c_2 scope, AppContainer container, b0_2 fileBytesState, b0_2 fileNameState, b0_2 keyState, b0_2 errorState, b0_2 busyState, b0_2 pendingVaultState) {
        this.kind = 0;
        this.target = activityLauncher;
        this.callback = scope;
        this.container = container;
        this.fileBytesState = fileBytesState;
        this.nameState = fileNameState;
        this.keyState = keyState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.pendingVaultState = pendingVaultState;
    }

    /**
     * Kind 1: target holds the VaultEntry, callback onBack, and pendingVaultState the
     * entryStore, which is cast to r_2 when the save action is built.
     */
    public VaultScreenContent(AppContainer container, b0_2 favoriteState, b0_2 nameState, b0_2 typeState, b0_2 notesState, b0_2 urlState, T2.a_2 onBack, r_2 entryStore, VaultEntry vaultEntry) {
        this.kind = 1;
        this.target = vaultEntry;
        this.container = container;
        this.callback = onBack;
        this.fileBytesState = favoriteState;
        // g casts this field to SnapshotStateList when it builds SaveEntryJob, so the entryStore
        // passed here must be one.
        this.pendingVaultState = entryStore;
        this.nameState = nameState;
        this.keyState = typeState;
        this.errorState = notesState;
        this.busyState = urlState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 unit = y_2.a;
        V_2 emptyState = l_2.a;
        switch (this.kind) {
            case 0: {
                L_2 padding = (L_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U2.j_2.f(padding, "padding");
                // Bits 2 and 4 describe padding. When neither is set, they are filled here. For
                // example, changed 16 becomes 20 if composer.f(padding) is true, else 18.
                if ((changed & 6) == 0) {
                    int paddingBits;
                    if (composer.f(padding)) {
                        paddingBits = 4;
                    } else {
                        paddingBits = 2;
                    }
                    changed |= paddingBits;
                }
                // With the padding bits filled, mask 19 covers bits 1, 2 and 16. For example,
                // changed 18 matches, and with composer.x() true it leads to composer.L() and an
                // early return. Changed 20 (padding bit 4) gives 16 and always runs the body.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                    return unit;
                }
                q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding), 16);
                v_2 measurePolicy = t_2.a(new y.i_2(12), b0.b_2.q, composer, 6);
                int compoundKeyHash = composer.P_3;
                l0_2 currentCompositionLocalScope2 = composer.m();
                q_2 materialized = b0.a_2.d(composer, modifier);
                z0.j_2.d.getClass();
                n_2 nodeFactory = z0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                P.d_2.R(composer, z0.i_2.e, measurePolicy);
                P.d_2.R(composer, z0.i_2.d, currentCompositionLocalScope2);
                z0.h_2 nodeUpdate = z0.i_2.f;
                if (composer.O || !U2.j_2.a(composer.G(), compoundKeyHash)) {
                    A.n_2.r(compoundKeyHash, composer, compoundKeyHash, nodeUpdate);
                }
                P.d_2.R(composer, z0.i_2.c, materialized);
                U0_2 localTypography = p2_2.a;
                J bodyStyle = ((o2_2) composer.k(localTypography)).k;
                U0_2 localColorScheme = f0_2.a;
                // The explanation is fixed text and is shown first whatever state the restore flow
                // is in. It is drawn with color s and style k of the current scheme and
                // typography.
                h2_2.b("Pick an exported .ksvault file and enter its unlock key. Restoring replaces the entries currently in this vault.", null, ((d0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                composer.Q(-1557510297);
                c.f activityLauncher = (c.f) target;
                boolean launcherChanged = composer.h(activityLauncher);
                Object pickAction = composer.G();
                // The pick action is rebuilt only when composer.h(activityLauncher) is true or
                // nothing is stored. The 3 passed to PermissionRequestTask never changes.
                if (launcherChanged || pickAction == emptyState) {
                    pickAction = new PermissionRequestTask(activityLauncher, 3);
                    composer.a0(pickAction);
                }
                composer.p(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The button's content reads fileBytesState through BackupScreenLambda with 7. The
                // chip below reads nameState with 8.
                H1_2.g((T2.a_2) pickAction, fillElement, false, null, null, null, null, null, null, X.f.b(-1091659840, new BackupScreenLambda(fileBytesState, 7), composer), composer, 805306416, 508);
                composer.Q(-1557497988);
                // The name chip is shown only while nameState holds a non-null string.
                if ((String) nameState.getValue() != null) {
                    H1_2.d(null, null, H1_2.j(((d0_2) composer.k(localColorScheme)).p, composer), null, null, X.f.b(-1727442171, new BackupScreenLambda(nameState, 8), composer), composer, 196608);
                }
                composer.p(false);
                composer.Q(-1557485335);
                // The key field and restore button exist only once file bytes are non-null. The
                // file name and error texts show either way.
                if (((byte[]) fileBytesState.getValue()) != null) {
                    String key = (String) keyState.getValue();
                    composer.Q(-1557481466);
                    Object onKeyChange = composer.G();
                    // This is built only while nothing is stored and has no change check, so it
                    // keeps the keyState and errorState objects from the first pass.
                    if (onKeyChange == emptyState) {
                        onKeyChange = new TextFieldChangeAction(keyState, errorState, 7);
                        composer.a0(onKeyChange);
                    }
                    composer.p(false);
                    // The field shows keyState's current text and the unlockKeyLabel content.
                    // Edits go through the stored TextFieldChangeAction, which also holds
                    // errorState.
                    p1_2.a(key, (T2.c_2) onKeyChange, fillElement, false, false, null, ComposableCallbacks.unlockKeyLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    // Restoring needs a non-blank key and no restore already running.
                    boolean restoreEnabled;
                    if (!((Boolean) busyState.getValue()).booleanValue() && !c3.i_2.r0((String) keyState.getValue())) {
                        restoreEnabled = true;
                    } else {
                        restoreEnabled = false;
                    }
                    composer.Q(-1557474575);
                    k3.c_2 scope = (k3.c_2) callback;
                    boolean restoreChanged = composer.h(scope) | composer.h(container);
                    Object restoreAction = composer.G();
                    if (restoreChanged || restoreAction == emptyState) {
                        // Only scope and container decide a rebuild. The states passed
                        // alongside are not part of the check.
                        restoreAction = new ActionLauncher(scope, fileBytesState, busyState, container, keyState, (b0_2) pendingVaultState, errorState);
                        composer.a0(restoreAction);
                    }
                    composer.p(false);
                    // restoreEnabled only sets the third argument of H1_2.b. The ActionLauncher is
                    // built and kept whether or not the button is enabled.
                    H1_2.b((T2.a_2) restoreAction, fillElement, restoreEnabled, null, null, null, null, null, null, ComposableCallbacks.restoreButtonContent, composer, 805306416, 504);
                }
                composer.p(false);
                String error = (String) errorState.getValue();
                composer.Q(-1557467514);
                // A null error draws nothing. Any other string is drawn with color w of the scheme
                // and style k, the same style the explanation uses.
                if (error != null) {
                    h2_2.b(error, null, ((d0_2) composer.k(localColorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(localTypography)).k, composer, 0, 0, 65530);
                }
                composer.p(false);
                // This p(true) closes the column after every child, including the optional ones.
                composer.p(true);
                return unit;
            }
            default: {
                app.layout.V_2 topAppBarScope = (app.layout.V_2) scopeArg;
                p_2 composer2 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                U2.j_2.f(topAppBarScope, "$this$TopAppBar");
                // Here the mask is 17 and the match is 16, and no parameter bits are filled first.
                // For example, changed 16 with composer2.x() true skips the body, while 17 always
                // runs it.
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                composer2.Q(-2099820780);
                Object favoriteToggle = composer2.G();
                // The toggle is built only while nothing is stored and has no change check. It
                // keeps the fileBytesState object from the first pass.
                if (favoriteToggle == emptyState) {
                    favoriteToggle = new ModeToggleAction(fileBytesState, 26);
                    composer2.a0(favoriteToggle);
                }
                composer2.p(false);
                // ItemActionContent with 3 draws the icon from the same state that the toggle acts
                // on.
                H1_2.f((T2.a_2) favoriteToggle, null, false, null, null, X.f.b(-2094969767, new ItemActionContent(fileBytesState, 3), composer2), composer2, 196614, 30);
                composer2.Q(-2099807034);
                // The save action is rebuilt when composer2.h is true for the entry or container,
                // or composer2.f is true for onBack. The five states and the entry store passed
                // alongside it are not checked.
                boolean saveChanged = composer2.h((VaultEntry) target) | composer2.h(container) | composer2.f((T2.a_2) callback);
                Object saveAction = composer2.G();
                if (saveChanged || saveAction == emptyState) {
                    // Here pendingVaultState holds the entryStore that the second constructor put
                    // in it.
                    saveAction = new SaveEntryJob(container, nameState, keyState, errorState, fileBytesState, this.busyState, (T2.a_2) callback, (androidx.compose.runtime.snapshots.SnapshotStateList) pendingVaultState, (VaultEntry) target);
                    composer2.a0(saveAction);
                }
                composer2.p(false);
                // Save is enabled only while c3.i_2.r0 is false for nameState's text, the same
                // test the restore button applies to the key.
                H1_2.f((T2.a_2) saveAction, null, !c3.i_2.r0((String) nameState.getValue()), null, null, ScreenLambdas.checkIconLambda, composer2, 196608, 26);
                return unit;
            }
        }
    }
}
