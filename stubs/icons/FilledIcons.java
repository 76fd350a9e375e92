// Stand-in for material-icons' Icons.Filled getters and caches (made-up name icons.FilledIcons): placeholder
// vectors named for their icon; closeIcon is the cached Icons.Filled.Close the code builds.
package icons;

public final class FilledIcons {
    public static vector.ImageVector closeIcon;

    private FilledIcons() {
    }

    /**
     * Each call gives a new vector with no paths, where material-icons builds the icon's paths
     * once and caches them.
     */
    public static o0.e_2 getArrowBackIcon() {
        return o0.e_2.named("Back");
    }

    public static o0.e_2 getEditIcon() {
        return o0.e_2.named("Edit");
    }

    public static o0.e_2 getSearchIcon() {
        return o0.e_2.named("Search");
    }

    /** Icons.Filled.VisibilityOff */
    public static o0.e_2 getVisibilityOffIcon() {
        return o0.e_2.named("Hide");
    }
}
