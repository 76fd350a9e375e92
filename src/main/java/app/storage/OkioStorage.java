/*
 * Holds a file system, a path producer and the shared FileNameMapper, and derives data from a
 * kind-0 PathTask that checks and normalizes the produced path.
 */
package app.storage;

import G2.n_2;

import java.util.LinkedHashSet;

import t.V_2;

public final class OkioStorage {
    public static final B.e_2 lock = new B.e_2(28);
    /**
     * Static, so all instances share it; PathTask removes entries under lock.
     */
    public static final LinkedHashSet activePaths = new LinkedHashSet();
    public final v3.i_2 fileSystem;
    public final T2.e_2 pathMapper;
    public final n_2 data;
    public final V_2 producePath;

    public OkioStorage(v3.i_2 fileSystem, V_2 producePath) {
        U2.j_2.f(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.pathMapper = FileNameMapper.INSTANCE;
        this.producePath = producePath;
        this.data = G2.a_2.d(new PathTask(this, 0));
    }
}
