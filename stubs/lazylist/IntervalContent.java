// Stand-in name for LazyListInterval (made-up name lazylist.IntervalContent).
package lazylist;

public final class IntervalContent extends A.c0_2 {
    public IntervalContent(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
