// Stand-in for kotlinx-serialization-json's CharArrayPoolBase, misplaced under this name
// (androidx.datastore.preferences.protobuf.j_2): b holds the pooled arrays.
package androidx.datastore.preferences.protobuf;

public class j_2 {
    public collections.ArrayQueue b;
}
