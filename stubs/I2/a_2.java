// Stand-in name for the iterator SnapshotStateList.listIterator() returns (obfuscated as I2.a_2).
package I2;

public interface a_2 extends java.util.ListIterator<Object> {
}
