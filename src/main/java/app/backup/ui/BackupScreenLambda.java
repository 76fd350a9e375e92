/*
 * Draws a button label, card or list-item body from one state holder, choosing the body by
 * caseIndex. Each time g runs, it casts scopeArg to the expected receiver type and checks it
 * against the receiver name. It then decides from the changed bits and composer.x() whether to
 * call composer.L() or to draw. Drawing reads state.getValue() again, so text, indicators and
 * selection follow the holder's current value. Most cases pick one of two fixed strings. Every
 * case returns G2.y_2.a.
 */
package app.backup.ui;

import app.vault.ui.FlagSetterAction;
import app.vault.ui.ListLambdas;

import I0.J;

import M.C1_2;
import M.K0_2;
import M.c0_2;
import M.d0_2;
import M.f0_2;
import M.h2_2;
import M.o2_2;
import M.p2_2;

import P.S0_2;
import P.U0_2;
import P.b0_2;
import P.l0_2;
import P.p_2;

import i0.Q_2;

import app.layout.V_2;

import app.ui2.VaultScreens;

import app.ui.setup.SetupScreensKt;

import com.fenratec.app.data.model.EntryCategory;

/**
 * One class serves every content body, picked by caseIndex. state is read as a different
 * type per case: Boolean for 0, 1, 2, 4, 5 and 6, byte[] for 3 and 7, String for 8, and
 * EntryCategory for any other index. A state holding another type fails with
 * ClassCastException.
 */
public final class BackupScreenLambda implements T2.f {
    /**
     * Cases 0 to 8 are handled one by one. 9 and any other value reach the default list-item
     * branch, which reads state as an EntryCategory.
     */
    public final int caseIndex;
    /**
     * This field is never replaced. Each draw calls getValue() again rather than caching the
     * value, so nothing here stores a copy of the state.
     */
    public final b0_2 state;

    /**
     * caseIndex must match the value type held by state. Nothing here checks the pairing.
     */
    public BackupScreenLambda(b0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case follows the same pattern: cast the three arguments, check the receiver, test
        // the changed bits, then draw.
        switch (caseIndex) {
            case 0:
                V_2 buttonScope = (V_2) scopeArg;
                p_2 composer2 = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U2.j_2.f(buttonScope, "$this$Button");
                // changed is masked with 17 (bits 4 and 0). composer2.L() runs only when the
                // result is 16 and composer2.x() is true. For example, changed 16 gives 16 and may
                // take that path, while 17 gives 17 and 0 gives 0, and both always draw.
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // state must hold a non-null Boolean here, because unboxing null throws
                    // NullPointerException.
                    boolean busy = ((Boolean) this.state.getValue()).booleanValue();
                    b0.n_2 modifier = b0.n_2.a;
                    if (busy) {
                        // Each alternative is wrapped in composer2.Q(key) and composer2.p(false)
                        // with its own key, so the indicator and the Unlock text get distinct
                        // groups. Keep each Q paired with its p(false).
                        composer2.Q(1710598031);
                        C1_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 20), 0L, 2, 0L, 0, composer2, 390);
                        composer2.p(false);
                    } else {
                        composer2.Q(1710600888);
                        h2_2.b("Unlock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                        composer2.p(false);
                    }
                }
                return G2.y_2.a;
            case 1:
                V_2 buttonScope2 = (V_2) scopeArg;
                p_2 composer3 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                U2.j_2.f(buttonScope2, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The label flips between the two strings on the Boolean. The trailing tick
                    // marks the completed step.
                    h2_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Master password set ✓" : "1. Set master backup password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return G2.y_2.a;
            case 2:
                V_2 buttonScope3 = (V_2) scopeArg;
                p_2 composer4 = (p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                U2.j_2.f(buttonScope3, "$this$OutlinedButton");
                if ((changed3 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    h2_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Backup folder connected ✓" : "2. Connect backup folder (Drive)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return G2.y_2.a;
            case 3:
                V_2 buttonScope4 = (V_2) scopeArg;
                p_2 composer5 = (p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                U2.j_2.f(buttonScope4, "$this$OutlinedButton");
                if ((changed4 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // Only nullness is tested. Any non-null array, even an empty one, counts as a
                    // chosen file.
                    h2_2.b((byte[]) this.state.getValue() == null ? "Choose backup file" : "File selected ✓", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return G2.y_2.a;
            case 4:
                V_2 buttonScope5 = (V_2) scopeArg;
                p_2 composer6 = (p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                U2.j_2.f(buttonScope5, "$this$Button");
                if ((changed5 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    boolean busy2 = ((Boolean) this.state.getValue()).booleanValue();
                    b0.n_2 modifier = b0.n_2.a;
                    if (busy2) {
                        // This branch mirrors case 0 with different group keys and a different
                        // label. The indicator's size modifier goes through c_2.i here rather than
                        // the c_2.c used in case 0.
                        composer6.Q(-1344081667);
                        C1_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, 2, 0L, 0, composer6, 390);
                        composer6.p(false);
                    } else {
                        composer6.Q(-1344079374);
                        h2_2.b("Restore & finish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                        composer6.p(false);
                    }
                }
                return G2.y_2.a;
            case 5:
                y.w_2 cardScope = (y.w_2) scopeArg;
                p_2 composer7 = (p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                U2.j_2.f(cardScope, "$this$Card");
                if ((changed6 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    b0.n_2 modifier = b0.n_2.a;
                    // Builds the card's row node directly: a 16 padding modifier, a row measure
                    // policy, the composer's local map and compound key hash, and the materialized
                    // modifier.
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    y.v_2 rowMeasurePolicy = y.t_2.a(y.l_2.c, b0.b_2.q, composer7, 0);
                    int compoundKeyHash = composer7.P_3;
                    l0_2 localMap = composer7.m();
                    b0.q_2 materializedModifier = b0.a_2.d(composer7, paddedModifier);
                    z0.j_2.d.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    // U() is paired with p(true) at the end of this branch. The icon, spacer and
                    // both texts are emitted between them, so any new child of the row must also
                    // go before p(true).
                    composer7.U();
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.d0();
                    }
                    // Three values are written to the node with P.d_2.R: the measure policy, the
                    // local map and, after the hash step, the modifier.
                    P.d_2.R(composer7, z0.i_2.e, rowMeasurePolicy);
                    P.d_2.R(composer7, z0.i_2.d, localMap);
                    z0.h_2 setCompositeKeyHash = z0.i_2.f;
                    // The hash is written through A.n_2.r only when composer7.O is true or the
                    // stored value from G() differs from compoundKeyHash. An unchanged hash is not
                    // written again.
                    if (composer7.O || !U2.j_2.a(composer7.G(), Integer.valueOf(compoundKeyHash))) {
                        A.n_2.r(compoundKeyHash, composer7, compoundKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.R(composer7, z0.i_2.c, materializedModifier);
                    o0.e_2 lockIcon = VaultScreens.getLockIcon();
                    U0_2 localColors = f0_2.a;
                    K0_2.a(lockIcon, null, null, ((d0_2) composer7.k(localColors)).a, composer7, 48, 4);
                    y.d_2.a(composer7, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    // The title and the hint each read state separately. Both come from the same
                    // holder in one pass, so they agree.
                    h2_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Master backup password is set" : "No master backup password yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer7.k(p2_2.a)).i, composer7, 0, 0, 65534);
                    String hint = ((Boolean) this.state.getValue()).booleanValue() ? "Your export will be encrypted with it." : "You'll be asked to create one — it protects and restores every backup.";
                    J bodyStyle = ((o2_2) composer7.k(p2_2.a)).l;
                    // The hint takes color s from the same localColors used for the icon tint, and
                    // the l text style from p2_2.a.
                    h2_2.b(hint, null, ((d0_2) composer7.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer7, 0, 0, 65530);
                    composer7.p(true);
                }
                return G2.y_2.a;
            case 6:
                V_2 buttonScope6 = (V_2) scopeArg;
                p_2 composer8 = (p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                U2.j_2.f(buttonScope6, "$this$Button");
                if ((changed7 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    // The label depends on whether a password already exists: "Create & save to a
                    // file" when true, "Set password & export" when false.
                    h2_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Create & save to a file" : "Set password & export", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return G2.y_2.a;
            case 7:
                V_2 buttonScope7 = (V_2) scopeArg;
                p_2 composer9 = (p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                U2.j_2.f(buttonScope7, "$this$OutlinedButton");
                if ((changed8 & 17) == 16 && composer9.x()) {
                    composer9.L();
                } else {
                    // Built once and cached
                    o0.e_2 imageVector = SetupScreensKt.descriptionIcon;
                    // The vector is kept in the static field SetupScreensKt.descriptionIcon, so
                    // only the first draw that finds it null builds the path. Other code reading
                    // that field sees the same vector.
                    if (imageVector == null) {
                        o0.d_2 imageVectorBuilder = new o0.d_2("Filled.Description", false);
                        Q_2 solidColor = new Q_2(i0.v_2.b);
                        S0_2 pathBuilder = new S0_2(1);
                        pathBuilder.h(14.0f, 2.0f);
                        pathBuilder.f(6.0f, 2.0f);
                        pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.f(4.0f, 20.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.f(18.0f, 22.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(20.0f, 8.0f);
                        pathBuilder.g(-6.0f, -6.0f);
                        pathBuilder.a();
                        pathBuilder.h(16.0f, 18.0f);
                        pathBuilder.f(8.0f, 18.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(16.0f, 14.0f);
                        pathBuilder.f(8.0f, 14.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 9.0f);
                        pathBuilder.f(13.0f, 3.5f);
                        pathBuilder.f(18.5f, 9.0f);
                        pathBuilder.f(13.0f, 9.0f);
                        pathBuilder.a();
                        // The finished path is added with a solid color fill before b() builds the
                        // vector, which is then stored back into the static field.
                        o0.d_2.a(imageVectorBuilder, pathBuilder.e, solidColor);
                        imageVector = imageVectorBuilder.b();
                        SetupScreensKt.descriptionIcon = imageVector;
                    }
                    K0_2.a(imageVector, null, null, 0L, composer9, 48, 12);
                    // The spacer is given size 0. The separation from the icon comes from the two
                    // leading spaces in each label below.
                    y.d_2.a(composer9, androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 0));
                    h2_2.b((byte[]) this.state.getValue() == null ? "  Choose export file" : "  File selected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return G2.y_2.a;
            case 8:
                y.w_2 cardScope2 = (y.w_2) scopeArg;
                p_2 composer10 = (p_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                U2.j_2.f(cardScope2, "$this$Card");
                if ((changed9 & 17) == 16 && composer10.x()) {
                    composer10.L();
                } else {
                    String text = (String) this.state.getValue();
                    // Case 8 requires a String. The text is drawn unchanged with padding 12 and
                    // the l text style.
                    U2.j_2.c(text);
                    h2_2.b(text, androidx.compose.foundation.layout.b_2.g(b0.n_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer10.k(p2_2.a)).l, composer10, 48, 0, 65532);
                }
                return G2.y_2.a;
            default:
                z.c_2 lazyItemScope = (z.c_2) scopeArg;
                p_2 composer11 = (p_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                U2.j_2.f(lazyItemScope, "$this$item");
                if ((changed10 & 17) == 16 && composer11.x()) {
                    composer11.L();
                } else {
                    // allSelected is true when no descriptor is held.
                    boolean allSelected = ((EntryCategory) this.state.getValue()) == null;
                    composer11.Q(570908454);
                    // G() returns the slot's stored value. When it is the sentinel P.l_2.a, a
                    // FlagSetterAction(state, 3) is made and stored with a0. Later draws reuse
                    // that same action instead of allocating a new one.
                    Object remembered = composer11.G();
                    if (remembered == P.l_2.a) {
                        remembered = new FlagSetterAction(this.state, 3);
                        composer11.a0(remembered);
                    }
                    T2.a_2 onSelectAll = (T2.a_2) remembered;
                    composer11.p(false);
                    // allSelected drives the item's selected flag, and onSelectAll is its action.
                    // The label comes from ListLambdas.allTextLambda.
                    c0_2.c(allSelected, onSelectAll, ListLambdas.allTextLambda, null, false, null, null, null, null, null, null, null, composer11, 432, 0);
                }
                return G2.y_2.a;
        }
    }
}
