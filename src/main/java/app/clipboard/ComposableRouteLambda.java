/*
 * Builds the screen for each route, chosen by kind: 0 is the entry list, 1 entry detail, 2 entry
 * edit, 3 settings, 4 about, 5 export, and any other value import. This matches the order in which
 * NavHostBuilderLambda kind 0 registers the routes. Every case passes the scope and back-stack
 * entry to U2.j_2.f, then builds the callbacks its screen needs from the shared navController, and
 * returns y_2.a. The callbacks are NavActionLambda or NavHostBuilderLambda instances bound to that
 * controller, so screen buttons end in route strings passed to A_2.l or in navController.m().
 */
package app.clipboard;

import G2.y_2;

import J1.A_2;

import P.V_2;
import P.p_2;

import android.os.BaseBundle;

import app.ui.screens.VaultScreens;
import app.ui.setup.SetupScreensKt;

import entry.EntryScreens;

public final class ComposableRouteLambda implements T2.g_2 {
    public final int kind;
    /**
     * Every callback built here is bound to this controller, and composer.h(controller) decides
     * whether a cached callback is rebuilt.
     */
    public final A_2 navController;

    public ComposableRouteLambda(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object f(Object scopeArg, Object backStackEntryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s.g_2 scope = (s.g_2) scopeArg;
                J1.h_2 backStackEntry = (J1.h_2) backStackEntryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                U2.j_2.f(scope, "$this$composable");
                U2.j_2.f(backStackEntry, "it");
                // Each callback is fetched the same way. Between composer.Q with a fixed key and
                // composer.p(false), a fresh lambda is built and passed to composer.a0 only when
                // composer.h(controller) returns true or composer.G() returns the P.l_2.a
                // sentinel. Otherwise the object returned by G() is reused as is.
                composer.Q(548455148);
                A_2 controller = this.navController;
                boolean changed = composer.h(controller);
                Object remembered = composer.G();
                // The P.l_2.a sentinel is compared by identity, which tells an empty slot apart
                // from a stored callback.
                V_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    // openDetail is kind 1, which appends the id to "detail/". For example, id "7"
                    // becomes "detail/7".
                    remembered = new NavHostBuilderLambda(controller, 1);
                    composer.a0(remembered);
                }
                T2.c_2 openDetail = (T2.c_2) remembered;
                composer.p(false);
                composer.Q(548457770);
                boolean changed2 = composer.h(controller);
                Object remembered2 = composer.G();
                if (changed2 || remembered2 == empty) {
                    // openEdit is kind 2, which builds "edit/" plus the id it is given.
                    remembered2 = new NavHostBuilderLambda(controller, 2);
                    composer.a0(remembered2);
                }
                T2.c_2 openEdit = (T2.c_2) remembered2;
                composer.p(false);
                composer.Q(548460292);
                boolean changed3 = composer.h(controller);
                Object remembered3 = composer.G();
                if (changed3 || remembered3 == empty) {
                    // createEntry is kind 0, which uses the fixed route "edit/new". That route
                    // shares the "edit/" prefix with the routes openEdit builds.
                    remembered3 = new NavActionLambda(controller, 0);
                    composer.a0(remembered3);
                }
                T2.a_2 createEntry = (T2.a_2) remembered3;
                composer.p(false);
                VaultScreens.EntryListScreen(openDetail, openEdit, createEntry, composer, 0);
                return y_2.a;
            }
            case 1: {
                s.g_2 scope = (s.g_2) scopeArg;
                J1.h_2 backStackEntry = (J1.h_2) backStackEntryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                U2.j_2.f(scope, "$this$composable");
                U2.j_2.f(backStackEntry, "backStack");
                // The id comes from the entry's bundle. A null bundle and a missing "id" key both
                // end as "", so showEntryDetail always gets a non-null String.
                BaseBundle bundle = backStackEntry.d();
                String id;
                if (bundle != null) {
                    id = bundle.getString("id");
                } else {
                    id = null;
                }
                if (id == null) {
                    id = "";
                }
                composer.Q(548468830);
                A_2 controller = this.navController;
                boolean changed = composer.h(controller);
                Object remembered = composer.G();
                V_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    // back is kind 1, which only calls navController.m().
                    remembered = new NavActionLambda(controller, 1);
                    composer.a0(remembered);
                }
                T2.a_2 back = (T2.a_2) remembered;
                composer.p(false);
                composer.Q(548470858);
                boolean changed2 = composer.h(controller);
                Object remembered2 = composer.G();
                if (changed2 || remembered2 == empty) {
                    // openEdit here is kind 3. It builds the same "edit/" plus id route as the
                    // list screen's kind 2 callback.
                    remembered2 = new NavHostBuilderLambda(controller, 3);
                    composer.a0(remembered2);
                }
                T2.c_2 openEdit = (T2.c_2) remembered2;
                composer.p(false);
                EntryScreens.showEntryDetail(id, back, openEdit, composer, 0);
                return y_2.a;
            }
            case 2: {
                s.g_2 scope = (s.g_2) scopeArg;
                J1.h_2 backStackEntry = (J1.h_2) backStackEntryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                U2.j_2.f(scope, "$this$composable");
                U2.j_2.f(backStackEntry, "backStack");
                // The id is read the same way as on the detail route: no bundle or no "id" key
                // gives an empty string, never null, to EditEntryScreen.
                BaseBundle bundle = backStackEntry.d();
                String id;
                if (bundle != null) {
                    id = bundle.getString("id");
                } else {
                    id = null;
                }
                if (id == null) {
                    id = "";
                }
                composer.Q(548479454);
                A_2 controller = this.navController;
                boolean changed = composer.h(controller);
                Object remembered = composer.G();
                if (changed || remembered == P.l_2.a) {
                    // back is kind 2, which only calls navController.m().
                    remembered = new NavActionLambda(controller, 2);
                    composer.a0(remembered);
                }
                T2.a_2 back = (T2.a_2) remembered;
                composer.p(false);
                SetupScreensKt.EditEntryScreen(id, back, composer, 0);
                return y_2.a;
            }
            case 3: {
                s.g_2 scope = (s.g_2) scopeArg;
                J1.h_2 backStackEntry = (J1.h_2) backStackEntryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                U2.j_2.f(scope, "$this$composable");
                U2.j_2.f(backStackEntry, "it");
                // The three callbacks are NavActionLambda kinds 3, 4 and 5. Each is cached under
                // its own key and passes "export", "import" or "about" respectively to A_2.l.
                composer.Q(548484770);
                A_2 controller = this.navController;
                boolean changed = composer.h(controller);
                Object remembered = composer.G();
                V_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavActionLambda(controller, 3);
                    composer.a0(remembered);
                }
                T2.a_2 openExport = (T2.a_2) remembered;
                composer.p(false);
                composer.Q(548486978);
                boolean changed2 = composer.h(controller);
                Object remembered2 = composer.G();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavActionLambda(controller, 4);
                    composer.a0(remembered2);
                }
                T2.a_2 openImport = (T2.a_2) remembered2;
                composer.p(false);
                composer.Q(548489153);
                boolean changed3 = composer.h(controller);
                Object remembered3 = composer.G();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavActionLambda(controller, 5);
                    composer.a0(remembered3);
                }
                T2.a_2 openAbout = (T2.a_2) remembered3;
                composer.p(false);
                // The "settings" route shows SettingsScreen, wired to navigate to export, import
                // and about.
                VaultScreens.SettingsScreen(openExport, openImport, openAbout, composer, 0);
                return y_2.a;
            }
            case 4: {
                s.g_2 scope = (s.g_2) scopeArg;
                J1.h_2 backStackEntry = (J1.h_2) backStackEntryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                U2.j_2.f(scope, "$this$composable");
                U2.j_2.f(backStackEntry, "it");
                composer.Q(548493630);
                A_2 controller = this.navController;
                boolean changed = composer.h(controller);
                Object remembered = composer.G();
                if (changed || remembered == P.l_2.a) {
                    // Kind 6 only calls navController.m().
                    remembered = new NavActionLambda(controller, 6);
                    composer.a0(remembered);
                }
                T2.a_2 back = (T2.a_2) remembered;
                composer.p(false);
                // The "about" route shows AboutScreen with only a back callback.
                VaultScreens.AboutScreen(back, composer, 0);
                return y_2.a;
            }
            case 5: {
                s.g_2 scope = (s.g_2) scopeArg;
                J1.h_2 backStackEntry = (J1.h_2) backStackEntryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                U2.j_2.f(scope, "$this$composable");
                U2.j_2.f(backStackEntry, "it");
                composer.Q(548497502);
                A_2 controller = this.navController;
                boolean changed = composer.h(controller);
                Object remembered = composer.G();
                if (changed || remembered == P.l_2.a) {
                    // Kind 7 only calls navController.m().
                    remembered = new NavActionLambda(controller, 7);
                    composer.a0(remembered);
                }
                T2.a_2 back = (T2.a_2) remembered;
                composer.p(false);
                // The "export" route shows showExportScreen.
                EntryScreens.showExportScreen(back, composer, 0);
                return y_2.a;
            }
            default: {
                s.g_2 scope = (s.g_2) scopeArg;
                J1.h_2 backStackEntry = (J1.h_2) backStackEntryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                U2.j_2.f(scope, "$this$composable");
                U2.j_2.f(backStackEntry, "it");
                // The default branch serves the seventh registered route. Its back callback is
                // kind 8, which falls into NavActionLambda's default and calls navController.m().
                composer.Q(548501374);
                A_2 controller = this.navController;
                boolean changed = composer.h(controller);
                Object remembered = composer.G();
                if (changed || remembered == P.l_2.a) {
                    remembered = new NavActionLambda(controller, 8);
                    composer.a0(remembered);
                }
                T2.a_2 back = (T2.a_2) remembered;
                composer.p(false);
                // The "import" route, reached through the default kind, shows ImportScreen.
                VaultScreens.ImportScreen(back, composer, 0);
                return y_2.a;
            }
        }
    }
}
