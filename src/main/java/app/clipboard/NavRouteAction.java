package app.clipboard;

import G2.y_2;

import J1.A_2;

import keystore.ui.ComposeFunctions;

/**
 * kind 0 passes "list" as the third argument to navigate, and any other kind passes "settings".
 * route is the route given at construction.
 */
public final class NavRouteAction implements T2.a_2 {
    public final int kind;
    public final String route;
    public final A_2 navController;

    public NavRouteAction(String route, A_2 navController, int kind) {
        this.kind = kind;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ComposeFunctions.navigate(this.route, this.navController, "list");
                return y_2.a;
            default:
                ComposeFunctions.navigate(this.route, this.navController, "settings");
                return y_2.a;
        }
    }
}
