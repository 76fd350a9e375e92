// Stand-in for navigation's NavOptionsBuilder (made-up name app.navigation.NavBuilder): the options a navigate { }
// block sets (pop up to a route, inclusive or not, save state, launch single top).
package app.navigation;

public final class NavBuilder {
    public String route;
    public int popUpToId;
    public boolean popUpToInclusive;
    public boolean saveState;
    public boolean launchSingleTop;
}
