// Stand-in name for material3 TopAppBar (made-up name material.TopAppBarNavigation.navigation), M.v_2.b.
package material;

public final class TopAppBarNavigation {
    private TopAppBarNavigation() {
    }

    public static void navigation(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, P.p_2 composer, int changed, int defaults) {
        M.v_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
