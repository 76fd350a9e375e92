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

/**
 * One class serves two screens, picked by kind: 0 draws the restore body, any other value draws
 * the entry editor's top bar actions. Field names fit kind 0 only; the second constructor reuses
 * them for other data.
 */
public final class VaultScreenContent implements T2.f {
    public final int kind;
    public final Object target;
    public final AppContainer navController;
    public final Object callback;
    public final b0_2 fileBytesState;
    public final Object restoreStatusState;
    public final b0_2 errorState;
    public final b0_2 keyState;
    public final b0_2 fileNameState;
    public final b0_2 canRestoreState;

    /**
     * Kind 0: target holds the activityLauncher, callback the navigator, and restoreStatusState
     * the sixth state, which is cast back to b0_2 when the restore action is built.
     */
    public VaultScreenContent(c.f activityLauncher, k3.c_2 navigator, AppContainer appContainer, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, b0_2 mutableState5, b0_2 mutableState6) {
        this.kind = 0;
        this.target = activityLauncher;
        this.callback = navigator;
        this.navController = appContainer;
        this.fileBytesState = mutableState;
        this.errorState = mutableState2;
        this.keyState = mutableState3;
        this.fileNameState = mutableState4;
        this.canRestoreState = mutableState5;
        this.restoreStatusState = mutableState6;
    }

    /**
     * Kind 1: target holds the VaultEntry, callback the zeroArgAction, and restoreStatusState the
     * entryStore, which is cast to r_2 when the save action is built.
     */
    public VaultScreenContent(AppContainer appContainer, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, b0_2 mutableState5, T2.a_2 zeroArgAction, r_2 entryStore, VaultEntry vaultEntry) {
        this.kind = 1;
        this.target = vaultEntry;
        this.navController = appContainer;
        this.callback = zeroArgAction;
        this.fileBytesState = mutableState;
        this.restoreStatusState = entryStore;
        this.errorState = mutableState2;
        this.keyState = mutableState3;
        this.fileNameState = mutableState4;
        this.canRestoreState = mutableState5;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y_2 unit = y_2.a;
        b0_2 mutableState = this.errorState;
        Object obj4 = this.restoreStatusState;
        V_2 emptyState = l_2.a;
        Object obj5 = this.callback;
        Object obj6 = this.target;
        switch (this.kind) {
            case 0: {
                L_2 padding = (L_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                U2.j_2.f(padding, "padding");
                // Bits 2 and 4 describe padding. When neither is set, they are filled here. For
                // example, intValue 16 becomes 20 if composer.f(padding) is true, else 18.
                if ((intValue & 6) == 0) {
                    int i;
                    if (composer.f(padding)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue |= i;
                }
                // The early return needs bits 16 and 2 set and bit 1 clear. So 18 or 22 may skip,
                // while 20 or 19 always draw.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                    return unit;
                }
                q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding), 16);
                y.c_2 verticalArrangement = y.l_2.a;
                v_2 measurePolicy = t_2.a(new y.i_2(12), b0.b_2.q, composer, 6);
                int i2 = composer.P_3;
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
                if (composer.O || !U2.j_2.a(composer.G(), i2)) {
                    A.n_2.r(i2, composer, i2, nodeUpdate);
                }
                P.d_2.R(composer, z0.i_2.c, materialized);
                U0_2 localTypography = p2_2.a;
                J bodyStyle = ((o2_2) composer.k(localTypography)).k;
                U0_2 localColorScheme = f0_2.a;
                h2_2.b("Pick an exported .ksvault file and enter its unlock key. Restoring replaces the entries currently in this vault.", null, ((d0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                // Each Q(key) in this body is closed by the next p(false), so keep them paired
                // when moving code. The final p(true) matches the earlier U().
                composer.Q(-1557510297);
                c.f activityLauncher = (c.f) obj6;
                boolean launcherChanged = composer.h(activityLauncher);
                Object pickAction = composer.G();
                // The previous LaunchAction is reused unless the launcher changed or nothing was
                // stored yet.
                if (launcherChanged || pickAction == emptyState) {
                    pickAction = new PermissionRequestTask(activityLauncher, 3);
                    composer.a0(pickAction);
                }
                composer.p(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                b0_2 mutableState2 = this.fileBytesState;
                H1_2.g((T2.a_2) pickAction, fillElement, false, null, null, null, null, null, null, X.f.b(-1091659840, new BackupScreenLambda(mutableState2, 7), composer), composer, 805306416, 508);
                composer.Q(-1557497988);
                if ((String) mutableState.getValue() != null) {
                    H1_2.d(null, null, H1_2.j(((d0_2) composer.k(localColorScheme)).p, composer), null, null, X.f.b(-1727442171, new BackupScreenLambda(mutableState, 8), composer), composer, 196608);
                }
                composer.p(false);
                composer.Q(-1557485335);
                b0_2 mutableState4 = this.fileNameState;
                // The key field and restore button exist only once file bytes are non-null. The
                // error and fileNameState text show either way.
                if (((byte[]) mutableState2.getValue()) != null) {
                    b0_2 mutableState3 = this.keyState;
                    String str = (String) mutableState3.getValue();
                    composer.Q(-1557481466);
                    Object oneArgAction = composer.G();
                    // This is built only while nothing is stored and has no change check, so it
                    // keeps the keyState and fileNameState objects from the first pass.
                    if (oneArgAction == emptyState) {
                        oneArgAction = new TextFieldChangeAction(mutableState3, mutableState4, 7);
                        composer.a0(oneArgAction);
                    }
                    composer.p(false);
                    p1_2.a(str, (T2.c_2) oneArgAction, fillElement, false, false, null, ComposableCallbacks.unlockKeyLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    b0_2 mutableState5 = this.canRestoreState;
                    // Restoring needs a non-blank key and no restore already running.
                    boolean z;
                    if (!((Boolean) mutableState5.getValue()).booleanValue() && !c3.i_2.r0((String) mutableState3.getValue())) {
                        z = true;
                    } else {
                        z = false;
                    }
                    composer.Q(-1557474575);
                    k3.c_2 navigator = (k3.c_2) obj5;
                    AppContainer appContainer = this.navController;
                    // Bitwise | keeps both h calls running on every pass; || would skip the second
                    // whenever the first is true.
                    boolean restoreChanged = composer.h(navigator) | composer.h(appContainer);
                    Object obj8 = composer.G();
                    if (restoreChanged || obj8 == emptyState) {
                        // Only navigator and appContainer decide a rebuild. The states passed
                        // alongside are not part of the check.
                        obj8 = new ActionLauncher(navigator, mutableState2, mutableState5, (app.core.AppContainer) appContainer, mutableState3, (b0_2) obj4, mutableState4);
                        composer.a0(obj8);
                    }
                    composer.p(false);
                    H1_2.b((T2.a_2) obj8, fillElement, z, null, null, null, null, null, null, ComposableCallbacks.restoreButtonContent, composer, 805306416, 504);
                }
                composer.p(false);
                String str2 = (String) mutableState4.getValue();
                composer.Q(-1557467514);
                if (str2 != null) {
                    h2_2.b(str2, null, ((d0_2) composer.k(localColorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(localTypography)).k, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
            default: {
                app.layout.V_2 topAppBarScope = (app.layout.V_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                U2.j_2.f(topAppBarScope, "$this$TopAppBar");
                // Skipping needs bit 16 set and bit 1 clear, so 16 may skip and 17 always draws.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                composer2.Q(-2099820780);
                Object obj9 = composer2.G();
                b0_2 mutableState6 = this.fileBytesState;
                // This is created only while nothing is stored and is never rebuilt afterwards.
                if (obj9 == emptyState) {
                    obj9 = new ModeToggleAction(mutableState6, 26);
                    composer2.a0(obj9);
                }
                composer2.p(false);
                H1_2.f((T2.a_2) obj9, null, false, null, null, X.f.b(-2094969767, new ItemActionContent(mutableState6, 3), composer2), composer2, 196614, 30);
                composer2.Q(-2099807034);
                AppContainer appContainer2 = this.navController;
                // The action is rebuilt when the entry, container or callback changes. The
                // callback is checked with f rather than h, and | runs all three checks.
                boolean saveChanged = composer2.h((VaultEntry) obj6) | composer2.h(appContainer2) | composer2.f((T2.a_2) obj5);
                Object obj10 = composer2.G();
                if (saveChanged || obj10 == emptyState) {
                    b0_2 mutableState7 = this.keyState;
                    b0_2 mutableState8 = this.fileNameState;
                    // Here mutableState is errorState and obj4 is the entryStore that the second
                    // constructor put in restoreStatusState.
                    obj10 = new SaveEntryJob(appContainer2, mutableState, mutableState7, mutableState8, mutableState6, this.canRestoreState, (T2.a_2) obj5, (androidx.compose.runtime.snapshots.SnapshotStateList) obj4, (VaultEntry) obj6);
                    composer2.a0(obj10);
                }
                composer2.p(false);
                // Save is enabled only while c3.i_2.r0 is false for errorState's text, the same
                // test the restore button applies to the key.
                H1_2.f((T2.a_2) obj10, null, !c3.i_2.r0((String) mutableState.getValue()), null, null, ScreenLambdas.subtitleLambda, composer2, 196608, 26);
                return unit;
            }
        }
    }
}
