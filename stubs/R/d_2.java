// Stand-in for Compose runtime's MutableVector (obfuscated as R.d_2): e the content, g the size;
// e(index, list) inserts all, m() is isNotEmpty, o(index) removes at index.
package R;

import java.util.List;

public final class d_2 {
    public Object[] e;
    public int g;

    public d_2(Object[] content) {
        this.e = content;
    }

    public void e(int index, List items) {
        int count = items.size();
        if (g + count > e.length) {
            e = java.util.Arrays.copyOf(e, Math.max(g + count, e.length * 2));
        }
        System.arraycopy(e, index, e, index + count, g - index);
        for (int i = 0; i < count; i++) {
            e[index + i] = items.get(i);
        }
        g += count;
    }

    public boolean m() {
        return g != 0;
    }

    public Object o(int index) {
        Object item = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return item;
    }
}
