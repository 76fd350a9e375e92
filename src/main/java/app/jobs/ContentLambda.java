/*
 * Supplies three kinds of composable content, picked by mode, from two untyped fields. Mode 0
 * labels a finish button from two boolean states. Mode 1 fills a dropdown menu with one item per
 * MenuOption. Any other mode fills a navigation bar with list and settings tabs, using a route
 * String and a J1.A_2 controller. The two-argument constructor always yields mode 1 with the
 * callback in valueSource. The three-argument constructor accepts any mode, so its caller must
 * pass field types that match that mode.
 */
package app.jobs;

import M.e1_2;
import M.h2_2;

import P.b0_2;

import app.clipboard.NavRouteAction;
import app.clipboard.ScreenSingletons;

import app.backup.export.DialogContent;

import java.util.Iterator;

import options.MenuOption;

import app.settings.ScanActionTask;

import app.layout.V_2;

public final class ContentLambda implements T2.f {

    public final Object valueSource;
    public final Object stateSource;
    public final int mode;

    public ContentLambda(Object stateSource, int mode, Object valueSource) {
        this.mode = mode;
        this.stateSource = stateSource;
        this.valueSource = valueSource;
    }

    public ContentLambda(T2.c_2 valueSource, b0_2 stateSource) {
        this.mode = 1;
        this.valueSource = valueSource;
        this.stateSource = stateSource;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                V_2 rowScope = (V_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                U2.j_2.f(rowScope, "$this$Button");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Both states must be true to show "Finish". For example, stateSource true
                    // with valueSource false shows "Finish — set up later".
                    h2_2.b(((Boolean) ((b0_2) this.stateSource).getValue()).booleanValue() && ((Boolean) ((b0_2) this.valueSource).getValue()).booleanValue() ? "Finish" : "Finish — set up later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return G2.y_2.a;
            case 1:
                y.w_2 columnScope = (y.w_2) scopeArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                U2.j_2.f(columnScope, "$this$DropdownMenu");
                if ((flags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // One menu item per option
                    Iterator<MenuOption> it = ((Iterable<MenuOption>) MenuOption.entries).iterator();
                    while (it.hasNext()) {
                        MenuOption option = it.next();
                        // Each item's text is its own composable, built by X.f.b from
                        // DialogContent(1, option) under the fixed key 390005700.
                        X.a_2 itemText = X.f.b(390005700, new DialogContent(1, option), composer2);
                        composer2.Q(1078322163);
                        T2.c_2 onSelect = (T2.c_2) this.valueSource;
                        // The click action is kept per item and rebuilt when the callback or the
                        // option changes. The | operator runs both checks every time.
                        boolean changed = composer2.f(onSelect) | composer2.f(option);
                        Object remembered = composer2.G();
                        if (changed || remembered == P.l_2.a) {
                            // Code 6, the state, the callback and the option all go into
                            // ScanActionTask, so each item's action carries its own option.
                            remembered = new ScanActionTask(6, (b0_2) this.stateSource, onSelect, option);
                            composer2.a0(remembered);
                        }
                        composer2.p(false);
                        M.n_2.b(itemText, (T2.a_2) remembered, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                }
                return G2.y_2.a;
            default:
                V_2 navScope = (V_2) scopeArg;
                P.p_2 composer3 = (P.p_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                U2.j_2.f(navScope, "$this$NavigationBar");
                // When bits 2 and 4 of flags3 are both clear, the scope's change state is folded
                // in: 4 if composer3.f reports a change, 2 otherwise.
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(navScope) ? 4 : 2;
                }
                // For example, flags 16 with an unchanged scope becomes 18, and 18 & 19 = 18 may
                // skip. A changed scope gives 20 and always composes.
                if ((flags3 & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    String route = (String) this.stateSource;
                    // A tab is selected when route equals its name. A route that is neither "list"
                    // nor "settings" leaves both tabs unselected.
                    boolean listSelected = U2.j_2.a(route, "list");
                    composer3.Q(-1529530671);
                    boolean routeChanged = composer3.f(route);
                    J1.A_2 navController = (J1.A_2) this.valueSource;
                    boolean listChanged = routeChanged | composer3.h(navController);
                    Object listAction = composer3.G();
                    if (listChanged || listAction == P.l_2.a) {
                        // Code 0 ties this action to the list tab. The settings action below uses
                        // code 1 with the same route and controller.
                        listAction = new NavRouteAction(route, navController, 0);
                        composer3.a0(listAction);
                    }
                    composer3.p(false);
                    // Masking with 14 keeps only bits 2, 4 and 8 of flags3 before the fixed
                    // constant is added. The same itemFlags go to both tabs.
                    int itemFlags = (flags3 & 14) | 1575936;
                    e1_2.b(navScope, listSelected, (T2.a_2) listAction, ScreenSingletons.vaultTabIcon, null, false, ScreenSingletons.vaultTabLabel, false, null, null, composer3, itemFlags);
                    boolean settingsSelected = U2.j_2.a(route, "settings");
                    composer3.Q(-1529520811);
                    boolean settingsChanged = composer3.f(route) | composer3.h(navController);
                    Object settingsAction = composer3.G();
                    if (settingsChanged || settingsAction == P.l_2.a) {
                        settingsAction = new NavRouteAction(route, navController, 1);
                        composer3.a0(settingsAction);
                    }
                    composer3.p(false);
                    e1_2.b(navScope, settingsSelected, (T2.a_2) settingsAction, ScreenSingletons.settingsTabIcon, null, false, ScreenSingletons.settingsTabLabel, false, null, null, composer3, itemFlags);
                }
                return G2.y_2.a;
        }
    }
}
