/*
 * Resumption state for u1.i_2.b: n stores the result, flags a resume with the high bit of state,
 * and calls source.b again with this object.
 */
package app.storage;

import v3.m_2;

public final class WriteContinuation extends M2.c_2 {
    public Object owner;
    public m_2 path;
    public Object value;
    public Object result;
    public u1.i_2 store;
    public int state;
    public final u1.i_2 source;

    public WriteContinuation(u1.i_2 source, M2.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.source.b(null, this);
    }
}
