/*
 * Emits the row for one index of a lazy brand list. f either skips the row, when the change flags
 * and composer.x() allow it, or builds it from brands at that position. A built row pairs a
 * remembered click callback that carries the brand with a row node. The row node holds the avatar
 * and a column node with the name and the domain. The row and column nodes go through the same
 * ordered sequence of composer calls and share one node constructor and one set of setters.
 */
package app.vault.ui;

import M.d0_2;
import M.f0_2;
import M.h2_2;
import M.o2_2;
import M.p2_2;

import P.U0_2;
import P.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.brand.Brand;

import java.util.List;

import app.layout.T_2;
import app.layout.U_2;

/**
 * Item content for a list of brands. Each row shows the brand icon, name and domain, and a tap
 * passes that Brand to onSelect.
 */
public final class BrandListItems extends U2.k_2 implements T2.g_2 {
    /**
     * The list is kept as passed, not copied, and f reads it with get(position) on every
     * composition.
     */
    public final List brands;
    public final T2.c_2 onSelect;

    public BrandListItems(List list, T2.c_2 onSelect) {
        super(4);
        this.brands = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scope, Object index, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) scope;
        int position = ((Number) index).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left bits 6 unset, 4 is added if composer.f(itemScope) reports a change,
        // else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Position fills bits 0x30 with 32 or 16 in the same way. The row is skipped only if the
        // bits under mask 0x93 equal 146 and composer.x() holds. For example, changed 0x80 with
        // neither check reporting a change gives 0x80|2|16 = 146.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // position must lie within brands, or get throws.
            Brand brand = (Brand) brands.get(position);
            // Every call from here to the three closing calls at the end belongs to this keyed
            // group, so returning or throwing in between would leave the groups unbalanced.
            composer.Q(-501980816);
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // This inner group covers only the callback lookup and is closed by p(false) as soon
            // as onClick has been read.
            composer.Q(676547213);
            T2.c_2 selectCallback = onSelect;
            // The click handler is rebuilt only when onSelect or the brand changes.
            // EntryActionCallback kind 0 forwards the brand to onSelect.
            boolean invalid = composer.f(selectCallback) | composer.h(brand);
            Object remembered = composer.G();
            // A new EntryActionCallback is also built when the value from G() is P.l_2.a, even if
            // neither onSelect nor the brand changed.
            if (invalid || remembered == P.l_2.a) {
                remembered = new EntryActionCallback(selectCallback, 0, brand);
                composer.a0(remembered);
            }
            T2.a_2 onClick = (T2.a_2) remembered;
            composer.p(false);
            // onClick is used only in the row's modifier; the column below gets the plain modifier
            // instead.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(7, onClick, fillMaxWidth, null,
                    false), 0.0F, 8, 1);
            b0.h_2 centerVertically = b0.b_2.o;
            U_2 rowPolicy = T_2.a(y.l_2.a, centerVertically, composer, 48);
            // rowKey and rowLocals are read before the node is started, and both feed the setters
            // that follow.
            int rowKey = composer.P_3;
            l0_2 rowLocals = composer.m();
            b0.q_2 materializedRow = b0.a_2.d(composer, rowModifier);
            z0.j_2.d.getClass();
            z0.n_2 constructor = z0.i_2.b;
            composer.U();
            // The same measure-policy, locals and modifier setters run after either branch, so the
            // node gets this composition's values whichever way composer.O goes.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            P.d_2.R(composer, setMeasurePolicy, rowPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            P.d_2.R(composer, setLocals, rowLocals);
            z0.h_2 setKey = z0.i_2.f;
            if (composer.O || !U2.j_2.a(composer.G(), rowKey)) {
                A.n_2.r(rowKey, composer, rowKey, setKey);
            }
            z0.h_2 setModifier = z0.i_2.c;
            P.d_2.R(composer, setModifier, materializedRow);
            String domain = brand.domain;
            String initials = brand.getInitial();
            app.ui.util.BaseDecoder.EntryAvatar(domain, brand.getColor(), initials, 36);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(12));
            // The column repeats the row's node sequence with modifier instead of the tap-handling
            // row modifier. It reuses constructor, setMeasurePolicy, setLocals, setKey and
            // setModifier.
            y.v_2 columnPolicy = y.t_2.a(y.l_2.c, b0.b_2.q, composer, 0);
            int columnKey = composer.P_3;
            l0_2 columnLocals = composer.m();
            b0.q_2 materializedColumn = b0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.R(composer, setMeasurePolicy, columnPolicy);
            P.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !U2.j_2.a(composer.G(), columnKey)) {
                A.n_2.r(columnKey, composer, columnKey, setKey);
            }
            P.d_2.R(composer, setModifier, materializedColumn);
            U0_2 typographyLocal = p2_2.a;
            // The two texts differ only in style and colour: the name uses titleStyle with no
            // explicit colour, and the domain uses bodyStyle and secondaryColor.
            I0.J titleStyle = ((o2_2) composer.k(typographyLocal)).j;
            String name = brand.getName();
            h2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            I0.J bodyStyle = ((o2_2) composer.k(typographyLocal)).l;
            long secondaryColor = ((d0_2) composer.k(f0_2.a)).s;
            h2_2.b(brand.domain, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // These three closes end, in order, the column, the row and the group opened at
            // -501980816.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        return G2.y_2.a;
    }
}
