// Stand-in for androidx.fragment's Fragment under its renamed name (host.HostFragment).
package host;

/**
 * An empty class here, unlike androidx.fragment's Fragment, which carries a lifecycle, arguments
 * and a view.
 */
public class HostFragment {
}
