/*
 * Resumption state for u1.c_2.a: n saves the result, sets the high bit of label to mark a resume,
 * and calls u1.c_2.a again with this object.
 */
package app.storage;

import v3.q_2;

public final class FileStorageContinuation extends M2.c_2 {
    public q_2 path;
    public u1.c_2 store;
    public Object value;
    public int label;
    public final u1.c_2 owner;

    public FileStorageContinuation(u1.c_2 owner, M2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return u1.c_2.a(this.owner, this);
    }
}
