/*
 * Zero-argument task bound to an OkioStorage, whose kind chooses between resolving the storage's
 * path and releasing it. OkioStorage builds data from a kind-0 task.
 */
package app.storage;

import G2.y_2;

import v3.l_2;
import v3.m_2;

public final class PathTask extends U2.k_2 implements T2.a_2 {
    public final int kind;
    public final OkioStorage storage;

    public PathTask(OkioStorage storage, int kind) {
        super(0);
        this.kind = kind;
        this.storage = storage;
    }

    // Kind 0 resolves the produced path to its normalized form; any other kind releases it from the active set.
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                m_2 producePath = (m_2) this.storage.producePath.b();
                // A result of -1 marks a path that isn't absolute, and resolution stops with
                // IllegalStateException.
                if (w3.b_2.a(producePath) == -1) {
                    String message = "OkioStorage requires absolute paths, but did not get an absolute path from " +
                            "producePath = " + this.storage.producePath + ", instead got " + producePath;
                    throw new IllegalStateException(message);
                }
                return l_2.b(producePath.e.n(), true);
            default:
                // activePaths is static and shared across storages, so the removal holds
                // OkioStorage.lock.
                synchronized (OkioStorage.lock) {
                    // The key removed is the normalized path string held in storage.data.
                    OkioStorage.activePaths.remove(((m_2) this.storage.data.getValue()).e.n());
                }
                return y_2.a;
        }
    }
}
