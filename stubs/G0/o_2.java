// Stand-in for Compose UI's SemanticsNode (obfuscated as G0.o_2): c its layout node, d its
// configuration; i()/j() configuration and parent, e() bounds in root, c() coordinator,
// g(...)/h(...) its children. Here a node stands alone.
package G0;

import java.util.Collections;
import java.util.List;

public class o_2 {
    public Layout c = new Layout();
    public i_2 d = new i_2();

    public i_2 i() {
        return d;
    }

    public o_2 j() {
        return null;
    }

    public h0.d_2 e() {
        return new h0.d_2(0f, 0f, 0f, 0f);
    }

    public z0.a0_2 c() {
        return null;
    }

    /**
     * Always empty here, whatever the flags, while a Compose node lists its semantics children.
     */
    public List g(boolean includeReplaced, boolean includeFakeNodes, boolean includeDeactivated) {
        return Collections.emptyList();
    }

    public static List h(o_2 node, boolean includeReplaced, int defaults) {
        return node.g(includeReplaced, false, false);
    }

    /** The node's LayoutNode: t() is its place order. */
    public static class Layout {
        public int t() {
            return 0;
        }
    }
}
