/*
 * Builds the body of two composed pieces, with kind choosing which one. Kind 0 lays out a card for
 * one field: a row with the field type's label, an extra button for password fields and a close
 * button, followed by two inputs bound to the field's label and value. Kind 1 fills a dropdown
 * menu with open, edit and delete items, and each item sets the shared menu flag to false before
 * its action runs. Both branches cache their handlers through composer.G() and a0(), and rebuild a
 * handler only when an input it depends on changes or the slot still holds P.l_2.a.
 */
package app.vault.ui;

import M.H1_2;
import M.d0_2;
import M.f0_2;
import M.h2_2;
import M.o2_2;
import M.p1_2;
import M.p2_2;

import P.b0_2;
import P.l0_2;

import androidx.compose.foundation.layout.FillElement;

import com.fenratec.app.data.model.FieldType;
import app.settings.ItemActionContent;
import app.settings.VaultAction;
import keystore.ui.AppHelpers;

import app.layout.T_2;
import app.layout.U_2;
import app.layout.V_2;

public final class VaultEntryCardContent implements T2.f {
    /**
     * kind selects the branch in g. The first constructor sets 0 and the second sets 1, and any
     * value other than 0 takes the menu branch.
     */
    public final int kind;
    /**
     * target and callback change type with kind: an EditField and a T2.c_2 for kind 0, and the
     * edit and delete actions for kind 1. g casts them per branch, so a value of the other kind's
     * type throws ClassCastException.
     */
    public final Object target;
    public final G2.e_2 callback;
    public final T2.a_2 action;
    /**
     * For kind 0, state holds the visibility flag for the value; for kind 1, it holds the menu's
     * open flag.
     */
    public final b0_2 state;

    public VaultEntryCardContent(
            EditField editField,
            T2.c_2 onChange,
            T2.a_2 action,
            b0_2 state) {
        // Kind 0 takes the field to edit, the callback that receives its changes, the action for
        // the close button and the visibility flag.
        kind = 0;
        target = editField;
        callback = onChange;
        this.action = action;
        this.state = state;
    }

    /**
     * Kind 1: action runs open, target runs edit and callback runs delete. State is the menu's
     * open flag, set to false before any of them runs.
     */
    public VaultEntryCardContent(
            T2.a_2 onOpen,
            T2.a_2 onEdit,
            T2.a_2 onDelete,
            b0_2 state) {
        kind = 1;
        this.action = onOpen;
        target = onEdit;
        callback = onDelete;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    y.w_2 columnScope = (y.w_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U2.j_2.f(columnScope, "$this$Card");
                    // Rendering is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.x() is true. For example, changed 16 masks to 16 and may skip,
                    // while 17 masks to 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        b0.n_2 modifier = b0.n_2.a;
                        // The padding of 12 wraps the whole column, while the row below gets the
                        // bare modifier, so the padding is applied once around the card body.
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                        y.v_2 columnPolicy = y.t_2.a(y.l_2.c, b0.b_2.q, composer, 0);
                        int columnKey = composer.P_3;
                        l0_2 columnLocals = composer.m();
                        b0.q_2 materializedColumn = b0.a_2.d(composer, paddedModifier);
                        z0.j_2.d.getClass();
                        z0.n_2 constructor = z0.i_2.b;
                        // The column node is entered with U(), created through constructor when
                        // composer.O is true and reused through d0() otherwise, then given its
                        // policy, locals, key and modifier. The row below repeats these steps with
                        // the same setter objects.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        z0.h_2 setMeasurePolicy = z0.i_2.e;
                        P.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        z0.h_2 setLocals = z0.i_2.d;
                        P.d_2.R(composer, setLocals, columnLocals);
                        z0.h_2 setKey = z0.i_2.f;
                        if (composer.O || !U2.j_2.a(composer.G(), columnKey)) {
                            A.n_2.r(columnKey, composer, columnKey, setKey);
                        }
                        z0.h_2 setModifier = z0.i_2.c;
                        P.d_2.R(composer, setModifier, materializedColumn);
                        b0.h_2 centerVertically = b0.b_2.o;
                        // The row aligns its children with b0.b_2.o and holds the type label
                        // followed by the buttons.
                        U_2 rowPolicy = T_2.a(y.l_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        l0_2 rowLocals = composer.m();
                        b0.q_2 materializedRow = b0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        P.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        P.d_2.R(composer, setLocals, rowLocals);
                        if (composer.O || !U2.j_2.a(composer.G(), rowKey)) {
                            A.n_2.r(rowKey, composer, rowKey, setKey);
                        }
                        P.d_2.R(composer, setModifier, materializedRow);
                        V_2 rowScope = V_2.a;
                        EditField field = (EditField) target;
                        // The label comes from the field type, not from field.label, so renaming a
                        // field leaves this text unchanged.
                        String label = AppHelpers.toLabel(field.type);
                        I0.J titleStyle = ((o2_2) composer.k(p2_2.a)).n;
                        long labelColor = ((d0_2) composer.k(f0_2.a)).s;
                        h2_2.b(label, rowScope.a(modifier, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65528);
                        // Each Q call here is matched by a later p(false), and the row and column
                        // nodes are each closed by a p(true). Any added call must keep those pairs
                        // nested in the same order.
                        composer.Q(-1484572877);
                        FieldType password = FieldType.PASSWORD;
                        P.V_2 empty = P.l_2.a;
                        FieldType type = field.type;
                        T2.c_2 onChange = (T2.c_2) callback;
                        // Only PASSWORD fields get the extra H1_2.f button. Every type gets the
                        // close button that follows.
                        if (type == password) {
                            composer.Q(-1484570504);
                            // Using | rather than || makes both f and h run on every pass. The
                            // VaultAction is rebuilt when either reports a change or the slot
                            // holds P.l_2.a.
                            boolean passwordInvalid = composer.f(onChange) | composer.h(field);
                            Object passwordRemembered = composer.G();
                            if (passwordInvalid || passwordRemembered == empty) {
                                passwordRemembered = new VaultAction(onChange, 4, field);
                                composer.a0(passwordRemembered);
                            }
                            T2.a_2 passwordAction = (T2.a_2) passwordRemembered;
                            composer.p(false);
                            H1_2.f(passwordAction, null, false, null, null, ScreenLambdas.autorenewIconLambda, composer, 196608, 30);
                        }
                        composer.p(false);
                        X.a_2 actionIcon = ScreenLambdas.closeIconLambda;
                        // The close button runs this.action as given, with no cached wrapper.
                        H1_2.f(this.action, null, false, null, null, actionIcon, composer, 196608, 30);
                        // This p(true) closes the row node, so the two inputs that follow sit in
                        // the column below the row.
                        composer.p(true);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(2029013215);
                        boolean nameInvalid = composer.f(onChange) | composer.h(field);
                        Object nameRemembered = composer.G();
                        if (nameInvalid || nameRemembered == empty) {
                            // Kind 0 of FieldTextChangeAction serves the label field and kind 1
                            // the value field below.
                            nameRemembered = new FieldTextChangeAction(onChange, field, 0);
                            composer.a0(nameRemembered);
                        }
                        T2.c_2 onNameChange = (T2.c_2) nameRemembered;
                        composer.p(false);
                        p1_2.a(field.label, onNameChange, fillMaxWidth, false, false, null, ScreenLambdas.labelTextLambda, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        // A spacer of height 8 from c_2.c separates the label input from the value
                        // input.
                        y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        // singleLine is false only for NOTE, so a PASSWORD field passes true and a
                        // NOTE field passes false.
                        boolean singleLine = type != FieldType.NOTE;
                        boolean secret = type.isSecret();
                        // Because && short-circuits, visibleState is read only for secret types.
                        // For those types it must hold a non-null Boolean, or unboxing throws
                        // NullPointerException.
                        b0_2 visibleState = state;
                        // Secret values stay masked until the visibility toggle is on.
                        O0.H_2 transformation = secret && !((Boolean) visibleState.getValue()).booleanValue() ? new O0.t_2() : O0.G_2.e;
                        composer.Q(2029033646);
                        // The trailing icon exists only for secret types and is built from
                        // ItemActionContent over the same visibleState. Other types pass null, but
                        // the Q group around it is opened either way.
                        X.a_2 trailingIcon = type.isSecret() ? X.f.b(-1929756265, new ItemActionContent(visibleState, 5), composer) : null;
                        composer.p(false);
                        composer.Q(2029023583);
                        boolean valueInvalid = composer.f(onChange) | composer.h(field);
                        Object valueRemembered = composer.G();
                        if (valueInvalid || valueRemembered == empty) {
                            valueRemembered = new FieldTextChangeAction(onChange, field, 1);
                            composer.a0(valueRemembered);
                        }
                        T2.c_2 onValueChange = (T2.c_2) valueRemembered;
                        composer.p(false);
                        p1_2.a(field.value, onValueChange, fillMaxWidth, false, false, null, ScreenLambdas.valueTextLambda, null, null, trailingIcon, null, null, null, false, transformation, null,
                                null, singleLine, 0, 0, null, null, null, composer, 1573248, 0, 0, 8240568);
                        // This p(true) closes the column node that was entered before the row.
                        composer.p(true);
                    }
                    return G2.y_2.a;
                }
            default:
                {
                    y.w_2 columnScope = (y.w_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U2.j_2.f(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X.a_2 openText = ListLambdas.openTextLambda;
                        composer.Q(-2092856814);
                        T2.a_2 onClick = this.action;
                        // Each item's cache depends only on its wrapped action, so a new showMenu
                        // with the same action keeps the handler built with the earlier showMenu.
                        boolean clickChanged = composer.f(onClick);
                        Object clickRemembered = composer.G();
                        P.V_2 empty = P.l_2.a;
                        b0_2 showMenu = state;
                        if (clickChanged || clickRemembered == empty) {
                            // DismissMenuAction sets showMenu to false before calling onClick, the
                            // same for kinds 0, 1 and 2, so the menu is already closed when the
                            // item's action runs.
                            clickRemembered = new DismissMenuAction(onClick, showMenu, 0);
                            composer.a0(clickRemembered);
                        }
                        T2.a_2 onClickItem = (T2.a_2) clickRemembered;
                        composer.p(false);
                        M.n_2.b(openText, onClickItem, null, null, null, false, null, null, null, composer, 6, 508);
                        X.a_2 editText = ListLambdas.editTextLambda;
                        composer.Q(-2092848910);
                        T2.a_2 onEdit = (T2.a_2) target;
                        boolean editChanged = composer.f(onEdit);
                        Object editRemembered = composer.G();
                        if (editChanged || editRemembered == empty) {
                            editRemembered = new DismissMenuAction(onEdit, showMenu, 1);
                            composer.a0(editRemembered);
                        }
                        T2.a_2 onEditItem = (T2.a_2) editRemembered;
                        composer.p(false);
                        M.n_2.b(editText, onEditItem, null, ListLambdas.editIconLambda, null, false, null, null, null, composer, 3078, 500);
                        X.a_2 deleteText = ListLambdas.deleteTextLambda;
                        composer.Q(-2092837580);
                        T2.a_2 onDelete = (T2.a_2) callback;
                        boolean deleteChanged = composer.f(onDelete);
                        Object deleteRemembered = composer.G();
                        if (deleteChanged || deleteRemembered == empty) {
                            deleteRemembered = new DismissMenuAction(onDelete, showMenu, 2);
                            composer.a0(deleteRemembered);
                        }
                        T2.a_2 onDeleteItem = (T2.a_2) deleteRemembered;
                        composer.p(false);
                        M.n_2.b(deleteText, onDeleteItem, null, ListLambdas.deleteIconLambda, null, false, null, null, null, composer, 3078, 500);
                    }
                    return G2.y_2.a;
                }
        }
    }
}
