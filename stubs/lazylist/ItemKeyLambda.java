// Stand-in for the key lambda of items(list, key) (made-up name lazylist.ItemKeyLambda): index -> key(list[index]).
package lazylist;

public final class ItemKeyLambda implements T2.c_2 {
    public final Object key;
    public final java.util.List list;

    public ItemKeyLambda(Object key, int kind, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(list.get((Integer) index));
    }
}
