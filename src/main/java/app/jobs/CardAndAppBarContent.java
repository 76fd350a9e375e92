/*
 * Builds two kinds of composable content from three untyped fields whose types depend on mode.
 * Mode 0 fills a card with a row holding an icon, a spacer and a column of title and subtitle. It
 * casts entryOrBytes to the icon, titleOrEntry to the title String and stateHolder to the subtitle
 * String. Any other mode fills a top app bar with edit and delete buttons. It casts entryOrBytes
 * to the edit callback, titleOrEntry to a VaultEntry and stateHolder to a b0_2 handed to the
 * delete action. Objects that do not match the mode fail with ClassCastException inside g.
 */
package app.jobs;

import I0.J;

import M.H1_2;
import M.K0_2;
import M.d0_2;
import M.f0_2;
import M.h2_2;
import M.o2_2;
import M.p2_2;

import P.U0_2;
import P.b0_2;
import P.l0_2;

import app.backup.ui.ModeToggleAction;

import com.fenratec.app.data.model.VaultEntry;

import app.settings.VaultAction;

import app.vault.ui.VaultActionKeys;

import app.layout.T_2;
import app.layout.U_2;
import app.layout.V_2;

public final class CardAndAppBarContent implements T2.f {

    public final Object entryOrBytes;
    public final Object titleOrEntry;
    public final Object stateHolder;
    public final int mode;

    public CardAndAppBarContent(Object entryOrBytes, Object titleOrEntry, Object stateHolder, int mode) {
        this.mode = mode;
        this.entryOrBytes = entryOrBytes;
        this.titleOrEntry = titleOrEntry;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                y.w_2 columnScope = (y.w_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                U2.j_2.f(columnScope, "$this$Card");
                // The skip path runs only when bit 16 of flags is set, bit 1 is clear and
                // composer.x() is true. For example, flags 16 may skip, while flags 17 always
                // composes.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Row: icon, spacer, then a column with title and subtitle
                    b0.n_2 modifier = b0.n_2.a;
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 18);
                    b0.h_2 alignment = b0.b_2.o;
                    U_2 rowPolicy = T_2.a(y.l_2.a, alignment, composer, 48);
                    int rowKey = composer.P_3;
                    l0_2 rowLocals = composer.m();
                    b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                    z0.j_2.d.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    composer.U();
                    // When composer.O is true, a node is created from nodeFactory through
                    // composer.l. Otherwise composer.d0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    z0.h_2 setPolicy = z0.i_2.e;
                    // The policy, locals, key and modifier are written through their matching
                    // z0.i_2 setters in this fixed order, and the column below repeats the same
                    // sequence.
                    P.d_2.R(composer, setPolicy, rowPolicy);
                    z0.h_2 setLocals = z0.i_2.d;
                    P.d_2.R(composer, setLocals, rowLocals);
                    z0.h_2 setKey = z0.i_2.f;
                    // The key setter runs only while composer.O is true or when the value read by
                    // composer.G() differs from rowKey, so an unchanged key is not written again.
                    if (composer.O || !U2.j_2.a(composer.G(), Integer.valueOf(rowKey))) {
                        A.n_2.r(rowKey, composer, rowKey, setKey);
                    }
                    z0.h_2 setModifier = z0.i_2.c;
                    P.d_2.R(composer, setModifier, rowMaterialized);
                    U0_2 colorSchemeLocal = f0_2.a;
                    long iconColor = ((d0_2) composer.k(colorSchemeLocal)).a;
                    // entryOrBytes must hold an o0.e_2 in this mode. It is tinted with field a of
                    // the d0_2 read from f0_2.a.
                    K0_2.a((o0.e_2) this.entryOrBytes, null, null, iconColor, composer, 48, 4);
                    y.d_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 16));
                    y.v_2 columnPolicy = y.t_2.a(y.l_2.c, b0.b_2.q, composer, 0);
                    int columnKey = composer.P_3;
                    l0_2 columnLocals = composer.m();
                    // The column is given the bare modifier, whereas the row got b_2.g applied
                    // with 18.
                    b0.q_2 columnMaterialized = b0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.R(composer, setPolicy, columnPolicy);
                    P.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !U2.j_2.a(composer.G(), Integer.valueOf(columnKey))) {
                        A.n_2.r(columnKey, composer, columnKey, setKey);
                    }
                    P.d_2.R(composer, setModifier, columnMaterialized);
                    U0_2 typographyLocal = p2_2.a;
                    J titleStyle = ((o2_2) composer.k(typographyLocal)).h;
                    h2_2.b((String) this.titleOrEntry, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    J subtitleStyle = ((o2_2) composer.k(typographyLocal)).l;
                    long subtitleColor = ((d0_2) composer.k(colorSchemeLocal)).s;
                    // The subtitle uses typography field l and color field s, while the title
                    // above uses field h with the default color argument 0L.
                    h2_2.b((String) this.stateHolder, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // Two closes are needed because two nodes were opened. The first close ends
                    // the column and the second ends the row.
                    composer.p(true);
                    composer.p(true);
                }
                return G2.y_2.a;
            default:
                V_2 rowScope = (V_2) scopeArg;
                P.p_2 composer3 = (P.p_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                U2.j_2.f(rowScope, "$this$TopAppBar");
                if ((flags2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(1410915319);
                    // In this mode entryOrBytes holds the edit callback rather than an icon.
                    T2.c_2 onEdit = (T2.c_2) this.entryOrBytes;
                    boolean actionChanged = composer3.f(onEdit);
                    VaultEntry entry = (VaultEntry) this.titleOrEntry;
                    // The non-short-circuit | makes composer3.h(entry) run even when
                    // composer3.f(onEdit) has already returned true.
                    boolean changed = actionChanged | composer3.h(entry);
                    Object editAction = composer3.G();
                    P.V_2 empty = P.l_2.a;
                    // The edit action is rebuilt when onEdit or the entry changes, or when
                    // the slot holds P.l_2.a.
                    if (changed || editAction == empty) {
                        // VaultAction receives the callback, code 2 and the entry, so each rebuild
                        // captures the current pair.
                        editAction = new VaultAction(onEdit, 2, entry);
                        composer3.a0(editAction);
                    }
                    composer3.p(false);
                    // H1_2.f gets the remembered action and VaultActionKeys.editButtonLambda as
                    // its content. The delete button below passes the flags 196614 instead of
                    // 196608.
                    H1_2.f((T2.a_2) editAction, null, false, null, null, VaultActionKeys.editButtonLambda, composer3, 196608, 30);
                    composer3.Q(1410920571);
                    Object deleteAction = composer3.G();
                    // There is no key check, so the delete action is built only while the slot
                    // holds P.l_2.a and is reused after that.
                    if (deleteAction == empty) {
                        // stateHolder is read as a b0_2 here and passed with code 21.
                        deleteAction = new ModeToggleAction((b0_2) this.stateHolder, 21);
                        composer3.a0(deleteAction);
                    }
                    composer3.p(false);
                    H1_2.f((T2.a_2) deleteAction, null, false, null, null, VaultActionKeys.deleteButtonLambda, composer3, 196614, 30);
                }
                return G2.y_2.a;
        }
    }
}
