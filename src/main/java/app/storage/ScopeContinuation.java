/*
 * Resumption state for u1.k_2.b: n stores the result, sets the high bit of state to mark a resume,
 * and re-enters owner.b with this object.
 */
package app.storage;

import v3.o_2;

public final class ScopeContinuation extends M2.c_2 {
    public o_2 snapshot;
    public v3.h_2 first;
    public v3.h_2 second;
    public Object result;
    public int state;
    public final u1.k_2 owner;

    public ScopeContinuation(u1.k_2 owner, M2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
