/*
 * Maps a path to an X_2 holding its normalized path string; the file-system argument is cast but
 * otherwise unused.
 */
package app.storage;

import s1.X_2;

import v3.l_2;
import v3.m_2;

public final class FileNameMapper extends U2.k_2 implements T2.e_2 {
    /**
     * Shared instance, which OkioStorage uses as its path mapper.
     */
    public static final FileNameMapper INSTANCE = new FileNameMapper(2);

    public FileNameMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object pathArg, Object fileSystemArg) {
        m_2 path = (m_2) pathArg;
        v3.f fileSystem = (v3.f) fileSystemArg;
        U2.j_2.f(path, "path");
        U2.j_2.f(fileSystem, "<anonymous parameter 1>");
        String name = l_2.b(path.e.n(), true).e.n();
        return new X_2(name);
    }
}
