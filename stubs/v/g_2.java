// Stand-in for foundation's ContextMenuPopupPositionProvider (obfuscated as v.g_2).
package v;

public final class g_2 {
    /**
     * position is dropped here, while Compose places the popup from it.
     */
    public g_2(long position) {
    }
}
