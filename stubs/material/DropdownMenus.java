// Stand-in name for material3 DropdownMenu (made-up name material.DropdownMenus.show), M.n_2.a.
package material;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void show(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, P.p_2 composer, int changed, int defaults) {
        M.n_2.a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }
}
