/*
 * Each static instance carries a variant number, and g switches on it to choose a label, plus an
 * icon for variants 3 and 4. Every branch casts its three arguments the same way and passes the
 * scope with a button-kind string. It then either hands control to composer.L() or emits its text.
 * The QR scanner icon of variant 3 is built on first use and kept in the static H2.A_2.k, so all
 * instances and later draws share one icon object. g returns the same unit value from every
 * branch, whether it skipped or drew.
 */
package app.vault.ui;

import M.K0_2;
import M.h2_2;
import P.S0_2;
import app.ui.screens.VaultScreens;
import i0.Q_2;
import app.layout.V_2;

/* Button contents of the edit entry sheet; the variant selects which one is drawn. */
public final class ButtonLambdas implements T2.f {
    /**
     * The wrapper classes in this package reference these shared fields rather than creating new
     * instances; the number passed to the constructor picks the branch in g.
     */
    public static final ButtonLambdas closeButton = new ButtonLambdas(0);
    public static final ButtonLambdas openDetailsButton = new ButtonLambdas(1);
    public static final ButtonLambdas cancelButton = new ButtonLambdas(2);
    public static final ButtonLambdas scanButton = new ButtonLambdas(3);
    public static final ButtonLambdas serviceButton = new ButtonLambdas(4);
    /**
     * Variant 5 has no case of its own and goes to the default branch, which draws the same
     * "Close" text as variant 0.
     */
    public static final ButtonLambdas fallbackCloseButton = new ButtonLambdas(5);
    /**
     * Read only by the switch in g; values 0 to 4 have their own branch, and any other value,
     * negatives included, takes the default.
     */
    public final int variant;

    public ButtonLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        G2.y_2 unit = G2.y_2.a;
        switch (variant) {
            case 0:
                {
                    // The scope is cast to V_2 and passed with the string "$this$TextButton";
                    // cases 3 and 4 pass "$this$OutlinedButton" in this position instead.
                    V_2 buttonScope = (V_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    // Only the bit values 1 and 16 of changed are tested below: 16 or 18 gives 16
                    // and may skip when composer.x() returns true, while 17 gives 17 and 0 gives
                    // 0, and both always draw.
                    int changed = ((Number) changedArg).intValue();
                    U2.j_2.f(buttonScope, "$this$TextButton");
                    // Skip when nothing changed and the composer is skipping
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The label is the only literal that differs between the text calls in
                        // this class; every other argument is the same, so changing a label needs
                        // only this string.
                        h2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    V_2 buttonScope = (V_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U2.j_2.f(buttonScope, "$this$TextButton");
                    // Same skip test as case 0; this branch differs only in its label text.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.b("Open details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    // Same cast, check and skip flow as case 0, with "Cancel" as the only
                    // difference.
                    V_2 buttonScope = (V_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U2.j_2.f(buttonScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    V_2 buttonScope = (V_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The outlined-button cases pass a different scope string here, and they emit
                    // an icon before their label.
                    U2.j_2.f(buttonScope, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the QR scanner icon once and cache it
                        o0.e_2 icon = H2.A_2.k;
                        // The null test is the only guard: the first draw runs the whole path
                        // below, and later draws skip it while H2.A_2.k stays non-null.
                        if (icon == null) {
                            // The name string goes to the builder with false; the fill made from
                            // i0.v_2.b is handed over together with the path data in a single call
                            // after all commands.
                            o0.d_2 builder = new o0.d_2("Filled.QrCodeScanner", false);
                            int fillType = o0.y_2.a;
                            Q_2 fill = new Q_2(i0.v_2.b);
                            // Every value below is fixed, and the calls are made on the same S0_2
                            // object in order, in 15 groups that each end with a call to a().
                            S0_2 path = new S0_2(1);
                            path.h(9.5F, 6.5F);
                            path.l(3.0F);
                            path.e(-3.0F);
                            path.l(-3.0F);
                            path.d(9.5F);
                            path.h(11.0F, 5.0F);
                            path.d(5.0F);
                            path.l(6.0F);
                            path.e(6.0F);
                            path.k(5.0F);
                            path.f(11.0F, 5.0F);
                            path.a();
                            path.h(9.5F, 14.5F);
                            path.l(3.0F);
                            path.e(-3.0F);
                            path.l(-3.0F);
                            path.d(9.5F);
                            path.h(11.0F, 13.0F);
                            path.d(5.0F);
                            path.l(6.0F);
                            path.e(6.0F);
                            path.k(13.0F);
                            path.f(11.0F, 13.0F);
                            path.a();
                            path.h(17.5F, 6.5F);
                            path.l(3.0F);
                            path.e(-3.0F);
                            path.l(-3.0F);
                            path.d(17.5F);
                            path.h(19.0F, 5.0F);
                            path.e(-6.0F);
                            path.l(6.0F);
                            path.e(6.0F);
                            path.k(5.0F);
                            path.f(19.0F, 5.0F);
                            path.a();
                            path.h(13.0F, 13.0F);
                            path.e(1.5F);
                            path.l(1.5F);
                            path.d(13.0F);
                            path.k(13.0F);
                            path.a();
                            path.h(14.5F, 14.5F);
                            path.d(16.0F);
                            path.k(16.0F);
                            path.e(-1.5F);
                            path.k(14.5F);
                            path.a();
                            path.h(16.0F, 13.0F);
                            path.e(1.5F);
                            path.l(1.5F);
                            path.d(16.0F);
                            path.k(13.0F);
                            path.a();
                            path.h(13.0F, 16.0F);
                            path.e(1.5F);
                            path.l(1.5F);
                            path.d(13.0F);
                            path.k(16.0F);
                            path.a();
                            path.h(14.5F, 17.5F);
                            path.d(16.0F);
                            path.k(19.0F);
                            path.e(-1.5F);
                            path.k(17.5F);
                            path.a();
                            path.h(16.0F, 16.0F);
                            path.e(1.5F);
                            path.l(1.5F);
                            path.d(16.0F);
                            path.k(16.0F);
                            path.a();
                            path.h(17.5F, 14.5F);
                            path.d(19.0F);
                            path.k(16.0F);
                            path.e(-1.5F);
                            path.k(14.5F);
                            path.a();
                            path.h(17.5F, 17.5F);
                            path.d(19.0F);
                            path.k(19.0F);
                            path.e(-1.5F);
                            path.k(17.5F);
                            path.a();
                            // The last four groups open with the pairs (22,7), (22,22), (2,22) and
                            // (2,2), the extreme values in the list, while the earlier groups use
                            // values between 5 and 19.
                            path.h(22.0F, 7.0F);
                            path.e(-2.0F);
                            path.k(4.0F);
                            path.e(-3.0F);
                            path.k(2.0F);
                            path.e(5.0F);
                            path.k(7.0F);
                            path.a();
                            path.h(22.0F, 22.0F);
                            path.l(-5.0F);
                            path.e(-2.0F);
                            path.l(3.0F);
                            path.e(-3.0F);
                            path.l(2.0F);
                            path.d(22.0F);
                            path.a();
                            path.h(2.0F, 22.0F);
                            path.e(5.0F);
                            path.l(-2.0F);
                            path.d(4.0F);
                            path.l(-3.0F);
                            path.d(2.0F);
                            path.k(22.0F);
                            path.a();
                            path.h(2.0F, 2.0F);
                            path.l(5.0F);
                            path.e(2.0F);
                            path.k(4.0F);
                            path.e(3.0F);
                            path.k(2.0F);
                            path.d(2.0F);
                            path.a();
                            o0.d_2.a(builder, path.e, fill);
                            // The chained assignment stores the built icon in the static field and
                            // in the local at once, so this draw and every later one use the same
                            // object.
                            icon = H2.A_2.k = builder.b();
                        }
                        // The icon call, the call made with 6 and the label call run in this order
                        // on the same composer, so the icon is emitted before the text.
                        K0_2.a(icon, null, null, 0L, composer, 48, 12);
                        y.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                        h2_2.b("Scan 2FA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    V_2 buttonScope = (V_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U2.j_2.f(buttonScope, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same three-call sequence as case 3, but the icon comes ready from
                        // VaultScreens.getSearchIcon() instead of being built and cached here.
                        K0_2.a(VaultScreens.getSearchIcon(), null, null, 0L, composer, 48, 12);
                        y.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                        h2_2.b("Service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Reached by variant 5 and by any unlisted value; it repeats case 0 in full.
                    V_2 buttonScope = (V_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U2.j_2.f(buttonScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
