// Stand-in for Compose foundation's lazy-list item provider (obfuscated as z.h_2): b.a the
// intervals, c the item scope, c() the item count, d(i) the key at i, d.b(key) the index of key.
package z;

public class h_2 {
    public Content b;
    public Object c;
    public KeyIndexMap d;

    /**
     * Always 0 here, while Compose's provider counts the items across its intervals.
     */
    public int c() {
        return 0;
    }

    public Object d(int index) {
        return null;
    }

    /** LazyListIntervalContent: a is its interval list. */
    public static final class Content {
        public A.Y_2 a;
    }

    /** LazyLayoutKeyIndexMap: b(key) is the key's index, or -1. */
    public static final class KeyIndexMap {
        public int b(Object key) {
            return -1;
        }
    }
}
