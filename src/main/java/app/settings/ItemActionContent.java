/*
 * Renders one of seven content variants, chosen by kind, all driven by one boolean state holder.
 * Kinds 0, 1, 5 and the default draw a clickable element whose handler is built once, stored in a
 * composer slot and reused. Kinds 2, 3, 4 and 6 read the state to choose an icon, a label or a
 * tint. Kinds 5 and the default nest a new instance of this class with kind 4 or 6 as their
 * content, so the button and its label follow the same state.
 */
package app.settings;

import M.H1_2;
import M.K0_2;
import M.d0_2;
import M.f0_2;
import M.h2_2;
import M.o2_2;
import M.p2_2;

import P.S0_2;
import P.b0_2;

import app.backup.export.ImportDialogLambdas;
import app.backup.ui.ModeToggleAction;
import icons.FilledIcons;
import app.ui.screens.VaultScreens;
import app.ui.setup.SetupScreensKt;
import app.vault.ui.FlagSetterAction;

public final class ItemActionContent implements T2.e_2 {
    /**
     * Values 0 to 6 have their own cases. Any other value, including negatives, runs the default
     * branch.
     */
    public final int kind;
    /**
     * Read through getValue() as a Boolean in kinds 2, 3, 4 and 6, and passed to the handlers or
     * nested content built in kinds 0, 1, 5 and the default.
     */
    public final b0_2 state;

    public ItemActionContent(b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // When a slot read returns this object, nothing has been stored yet, so the branch builds
        // a handler and stores it with a0.
        P.V_2 empty = P.l_2.a;
        G2.y_2 unit = G2.y_2.a;
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // Skip test: when the low two bits of changedArg equal 2 and composer.x() is true,
                // composer.L() runs instead of drawing. For example, 6 gives 6 & 3 = 2 and may
                // skip, while 7 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Q with a fixed key and the p(false) below bracket the slot read. This branch
                    // has no change check, so the handler from the first pass is reused on every
                    // later pass.
                    composer.Q(596603452);
                    Object onClick = composer.G();
                    if (onClick == empty) {
                        onClick = new ModeToggleAction(state, 14);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    H1_2.i((T2.a_2) onClick, null, false, null, null, null, null, null, null, SettingsScreenSingletons.okButtonLambda, composer, 805306374, 510);
                }
                return unit;
            case 1:
                P.p_2 composer2 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-1557441925);
                    Object onClick2 = composer2.G();
                    if (onClick2 == empty) {
                        // Same shape as kind 0. Only the ModeToggleAction code (19 instead of 14),
                        // the Q key and the content lambda differ.
                        onClick2 = new ModeToggleAction(state, 19);
                        composer2.a0(onClick2);
                    }
                    composer2.p(false);
                    H1_2.i((T2.a_2) onClick2, null, false, null, null, null, null, null, null, ImportDialogLambdas.cancelContent, composer2, 805306374, 510);
                }
                return unit;
            case 2:
                P.p_2 composer3 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // A true state shows the visibility-off icon labelled Hide, and false shows
                    // the visibility icon labelled Reveal. Kind 6 uses the same icons but says
                    // Show instead of Reveal.
                    K0_2.a(((Boolean) state.getValue()).booleanValue() ? FilledIcons.getVisibilityOffIcon() : VaultScreens.getVisibilityIcon(), !((Boolean) state.getValue()).booleanValue() ? "Reveal" : "Hide", null, 0L, composer3, 0, 12);
                }
                return unit;
            case 3:
                P.p_2 composer4 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    o0.e_2 icon;
                    // A true state uses the filled star from SetupScreensKt, so the outlined star
                    // is looked up or built only while the state is false.
                    if ((Boolean) state.getValue()) {
                        icon = SetupScreensKt.getStarIcon();
                    } else {
                        // Outlined star icon, built on first use and cached
                        icon = VaultScreens.starBorderIcon;
                        if (icon == null) {
                            o0.d_2 builder = new o0.d_2("Filled.StarBorder", false);
                            int fillType = o0.y_2.a;
                            i0.Q_2 fill = new i0.Q_2(i0.v_2.b);
                            S0_2 path = new S0_2(1);
                            path.h(22.0F, 9.24F);
                            path.g(-7.19F, -0.62F);
                            path.f(12.0F, 2.0F);
                            path.f(9.19F, 8.63F);
                            path.f(2.0F, 9.24F);
                            path.g(5.46F, 4.73F);
                            path.f(5.82F, 21.0F);
                            path.f(12.0F, 17.27F);
                            path.f(18.18F, 21.0F);
                            path.g(-1.63F, -7.03F);
                            path.f(22.0F, 9.24F);
                            path.a();
                            path.h(12.0F, 15.4F);
                            path.g(-3.76F, 2.27F);
                            path.g(1.0F, -4.28F);
                            path.g(-3.32F, -2.88F);
                            path.g(4.38F, -0.38F);
                            path.f(12.0F, 6.1F);
                            path.g(1.71F, 4.04F);
                            path.g(4.38F, 0.38F);
                            path.g(-3.32F, 2.88F);
                            path.g(1.0F, 4.28F);
                            path.f(12.0F, 15.4F);
                            path.a();
                            o0.d_2.a(builder, path.e, fill);
                            icon = builder.b();
                            // Because the field is static, every instance shares this one icon
                            // once it has been built.
                            VaultScreens.starBorderIcon = icon;
                        }
                    }
                    // Both tints come from the object returned by composer.k(f0_2.a): its a field
                    // for the filled star and its s field for the outline. Each branch opens its
                    // own Q key, and both are closed by the shared p(false).
                    long tint;
                    if ((Boolean) state.getValue()) {
                        composer4.Q(-978660734);
                        tint = ((d0_2) composer4.k(f0_2.a)).a;
                    } else {
                        composer4.Q(-978659477);
                        tint = ((d0_2) composer4.k(f0_2.a)).s;
                    }
                    composer4.p(false);
                    K0_2.a(icon, "Favorite", null, tint, composer4, 48, 4);
                }
                return unit;
            case 4:
                P.p_2 composer5 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // Text only: true reads Hide and false reads Show, styled with the o field of
                    // the object returned by composer.k(p2_2.a).
                    h2_2.b(((Boolean) state.getValue()).booleanValue() ? "Hide" : "Show", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer5.k(p2_2.a)).o, composer5, 0, 0, 65534);
                }
                return unit;
            case 5:
                P.p_2 composer6 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    composer6.Q(-1484533262);
                    Object onClick3 = composer6.G();
                    if (onClick3 == empty) {
                        onClick3 = new ModeToggleAction(state, 28);
                        composer6.a0(onClick3);
                    }
                    composer6.p(false);
                    // The handler is cached, but the nested ItemActionContent(state, 4) is created
                    // anew on every pass that reaches this call. It shares this state holder, so
                    // its label tracks the same value the handler receives.
                    H1_2.f((T2.a_2) onClick3, null, false, null, null, X.f.b(2067263514, new ItemActionContent(state, 4), composer6), composer6, 196614, 30);
                }
                return unit;
            case 6:
                P.p_2 composer7 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    K0_2.a(((Boolean) state.getValue()).booleanValue() ? FilledIcons.getVisibilityOffIcon() : VaultScreens.getVisibilityIcon(), ((Boolean) state.getValue()).booleanValue() ? "Hide" : "Show", null, 0L, composer7, 0, 12);
                }
                return unit;
            default:
                P.p_2 composer8 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    composer8.Q(-1787192284);
                    Object onClick4 = composer8.G();
                    if (onClick4 == empty) {
                        // The default builds a FlagSetterAction instead of a ModeToggleAction and
                        // nests kind 6, so the button shows the Hide or Show visibility icon for
                        // the same state.
                        onClick4 = new FlagSetterAction(state, 4);
                        composer8.a0(onClick4);
                    }
                    composer8.p(false);
                    H1_2.f((T2.a_2) onClick4, null, false, null, null, X.f.b(1299181932, new ItemActionContent(state, 6), composer8), composer8, 196614, 30);
                }
                return unit;
        }
    }
}
