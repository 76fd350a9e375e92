// Stand-in for a merged lambda class (obfuscated as A.T_2): the key lambda of items(list, key),
// index -> key(list[index]); elsewhere only the type of a context menu's content.
package A;

public class T_2 implements T2.c_2 {
    public final Object key;
    public final java.util.List list;

    public T_2(Object key, int kind, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(list.get((Integer) index));
    }
}
