// Stand-in for SnapshotStateList (obfuscated as Z.r_2), the same list under its real name
// (androidx.compose.runtime.snapshots.SnapshotStateList); listIterator()
// hands out the iterator type the code casts to (I2.a_2).
package Z;

import java.util.ListIterator;

public class r_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        ListIterator<Object> it = super.listIterator(index);
        // Compose returns its own iterator; here it is wrapped in I2.a_2, and each call passes
        // straight through.
        return new I2.a_2() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return it.next();
            }

            public boolean hasPrevious() {
                return it.hasPrevious();
            }

            public Object previous() {
                return it.previous();
            }

            public int nextIndex() {
                return it.nextIndex();
            }

            public int previousIndex() {
                return it.previousIndex();
            }

            public void remove() {
                it.remove();
            }

            public void set(Object o) {
                it.set(o);
            }

            public void add(Object o) {
                it.add(o);
            }
        };
    }
}
