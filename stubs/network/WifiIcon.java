// Stand-in for material-icons' cached Icons.Filled.Wifi (made-up name network.WifiIcon).
package network;

public final class WifiIcon {
    public static vector.ImageVector cached;

    private WifiIcon() {
    }
}
