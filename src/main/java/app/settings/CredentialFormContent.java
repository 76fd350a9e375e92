/*
 * Draws one of two parts of a credential form, chosen by mode. Mode 0 builds a column holding a
 * row of two chips, a text field, a confirm field and an optional error line. Mode 1 builds the
 * confirm button, whose click runs a VerifyPinAction. The two constructors give the same fields
 * different roles. In mode 0, callback and onDone hold the error and confirm state holders. In
 * mode 1 they hold the verify function and the success action, pinState holds the typed input, and
 * textState receives the error text.
 */
package app.settings;

import E.Y_2;

import M.H1_2;
import M.c0_2;
import M.d0_2;
import M.f0_2;
import M.h2_2;
import M.o2_2;
import M.p1_2;
import M.p2_2;

import P.b0_2;
import P.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.backup.ui.ModeToggleAction;
import app.backup.ui.TextFieldChangeAction;

public final class CredentialFormContent implements T2.e_2 {
    // 0 lays out the form, 1 the confirm button.
    public final int mode;
    /**
     * In mode 0 this is the error state holder and is cast to b0_2 in h. In mode 1 it is the
     * verify function and is cast to T2.c_2.
     */
    public final Object callback;
    /**
     * In mode 0 this is the confirm field's state holder. In mode 1 it is the action run after a
     * successful check.
     */
    public final Object onDone;
    public final boolean usePin;
    /**
     * In mode 0 this is handed to both ModeToggleAction instances. In mode 1 it is the typed
     * input: its length decides hasInput, and VerifyPinAction reads it.
     */
    public final b0_2 pinState;
    /**
     * In mode 0 this holds the first text field's value. In mode 1 it is passed to VerifyPinAction
     * as its error holder.
     */
    public final b0_2 textState;

    /**
     * Mode 0 constructor. usePin marks the first chip as selected; otherwise the second chip is
     * selected.
     */
    public CredentialFormContent(boolean usePin, b0_2 pinState, b0_2 textState, b0_2 callback, b0_2 onDone) {
        this.mode = 0;
        this.usePin = usePin;
        this.pinState = pinState;
        this.textState = textState;
        this.callback = callback;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.x() returns true, the
                // whole body is skipped through composer.L(). Mode 1 uses the same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.n_2 modifier = b0.n_2.a;
                    y.v_2 columnPolicy = y.t_2.a(y.l_2.c, b0.b_2.q, composer, 0);
                    int columnKey = composer.P_3;
                    l0_2 columnLocals = composer.m();
                    b0.q_2 columnModifier = b0.a_2.d(composer, modifier);
                    z0.j_2.d.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    // Each composer.U() here pairs with a later composer.p(true), and each
                    // composer.Q(key) pairs with a composer.p(false). The column begun here pairs
                    // with the last p(true), and the row below pairs with the p(true) after the
                    // second chip, so calls must stay inside their pairs.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.R(composer, z0.i_2.e, columnPolicy);
                    P.d_2.R(composer, z0.i_2.d, columnLocals);
                    z0.h_2 setKey = z0.i_2.f;
                    if (composer.O || !U2.j_2.a(composer.G(), Integer.valueOf(columnKey))) {
                        A.n_2.r(columnKey, composer, columnKey, setKey);
                    }
                    P.d_2.R(composer, z0.i_2.c, columnModifier);
                    app.layout.U_2 rowPolicy = app.layout.T_2.a(y.l_2.a, b0.b_2.n, composer, 0);
                    int rowKey = composer.P_3;
                    l0_2 rowLocals = composer.m();
                    b0.q_2 rowModifier = b0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.R(composer, z0.i_2.e, rowPolicy);
                    P.d_2.R(composer, z0.i_2.d, rowLocals);
                    if (composer.O || !U2.j_2.a(composer.G(), Integer.valueOf(rowKey))) {
                        A.n_2.r(rowKey, composer, rowKey, setKey);
                    }
                    P.d_2.R(composer, z0.i_2.c, rowModifier);
                    composer.Q(296316829);
                    Object remembered = composer.G();
                    P.V_2 empty = P.l_2.a;
                    b0_2 modeState = this.pinState;
                    // Both toggle actions are built only when the value read back is the empty
                    // marker, and they have no keys. A later composition therefore keeps the
                    // pinState captured the first time.
                    if (remembered == empty) {
                        remembered = new ModeToggleAction(modeState, 1);
                        composer.a0(remembered);
                    }
                    T2.a_2 selectFirst = (T2.a_2) remembered;
                    composer.p(false);
                    X.a_2 firstLabel = DialogSingletons.pinLabelLambda;
                    boolean selected = this.usePin;
                    // Exactly one chip is selected at a time: the first when usePin is true, the
                    // second otherwise.
                    c0_2.c(selected, selectFirst, firstLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    float spacing = 8;
                    y.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacing));
                    boolean notSelected = !selected;
                    composer.Q(296325090);
                    Object remembered2 = composer.G();
                    if (remembered2 == empty) {
                        remembered2 = new ModeToggleAction(modeState, 2);
                        composer.a0(remembered2);
                    }
                    T2.a_2 selectSecond = (T2.a_2) remembered2;
                    composer.p(false);
                    c0_2.c(notSelected, selectSecond, DialogSingletons.passwordLabelLambda, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    composer.p(true);
                    y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    b0_2 text = this.textState;
                    String textValue = (String) text.getValue();
                    O0.t_2 transformation = new O0.t_2();
                    // The first Y_2 argument follows the chip choice: 8 when selected is true and
                    // 7 otherwise. The confirm field repeats the same rule.
                    Y_2 keyboardOptions = new Y_2(selected ? 8 : 7, 0, 123);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-909029984);
                    Object remembered3 = composer.G();
                    // In mode 0, callback is read as the error holder. Both text-change actions
                    // receive it, and hasError and the error line below both read it.
                    b0_2 errorState = (b0_2) this.callback;
                    if (remembered3 == empty) {
                        remembered3 = new TextFieldChangeAction(text, errorState, 1);
                        composer.a0(remembered3);
                    }
                    T2.c_2 onTextChange = (T2.c_2) remembered3;
                    composer.p(false);
                    // The first field gets PasswordDialogTitle(1, selected) wrapped by X.f.b, so
                    // that argument depends on the chip choice. The confirm field takes the fixed
                    // confirmLabelLambda in the same position.
                    p1_2.a(textValue, onTextChange, fillElement, false, false, null, X.f.b(-246513546, new PasswordDialogTitle(1, selected), composer), null, null, null, null, null, null, false, transformation, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8208312);
                    y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    b0_2 confirmState = (b0_2) this.onDone;
                    String confirmValue = (String) confirmState.getValue();
                    O0.t_2 transformation2 = new O0.t_2();
                    Y_2 keyboardOptions2 = new Y_2(selected ? 8 : 7, 0, 123);
                    // Only the confirm field gets hasError in this argument position; the first
                    // field gets a constant false there.
                    boolean hasError = ((String) errorState.getValue()) != null;
                    composer.Q(-909011103);
                    Object remembered4 = composer.G();
                    // Like the first field's action, this one is built once without keys, with
                    // mode 2 instead of 1, and it shares errorState with it.
                    if (remembered4 == empty) {
                        remembered4 = new TextFieldChangeAction(confirmState, errorState, 2);
                        composer.a0(remembered4);
                    }
                    T2.c_2 onConfirmChange = (T2.c_2) remembered4;
                    composer.p(false);
                    X.a_2 confirmLabel = DialogSingletons.confirmLabelLambda;
                    p1_2.a(confirmValue, onConfirmChange, fillElement, false, false, null, confirmLabel, null, null, null, null, null, null, hasError, transformation2, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8200120);
                    composer.Q(-908995982);
                    // The error line appears only while errorState holds a non-null string, after
                    // a spacer of 4. errorState is read again for the text, so the line shows the
                    // value current at that second read.
                    if (((String) errorState.getValue()) != null) {
                        y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        String message = (String) errorState.getValue();
                        U2.j_2.c(message);
                        h2_2.b(message, null, ((d0_2) composer.k(f0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(p2_2.a)).l, composer, 0, 0, 65530);
                    }
                    // This p(false) runs on both paths of the error check, so its pairing with the
                    // Q call above holds whether or not the line was drawn.
                    composer.p(false);
                    composer.p(true);
                }
                return G2.y_2.a;
            default:
                P.p_2 composer2 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // hasInput is false when the pinState value is empty. A null value would throw
                    // NullPointerException at length().
                    boolean hasInput = ((String) this.pinState.getValue()).length() > 0;
                    composer2.Q(-1647599090);
                    // The verify action is rebuilt when callback, onDone or usePin changes. The
                    // two state holders are not keys.
                    boolean changed = composer2.f((T2.c_2) this.callback) | composer2.f((T2.a_2) this.onDone) | composer2.g(this.usePin);
                    Object rememberedAction = composer2.G();
                    if (changed || rememberedAction == P.l_2.a) {
                        // The argument order matches VerifyPinAction(verify, onSuccess, isPin,
                        // inputState, errorState), so pinState is the input checked and textState
                        // receives the failure message.
                        rememberedAction = new VerifyPinAction((T2.c_2) this.callback, (T2.a_2) this.onDone, this.usePin, this.pinState, this.textState);
                        composer2.a0(rememberedAction);
                    }
                    T2.a_2 onClick = (T2.a_2) rememberedAction;
                    composer2.p(false);
                    // hasInput is the third argument, so this call receives false until something
                    // has been typed.
                    H1_2.i(onClick, null, hasInput, null, null, null, null, null, null, DialogSingletons.eraseButtonLambda, composer2, 805306368, 506);
                }
                return G2.y_2.a;
        }
    }

    public CredentialFormContent(T2.c_2 callback, T2.a_2 onDone, boolean usePin, b0_2 pinState, b0_2 textState) {
        this.mode = 1;
        this.callback = callback;
        this.onDone = onDone;
        this.usePin = usePin;
        this.pinState = pinState;
        this.textState = textState;
    }
}
