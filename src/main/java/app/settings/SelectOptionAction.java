/*
 * A bound click action that hands its stored item id to callback.j. Both mode values take the same
 * path, so mode only tells apart the instances built by different callers.
 */
package app.settings;

public final class SelectOptionAction implements T2.a_2 {
    public final int mode;
    public final T2.c_2 callback;
    public final long itemId;

    public SelectOptionAction(T2.c_2 callback, long itemId, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.itemId = itemId;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.callback.j(this.itemId);
                return G2.y_2.a;
            default:
                this.callback.j(this.itemId);
                return G2.y_2.a;
        }
    }
}
