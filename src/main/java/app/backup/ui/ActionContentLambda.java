/*
 * Builds a deferred call to one of four composables, with the target chosen by whichever
 * constructor ran. Each constructor fixes caseIndex and spreads its four arguments over the
 * generic slots firstArg to fourthArg, sometimes out of order. h reads caseIndex and casts the
 * slots back to their types. It then calls PinKeypad, showVerifyDialog, StartOptionCard or
 * MasterPasswordField with the composer and the adjusted flags. Instances are immutable once
 * built.
 */
package app.backup.ui;

import P.p_2;

import app.security.AuthMode;

import app.ui.setup.SetupScreensKt;
import app.ui2.VaultScreens;

import keystore.ui.AppHelpers;

public final class ActionContentLambda implements T2.e_2 {
    /**
     * Each constructor sets this to 0 to 3. h has branches only for 0, 1 and 2, so 3 reaches the
     * target through its default branch.
     */
    public final int caseIndex;
    /**
     * The four slots hold differently typed values in each case. The branch in h must read a slot
     * with the same type that the constructor stored there. If one side changes without the other,
     * h throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int flags;

    public ActionContentLambda(T2.c_2 onDigit, T2.a_2 onBackspace, T2.a_2 onBiometric, b0.q_2 modifier, int flags) {
        this.caseIndex = 0;
        this.firstArg = onDigit;
        this.secondArg = onBackspace;
        this.thirdArg = onBiometric;
        this.fourthArg = modifier;
        this.flags = flags;
    }

    /**
     * mode goes to fourthArg and onSubmit to firstArg, not in parameter order.
     */
    public ActionContentLambda(AuthMode mode, T2.a_2 onDismiss, T2.c_2 onSubmit, T2.a_2 onBiometric, int flags) {
        this.caseIndex = 1;
        this.fourthArg = mode;
        this.secondArg = onDismiss;
        this.firstArg = onSubmit;
        this.thirdArg = onBiometric;
        this.flags = flags;
    }

    /**
     * title is stored in thirdArg, subtitle in fourthArg and onClick in secondArg. Case 2 in h
     * reads them back in that order, so StartOptionCard still gets icon, title, subtitle, onClick.
     */
    public ActionContentLambda(o0.e_2 icon, String title, String subtitle, T2.a_2 onClick, int flags) {
        this.caseIndex = 2;
        this.firstArg = icon;
        this.thirdArg = title;
        this.fourthArg = subtitle;
        this.secondArg = onClick;
        this.flags = flags;
    }

    /**
     * value is stored in secondArg and onChange in firstArg. The default branch swaps them back
     * before calling MasterPasswordField.
     */
    public ActionContentLambda(String value, T2.c_2 onChange, String label, b0.q_2 modifier, int flags) {
        this.caseIndex = 3;
        this.secondArg = value;
        this.firstArg = onChange;
        this.thirdArg = label;
        this.fourthArg = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        G2.y_2 unit = G2.y_2.a;
        switch (caseIndex) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                // In every case, flags is passed on with bit 0 set (for example, 6 becomes 7).
                // changedArg must be an Integer and is otherwise unused.
                int changedFlags = P.d_2.U(this.flags | 1);
                PinKeypadKt.PinKeypad((T2.c_2) this.firstArg, (T2.a_2) this.secondArg, (T2.a_2) this.thirdArg, (b0.q_2) this.fourthArg, composer, changedFlags);
                break;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                VaultScreens.showVerifyDialog((AuthMode) this.fourthArg, (T2.a_2) this.secondArg, (T2.c_2) this.firstArg, (T2.a_2) this.thirdArg, composer2, P.d_2.U(this.flags | 1));
                break;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                SetupScreensKt.StartOptionCard((o0.e_2) this.firstArg, (String) this.thirdArg, (String) this.fourthArg, (T2.a_2) this.secondArg, composer3, P.d_2.U(this.flags | 1));
                break;
            default:
                p_2 composer4 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                AppHelpers.MasterPasswordField((String) this.secondArg, (T2.c_2) this.firstArg, (String) this.thirdArg, (b0.q_2) this.fourthArg, composer4, P.d_2.U(this.flags | 1));
                break;
        }
        // Every branch breaks to here, so h returns G2.y_2.a whichever composable ran.
        return unit;
    }
}
