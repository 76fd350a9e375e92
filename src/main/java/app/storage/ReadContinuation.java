/*
 * Resumption state for u1.i_2.a: n keeps the result, sets the high bit of state to mark a resume,
 * and calls source.a again with this object.
 */
package app.storage;

public final class ReadContinuation extends M2.c_2 {
    public u1.c_2 owner;
    public boolean closed;
    public int state;
    public Object result;
    public u1.i_2 store;
    public final u1.i_2 source;

    public ReadContinuation(u1.i_2 source, M2.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
