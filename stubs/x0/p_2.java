// Stand-in name for Compose UI's LayoutCoordinates (obfuscated as x0.p_2): p(offset) is
// localToScreen, d(offset) localToRoot.
package x0;

public interface p_2 {
    long p(long offset);

    long d(long offset);
}
