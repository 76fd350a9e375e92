/*
 * Supplies five pieces of screen content, chosen by kind: the lock screen, the lock icon, the
 * "Vault" label, the settings icon and the "Settings" label, with one shared instance per kind.
 * Every branch first checks (changed & 3) == 2, and when that holds and composer.x() is true, only
 * composer.L() runs. The settings icon is the only branch with state: it is assembled from path
 * commands on first use and kept in the static VaultScreens.settingsIcon, which later calls reuse.
 */
package app.clipboard;

import G2.y_2;

import M.K0_2;
import M.h2_2;

import P.S0_2;
import P.p_2;

import app.ui.screens.VaultScreens;

import i0.Q_2;
import i0.v_2;

public final class ScreenContentLambda implements T2.e_2 {
    public static final ScreenContentLambda lockScreenSlot = new ScreenContentLambda(0);
    /**
     * ScreenSingletons wraps this instance as vaultTabIcon, so the Vault tab uses the icon from
     * app.ui2.VaultScreens.getLockIcon.
     */
    public static final ScreenContentLambda lockIconSlot = new ScreenContentLambda(1);
    public static final ScreenContentLambda vaultLabelSlot = new ScreenContentLambda(2);
    public static final ScreenContentLambda settingsIconSlot = new ScreenContentLambda(3);
    public static final ScreenContentLambda settingsLabelSlot = new ScreenContentLambda(4);

    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // One unit value is shared by every branch's return.
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // changed & 3 keeps the low two bits. For example, 6 & 3 is 2, so changed 6 takes
                // the composer.L() path when composer.x() is true, while 7 & 3 is 3, so
                // showLockScreen is called.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    app.ui2.VaultScreens.showLockScreen(0, composer);
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This branch and the settings icon in kind 3 pass their icon to K0_2.a with
                    // the same null, 0L, 48 and 12 arguments.
                    K0_2.a(app.ui2.VaultScreens.getLockIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.b("Vault", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The settings icon is built once and cached
                    o0.e_2 icon = VaultScreens.settingsIcon;
                    // A null field means no earlier call has built the icon. Once the field is
                    // set, this block is skipped and the stored object goes straight to K0_2.a.
                    if (icon == null) {
                        o0.d_2 builder = new o0.d_2("Filled.Settings", false);
                        int fillType = o0.y_2.a;
                        Q_2 fill = new Q_2(v_2.b);
                        // The commands that follow trace two subpaths, each closed by
                        // pathBuilder.a(). The first starts with the h call at 19.14, 12.94 and
                        // the second with the h call at 12, 15.6.
                        S0_2 pathBuilder = new S0_2(1);
                        pathBuilder.h(19.14f, 12.94f);
                        pathBuilder.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.g(2.03f, -1.58f);
                        pathBuilder.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.g(-1.92f, -3.32f);
                        pathBuilder.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.g(-2.39f, 0.96f);
                        pathBuilder.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.f(14.4f, 2.81f);
                        pathBuilder.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.e(-3.84f);
                        pathBuilder.c(-0.24f, 0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.f(9.25f, 5.35f);
                        pathBuilder.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.f(5.24f, 5.33f);
                        pathBuilder.c(-0.22f, -0.08f, -0.47f, 0f, -0.59f, 0.22f);
                        pathBuilder.f(2.74f, 8.87f);
                        pathBuilder.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.g(2.03f, 1.58f);
                        pathBuilder.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12f);
                        pathBuilder.j(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.g(-2.03f, 1.58f);
                        pathBuilder.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.g(1.92f, 3.32f);
                        pathBuilder.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.g(2.39f, -0.96f);
                        pathBuilder.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.g(0.36f, 2.54f);
                        pathBuilder.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.e(3.84f);
                        pathBuilder.c(0.24f, 0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.g(0.36f, -2.54f);
                        pathBuilder.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.g(2.39f, 0.96f);
                        pathBuilder.c(0.22f, 0.08f, 0.47f, 0f, 0.59f, -0.22f);
                        pathBuilder.g(1.92f, -3.32f);
                        pathBuilder.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.f(19.14f, 12.94f);
                        pathBuilder.a();
                        pathBuilder.h(12f, 15.6f);
                        pathBuilder.c(-1.98f, 0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.j(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.j(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder.i(13.98f, 15.6f, 12f, 15.6f);
                        pathBuilder.a();
                        // The commands gathered in pathBuilder.e go to o0.d_2.a together with the
                        // Q_2(v_2.b) fill and the builder named "Filled.Settings", and builder.b()
                        // then produces the icon.
                        o0.d_2.a(builder, pathBuilder.e, fill);
                        icon = builder.b();
                        VaultScreens.settingsIcon = icon;
                    }
                    K0_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 2 and 4 differ only in the label string passed to h2_2.b.
                    h2_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
