/*
 * Supplies two pieces of composable content, chosen by mode, from one untyped field. Mode 0 lays
 * out a card row holding the icon from a.a_2.L(), a spacer and the label held in content as a
 * String. Any other mode receives the scaffold padding, applies it to a modifier and hands the
 * J1.A_2 held in content to K.a_2.j. It also passes along a builder that is remembered per
 * controller.
 */
package app.jobs;

import E.D0_2;

import I0.J;

import M.K0_2;
import M.h2_2;
import M.o2_2;
import M.p2_2;

import P.l0_2;

import app.clipboard.NavHostBuilderLambda;

import app.layout.L_2;
import app.layout.T_2;
import app.layout.U_2;
import app.layout.d0_2;

public final class CardScaffoldContent implements T2.f {

    public final Object content;
    public final int mode;

    public CardScaffoldContent(int mode, Object content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // This modifier is the shared base for every size and padding modifier built in both
        // modes.
        b0.n_2 modifier = b0.n_2.a;
        switch (this.mode) {
            case 0:
                y.w_2 columnScope = (y.w_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                U2.j_2.f(columnScope, "$this$Card");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 14);
                    b0.h_2 alignment = b0.b_2.o;
                    U_2 rowPolicy = T_2.a(y.l_2.a, alignment, composer, 48);
                    int rowKey = composer.P_3;
                    l0_2 rowLocals = composer.m();
                    b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                    z0.j_2.d.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    composer.U();
                    // When composer.O is true, a node is created from nodeFactory. Otherwise
                    // composer.d0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.R(composer, z0.i_2.e, rowPolicy);
                    P.d_2.R(composer, z0.i_2.d, rowLocals);
                    z0.h_2 setKey = z0.i_2.f;
                    // The key setter runs only while composer.O is true or when the stored value
                    // differs from rowKey.
                    if (composer.O || !U2.j_2.a(composer.G(), Integer.valueOf(rowKey))) {
                        A.n_2.r(rowKey, composer, rowKey, setKey);
                    }
                    P.d_2.R(composer, z0.i_2.c, rowMaterialized);
                    // The icon gets c_2.i(modifier, 18) as its modifier and 0L as its color
                    // argument.
                    K0_2.a(a.a_2.L(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                    y.d_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                    J labelStyle = ((o2_2) composer.k(p2_2.a)).i;
                    h2_2.b((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                    // One close is enough, because only the row node was opened in this branch.
                    composer.p(true);
                }
                return G2.y_2.a;
            default:
                L_2 padding = (L_2) scopeArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                U2.j_2.f(padding, "padding");
                // When bits 2 and 4 are clear, 4 is added if composer2.f reports the padding
                // changed and 2 otherwise. For example, flags 16 with unchanged padding becomes
                // 18, and 18 & 19 = 18 may skip. Changed padding gives 20, and 20 & 19 = 16, so it
                // always composes.
                if ((((flags2 & 6) == 0 ? flags2 | (composer2.f(padding) ? 4 : 2) : flags2) & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                    y0.h_2 insets = d0_2.a;
                    // D0_2(5, padding) is chained onto the padded modifier, so the padding is both
                    // applied and passed on.
                    b0.q_2 contentModifier = b0.a_2.b(paddedModifier, new D0_2(5, padding));
                    composer2.Q(381503045);
                    J1.A_2 navController = (J1.A_2) this.content;
                    boolean controllerChanged = composer2.h(navController);
                    Object builder = composer2.G();
                    // The NavHostBuilderLambda is rebuilt only when composer2.h reports a
                    // different navController or the slot still holds P.l_2.a.
                    if (controllerChanged || builder == P.l_2.a) {
                        builder = new NavHostBuilderLambda(navController, 0);
                        composer2.a0(builder);
                    }
                    composer2.p(false);
                    // content is cast again here, so the controller given to K.a_2.j is the same
                    // one that keyed the builder.
                    K.a_2.j((J1.A_2) this.content, contentModifier, null, null, null, null, null, null, null, (T2.c_2) builder, composer2, 48, 0);
                }
                return G2.y_2.a;
        }
    }
}
