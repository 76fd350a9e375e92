/*
 * Supplies the content for two buttons, chosen by kind: kind 0 gives the "Open device settings"
 * label under a Button receiver, and any other kind gives the re-check label under an
 * OutlinedButton receiver. There is one shared instance per kind. g switches on kind and casts its
 * three arguments to the row scope, the composer and the changed flags.
 */
package app.clipboard;

import G2.y_2;

import M.h2_2;

import P.p_2;

import app.layout.V_2;

public final class ButtonContentLambda implements T2.f {
    public static final ButtonContentLambda openSettingsButtonSlot = new ButtonContentLambda(0);
    public static final ButtonContentLambda reCheckButtonSlot = new ButtonContentLambda(1);

    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V_2 rowScope = (V_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U2.j_2.f(rowScope, "$this$Button");
                // (changed & 17) == 16 holds when bit 16 is set and bit 1 is clear. For example,
                // changed 16 gives 16, so if composer.x() is true only composer.L() runs. Changed
                // 17 gives 17, so the label goes to h2_2.b.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.b("Open device settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            default: {
                V_2 rowScope = (V_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U2.j_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    h2_2.b("I've turned it off \u2014 re-check", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
        }
    }
}
