// Stand-in for material-icons getters and caches (made-up name icons.VaultScreens): placeholder
// vectors named for their icon; closeIcon is the cached Icons.Filled.Close the code builds.
package icons;

public final class VaultScreens {
    public static vector.ImageVector closeIcon;

    private VaultScreens() {
    }

    public static o0.e_2 getArrowBackIcon() {
        return o0.e_2.named("Back");
    }

    public static o0.e_2 getEditIcon() {
        return o0.e_2.named("Edit");
    }

    public static o0.e_2 getSearchIcon() {
        return o0.e_2.named("Search");
    }
}
