// Stand-in for navigation-compose's rememberNavController: one controller per composition place.
package androidx.navigation.compose;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static J1.A_2 rememberNavController(P.p_2 composer) {
        Object controller = composer.G();
        if (controller == P.l_2.a) {
            controller = new J1.A_2();
            composer.a0(controller);
        }
        return (J1.A_2) controller;
    }
}
