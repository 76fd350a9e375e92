/*
 * Wraps one of six screen calls behind the two-argument h so it can be passed on as a T2.e_2
 * value. The mode fixed at construction picks the screen. Every screen receives callback, and
 * target supplies the screen-specific other input. The two constructors set the same four fields
 * and differ only in parameter order and in typing the target as G2.e_2 or Object.
 */
package app.settings;

import app.core.AppContainer;
import app.security.DeviceStatus;
import app.ui.setup.SetupScreensKt;
import app.ui.util.BaseDecoder;
import app.ui2.VaultScreens;

public final class ActionDispatcher implements T2.e_2 {
    // Selects which screen is recomposed.
    public final int mode;
    /**
     * Passed unchanged to whichever screen the mode selects.
     */
    public final T2.a_2 callback;
    public final Object target;
    /**
     * Each branch ORs in bit 0 before the value goes through P.d_2.U, so flags of 6 reach that
     * call as 7.
     */
    public final int flags;

    public ActionDispatcher(T2.a_2 action, G2.e_2 function, int changedFlags, int dispatchMode) {
        this.mode = dispatchMode;
        this.callback = action;
        this.target = function;
        this.flags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Modes 0 to 4 each pick one screen. Any other value, including a negative one, falls
        // through to SecurityLockScreen. Each branch casts target to its own type, so a target that
        // does not match the mode throws ClassCastException.
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is only unboxed above, so a non-Integer throws ClassCastException there. Its
        // value plays no part in choosing a branch, which depends on mode alone.
        switch (this.mode) {
            case 0:
                int changed = P.d_2.U(this.flags | 1);
                VaultScreens.ChangeSecretDialog(this.callback, (T2.e_2) this.target, composer, changed);
                return G2.y_2.a;
            case 1:
                int changed2 = P.d_2.U(this.flags | 1);
                SetupScreensKt.CloudBackupSetup((AppContainer) this.target, this.callback, composer, changed2);
                return G2.y_2.a;
            case 2:
                int changed3 = P.d_2.U(this.flags | 1);
                SetupScreensKt.StartOptionsList(this.callback, (T2.a_2) this.target, composer, changed3);
                return G2.y_2.a;
            case 3:
                int changed4 = P.d_2.U(this.flags | 1);
                SetupScreensKt.EditEntryScreen((String) this.target, this.callback, composer, changed4);
                return G2.y_2.a;
            case 4:
                int changed5 = P.d_2.U(this.flags | 1);
                VaultScreens.ResetAppDialog(this.callback, (T2.c_2) this.target, composer, changed5);
                return G2.y_2.a;
            default:
                int changed6 = P.d_2.U(this.flags | 1);
                BaseDecoder.SecurityLockScreen((DeviceStatus) this.target, this.callback);
                return G2.y_2.a;
        }
    }

    public ActionDispatcher(Object target, T2.a_2 action, int changedFlags, int dispatchMode) {
        this.mode = dispatchMode;
        this.target = target;
        this.callback = action;
        this.flags = changedFlags;
    }
}
