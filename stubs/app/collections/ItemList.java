// Stand-in name for SnapshotStateList (made-up name app.collections.ItemList), implemented by Z.r_2.
package app.collections;

public interface ItemList extends java.util.List<Object> {
}
