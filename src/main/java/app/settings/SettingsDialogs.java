/*
 * Draws, by a fixed index, either the scrollable About body (index 0) or the one-word label inside
 * a text button (every other index). The body builds one column node step by step. It derives a
 * skip flag from the padding, prepares the modifier and measure policy, starts the node, and
 * writes its policy, locals, key hash and modifier. It then emits an icon and text lines separated
 * by spacers before composer.p(true). Each button label draws a single h2_2.b text unless its mask
 * allows skipping. g reads nothing from the instance but the index.
 */
package app.settings;

import M.H1_2;
import M.K0_2;
import M.d0_2;
import M.f0_2;
import M.h2_2;
import P.l0_2;
import P.p_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

/**
 * Body of the About screen and the labels of the dialog text buttons.
 * The index picks which one is drawn.
 */
public final class SettingsDialogs implements T2.f {

    /**
     * There is one instance for each index from 0 to 9, and several share a label. Indices 1 and 3
     * both draw Save, 4 and 5 draw Done, and 2, 6 and 8 draw Cancel, so these differ only in
     * identity.
     */
    public static final SettingsDialogs aboutContent = new SettingsDialogs(0);
    public static final SettingsDialogs saveButton = new SettingsDialogs(1);
    public static final SettingsDialogs cancelButton = new SettingsDialogs(2);
    public static final SettingsDialogs saveDialogButton = new SettingsDialogs(3);
    public static final SettingsDialogs doneButton = new SettingsDialogs(4);
    public static final SettingsDialogs doneDialogButton = new SettingsDialogs(5);
    public static final SettingsDialogs cancelDialogButton = new SettingsDialogs(6);
    public static final SettingsDialogs eraseButton = new SettingsDialogs(7);
    public static final SettingsDialogs cancelConfirmButton = new SettingsDialogs(8);
    public static final SettingsDialogs okButton = new SettingsDialogs(9);

    /**
     * Any value outside 0 to 8, including 9 and negative numbers, takes the default branch and
     * draws OK.
     */
    public final int index;

    public SettingsDialogs(int index) {
        this.index = index;
    }

    /**
     * scopeArg is the receiver scope (the scaffold padding or the text button's row). Every path
     * returns the same result object.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // mask is read once for all branches. The About branch copies it into dirty, while the
        // button branches test it directly.
        int mask = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                // Only index 0 expects an app.layout.L_2. Every other index casts to
                // app.layout.V_2, so passing the wrong scope type throws ClassCastException.
                app.layout.L_2 innerPadding = (app.layout.L_2) scopeArg;
                U2.j_2.f(innerPadding, "padding");
                // When mask has none of bits 6 set for the padding, the flag is filled in from
                // composer.f: 4 when it returns true, 2 when false. This way the check below always
                // sees a known state.
                int dirty = mask;
                if ((mask & 6) == 0) {
                    dirty |= composer.f(innerPadding) ? 4 : 2;
                }
                // Worked example: mask 16 with composer.f false gives dirty 18, and 18 & 19 is 18,
                // so the body is skipped when x() is true. With composer.f true, dirty is 20, 20 &
                // 19 is 16, and the body is drawn. A mask with bit 1 set, such as 17, never skips.
                if ((dirty & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    // Scrollable column filling the screen inside the scaffold padding
                    b0.q_2 scrollModifier = l1.f.h0(b_2.f(c_2.b, innerPadding), l1.f.b0(composer));
                    // 24 is used twice, as the column padding here and as the spacer after the
                    // description, so changing spacing moves both.
                    float spacing = 24;
                    // paddedModifier, not scrollModifier, is the value materialized below, so any
                    // further modifier has to be chained onto it.
                    b0.q_2 paddedModifier = b_2.g(scrollModifier, spacing);
                    y.v_2 measurePolicy = y.t_2.a(y.l_2.e, b0.b_2.r, composer, 54);
                    // The key hash and the local map are read before the modifier is materialized
                    // and before the node starts. They are written into the node after it starts.
                    int compositeKeyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
                    z0.j_2.d.getClass();
                    z0.n_2 constructor = z0.i_2.b;
                    // The steps from U() through the last P.d_2.R call fill the node before any
                    // child is emitted. They write the policy, locals, key hash and modifier with
                    // the setters z0.i_2.e, d, f and c, in that order.
                    composer.U();
                    // composer.O chooses between building a new node with the constructor and calling
                    // d0 instead.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.R(composer, z0.i_2.e, measurePolicy);
                    P.d_2.R(composer, z0.i_2.d, localMap);
                    z0.h_2 setCompositeKeyHash = z0.i_2.f;
                    // The key hash is written only while composer.O is set or when the stored
                    // value differs from compositeKeyHash.
                    if (composer.O || !U2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        A.n_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.R(composer, z0.i_2.c, materialized);
                    // The icon comes first. It is sized by c_2.i with 64 and receives the same
                    // H1_2.l(composer).a value that the second text line gets.
                    K0_2.a(a.a_2.O(), null, c_2.i(modifierCompanion, 64), H1_2.l(composer).a, composer, 432, 0);
                    // Spacers of 12, 6, 20, 24, 2 and 28, in this order, separate the lines. Each
                    // height is the second argument of c_2.c.
                    y.d_2.a(composer, c_2.c(modifierCompanion, 12));
                    h2_2.b("KeyStore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H1_2.m(composer).f, composer, 6, 0, 65534);
                    I0.J titleStyle = H1_2.m(composer).i;
                    // The last argument of each h2_2.b call follows which optional arguments it
                    // fills. Calls that pass a third argument use 65530 instead of 65534, and
                    // those that also pass T0.i_2(3) use 65018. An edited call should copy the
                    // flag from a sibling that fills the same arguments.
                    h2_2.b("Secure Personal Vault", null, H1_2.l(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    y.d_2.a(composer, c_2.c(modifierCompanion, 6));
                    I0.J versionStyle = H1_2.m(composer).k;
                    // Unlike its neighbours, this call passes 0 rather than 6 in the first flag
                    // slot after the composer.
                    h2_2.b("Version 1.0.21 (22)", null, H1_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
                    y.d_2.a(composer, c_2.c(modifierCompanion, 20));
                    I0.J descriptionStyle = H1_2.m(composer).k;
                    // The description and the footer are the only lines given T0.i_2(3).
                    h2_2.b("A private, offline vault for passwords, PINs, recovery keys and 2FA. Encrypted with AES-256-GCM and hardware-backed keys. Your secrets never leave your phone.", null, H1_2.l(composer).s, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 6, 0, 65018);
                    y.d_2.a(composer, c_2.c(modifierCompanion, spacing));
                    I0.J madeByStyle = H1_2.m(composer).n;
                    h2_2.b("Made by", null, H1_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, madeByStyle, composer, 6, 0, 65530);
                    y.d_2.a(composer, c_2.c(modifierCompanion, 2));
                    I0.J authorStyle = H1_2.m(composer).h;
                    h2_2.b("Jordan Sample", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composer, 6, 0, 65534);
                    y.d_2.a(composer, c_2.c(modifierCompanion, 28));
                    I0.J footerStyle = H1_2.m(composer).o;
                    h2_2.b("Offline · AES-256-GCM · No accounts · No tracking", null, H1_2.l(composer).s, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 6, 0, 65018);
                    // Reached only on the drawing path, after the last text. Every child above
                    // sits between the node setup and this call.
                    composer.p(true);
                }
                break;
            case 1:
                app.layout.V_2 rowScope = (app.layout.V_2) scopeArg;
                U2.j_2.f(rowScope, "$this$TextButton");
                // Button labels test mask directly, without a composer.f lookup. Only a mask with
                // bit 16 set and bit 1 clear can skip: 16 or 20 skip when x() is true, while 0 or
                // 17 always draw.
                if ((mask & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The label calls leave the style null and use 131070 as the last argument,
                    // except for index 7.
                    h2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 2:
                app.layout.V_2 rowScope2 = (app.layout.V_2) scopeArg;
                U2.j_2.f(rowScope2, "$this$TextButton");
                if ((mask & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 3:
                app.layout.V_2 rowScope3 = (app.layout.V_2) scopeArg;
                U2.j_2.f(rowScope3, "$this$TextButton");
                if ((mask & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 4:
                app.layout.V_2 rowScope4 = (app.layout.V_2) scopeArg;
                U2.j_2.f(rowScope4, "$this$TextButton");
                if ((mask & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 5:
                app.layout.V_2 rowScope5 = (app.layout.V_2) scopeArg;
                U2.j_2.f(rowScope5, "$this$TextButton");
                if ((mask & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 6:
                app.layout.V_2 rowScope6 = (app.layout.V_2) scopeArg;
                U2.j_2.f(rowScope6, "$this$TextButton");
                if ((mask & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 7:
                app.layout.V_2 rowScope7 = (app.layout.V_2) scopeArg;
                U2.j_2.f(rowScope7, "$this$TextButton");
                if ((mask & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Index 7 is the one label with a third argument, read from composer.k(f0_2.a)
                    // cast to d0_2. To match, its last flag is 131066 instead of 131070.
                    h2_2.b("Erase everything", null, ((d0_2) composer.k(f0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            case 8:
                app.layout.V_2 rowScope8 = (app.layout.V_2) scopeArg;
                U2.j_2.f(rowScope8, "$this$TextButton");
                if ((mask & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            default:
                app.layout.V_2 rowScope9 = (app.layout.V_2) scopeArg;
                U2.j_2.f(rowScope9, "$this$TextButton");
                if ((mask & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Reached by index 9 (okButton) and by any index not listed above.
                    h2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
        }
        // Skipped paths through L() return this same object, so the result carries no sign of
        // whether anything was drawn.
        return G2.y_2.a;
    }
}
