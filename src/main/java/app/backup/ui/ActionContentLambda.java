package app.backup.ui;

import P.p_2;

import app.security.AuthMode;

import app.ui.setup.SetupScreensKt;
import app.ui2.VaultScreens;

import keystore.ui.AppHelpers;

/**
 * Four constructors fix caseIndex at 0 to 3 and spread their arguments over the four Object fields
 * in different orders. h casts each field back by the same per-case mapping. Changing one side
 * without the other causes ClassCastException.
 */
public final class ActionContentLambda implements T2.e_2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int flags;

    public ActionContentLambda(T2.c_2 firstArg, T2.a_2 secondArg, T2.a_2 thirdArg, b0.q_2 fourthArg, int flags) {
        this.caseIndex = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }

    /**
     * authMode goes to fourthArg and oneArgAction to firstArg, not in parameter order.
     */
    public ActionContentLambda(AuthMode authMode, T2.a_2 zeroArgAction, T2.c_2 oneArgAction, T2.a_2 zeroArgAction2, int i) {
        this.caseIndex = 1;
        this.fourthArg = authMode;
        this.secondArg = zeroArgAction;
        this.firstArg = oneArgAction;
        this.thirdArg = zeroArgAction2;
        this.flags = i;
    }

    public ActionContentLambda(o0.e_2 imageVector, String str, String str2, T2.a_2 zeroArgAction, int i) {
        this.caseIndex = 2;
        this.firstArg = imageVector;
        this.thirdArg = str;
        this.fourthArg = str2;
        this.secondArg = zeroArgAction;
        this.flags = i;
    }

    public ActionContentLambda(String str, T2.c_2 oneArgAction, String str2, b0.q_2 modifier, int i) {
        this.caseIndex = 3;
        this.secondArg = str;
        this.firstArg = oneArgAction;
        this.thirdArg = str2;
        this.fourthArg = modifier;
        this.flags = i;
    }

    @Override
    public final Object h(Object a1, Object a2) {
        G2.y_2 unit = G2.y_2.a;
        switch (caseIndex) {
            case 0:
                p_2 composer = (p_2) a1;
                ((Integer) a2).getClass();
                // In every case, flags is passed on with bit 0 set (for example, 6 becomes 7). a2
                // must be an Integer and is otherwise unused.
                int changedFlags = P.d_2.U(this.flags | 1);
                T2.c_2 oneArgAction = (T2.c_2) this.firstArg;
                T2.a_2 zeroArgAction = (T2.a_2) this.secondArg;
                T2.a_2 zeroArgAction2 = (T2.a_2) this.thirdArg;
                PinKeypadKt.PinKeypad(oneArgAction, zeroArgAction, zeroArgAction2, (b0.q_2) this.fourthArg, composer, changedFlags);
                break;
            case 1:
                p_2 composer2 = (p_2) a1;
                ((Integer) a2).intValue();
                VaultScreens.showVerifyDialog((AuthMode) this.fourthArg, (T2.a_2) this.secondArg, (T2.c_2) this.firstArg, (T2.a_2) this.thirdArg, composer2, P.d_2.U(this.flags | 1));
                break;
            case 2:
                p_2 composer3 = (p_2) a1;
                ((Integer) a2).intValue();
                SetupScreensKt.StartOptionCard((o0.e_2) this.firstArg, (String) this.thirdArg, (String) this.fourthArg, (T2.a_2) this.secondArg, composer3, P.d_2.U(this.flags | 1));
                break;
            default:
                p_2 composer4 = (p_2) a1;
                ((Integer) a2).getClass();
                AppHelpers.MasterPasswordField((String) this.secondArg, (T2.c_2) this.firstArg, (String) this.thirdArg, (b0.q_2) this.fourthArg, composer4, P.d_2.U(this.flags | 1));
                break;
        }
        return unit;
    }
}
