/*
 * Runs one navigation step chosen by kind. Kinds 0, 3, 4 and 5 pass the fixed routes "edit/new",
 * "export", "import" and "about" to A_2.l, always with null and 6, and every other kind calls
 * navController.m(). ComposableRouteLambda builds kind 0 for the list screen, kinds 3 to 5 for
 * settings, and the remaining kinds as back callbacks.
 */
package app.clipboard;

import G2.y_2;

import J1.A_2;

public final class NavActionLambda implements T2.a_2 {
    public final int kind;
    public final A_2 navController;

    public NavActionLambda(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                A_2.l(this.navController, "edit/new", null, 6);
                return y_2.a;
            case 1:
                this.navController.m();
                return y_2.a;
            case 2:
                this.navController.m();
                return y_2.a;
            case 3:
                A_2.l(this.navController, "export", null, 6);
                return y_2.a;
            case 4:
                A_2.l(this.navController, "import", null, 6);
                return y_2.a;
            case 5:
                A_2.l(this.navController, "about", null, 6);
                return y_2.a;
            case 6:
                this.navController.m();
                return y_2.a;
            case 7:
                this.navController.m();
                return y_2.a;
            default:
                this.navController.m();
                return y_2.a;
        }
    }
}
