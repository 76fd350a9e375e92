// Stand-in for DataStore's producePath lambda (as merged into t.V_2, kind 3): the produced File as an absolute okio path.
package t;

public final class V_2 implements T2.a_2 {
    public final int kind;
    public final T2.a_2 produceFile;

    public V_2(int kind, T2.a_2 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object b() {
        return v3.l_2.b(((java.io.File) produceFile.b()).getAbsolutePath(), false);
    }
}
