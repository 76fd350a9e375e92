/*
 * Renders a single-choice list as a column with one row per entry of items; each row holds a radio
 * control and its label. Each entry is a G2.i_2 whose e is read as a Number id and whose f is read
 * as the String label. An entry counts as selected when its id equals selectedId. Row clicks and
 * radio clicks each build a SelectOptionAction that passes that row's id to onSelect.
 */
package app.settings;

import M.F1_2;
import M.h2_2;

import P.l0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class OptionListContent implements T2.e_2 {
    /**
     * Must hold only G2.i_2 entries, or the loop throws ClassCastException. An empty list yields a
     * column with no rows.
     */
    public final List items;
    public final T2.c_2 onSelect;
    /**
     * Compared with each id. For ids [1, 2] and selectedId 2, only the second row is selected. An
     * id that matches none selects no row, and duplicate ids are all selected.
     */
    public final long selectedId;

    public OptionListContent(List items, long selectedId, T2.c_2 onSelect) {
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // The low-two-bits test together with composer.x() skips the whole list through
        // composer.L().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            y.v_2 columnPolicy = y.t_2.a(y.l_2.c, b0.b_2.q, composer, 0);
            int columnKey = composer.P_3;
            l0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, modifier);
            z0.j_2.d.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.R(composer, z0.i_2.e, columnPolicy);
            P.d_2.R(composer, z0.i_2.d, columnLocals);
            z0.h_2 setKey = z0.i_2.f;
            if (composer.O || !U2.j_2.a(composer.G(), Integer.valueOf(columnKey))) {
                A.n_2.r(columnKey, composer, columnKey, setKey);
            }
            P.d_2.R(composer, z0.i_2.c, columnModifier);
            composer.Q(-118004182);
            for (G2.i_2 item : (List<G2.i_2>) this.items) {
                // item.e must be a Number. Because longValue() is used, an id stored as Integer 3
                // still compares equal to a selectedId of 3L.
                long itemId = ((Number) item.e).longValue();
                String label = (String) item.f;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                long selected = this.selectedId;
                boolean isSelected = selected == itemId;
                composer.Q(-1548714416);
                T2.c_2 callback = this.onSelect;
                // The row action is rebuilt whenever the callback or this row's id changes, so
                // each row keeps an action bound to its own id.
                boolean changed = composer.f(callback) | composer.e(itemId);
                Object remembered = composer.G();
                P.V_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new SelectOptionAction(callback, itemId, 0);
                    composer.a0(remembered);
                }
                T2.a_2 onRowClick = (T2.a_2) remembered;
                composer.p(false);
                // The row modifier carries isSelected and onRowClick, and the radio below gets its
                // own onRadioClick for the same id, so both paths end in onSelect with this
                // itemId.
                b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.selection.b_2.b(fillElement, isSelected, onRowClick), 48);
                b0.h_2 alignment = b0.b_2.o;
                app.layout.U_2 rowPolicy = app.layout.T_2.a(y.l_2.a, alignment, composer, 48);
                int rowKey = composer.P_3;
                l0_2 rowLocals = composer.m();
                b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                z0.j_2.d.getClass();
                z0.n_2 rowNodeFactory = z0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.d0();
                }
                P.d_2.R(composer, z0.i_2.e, rowPolicy);
                P.d_2.R(composer, z0.i_2.d, rowLocals);
                z0.h_2 rowSetKey = z0.i_2.f;
                if (composer.O || !U2.j_2.a(composer.G(), Integer.valueOf(rowKey))) {
                    A.n_2.r(rowKey, composer, rowKey, rowSetKey);
                }
                P.d_2.R(composer, z0.i_2.c, rowMaterialized);
                boolean radioSelected = selected == itemId;
                composer.Q(1306317839);
                boolean changed2 = composer.f(callback) | composer.e(itemId);
                Object remembered2 = composer.G();
                if (changed2 || remembered2 == empty) {
                    // Mode 1 only tells this instance apart from the row's mode 0 instance;
                    // SelectOptionAction sends the id the same way for both.
                    remembered2 = new SelectOptionAction(callback, itemId, 1);
                    composer.a0(remembered2);
                }
                T2.a_2 onRadioClick = (T2.a_2) remembered2;
                composer.p(false);
                F1_2.a(radioSelected, onRadioClick, null, false, null, null, composer, 0);
                h2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // This p(true) pairs with the row's composer.U() and must run once per item before
                // the next row begins.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return G2.y_2.a;
    }
}
