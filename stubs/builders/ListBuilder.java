// Stand-in for kotlin.collections.builders.ListBuilder (renamed builders.ListBuilder; internal to the stdlib): the
// list buildList { } fills, an ArrayList with its initial capacity.
package builders;

public final class ListBuilder extends java.util.ArrayList<Object> {
    public ListBuilder(int capacity) {
        super(capacity);
    }
}
