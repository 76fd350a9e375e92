// Stand-in for androidx.datastore's OkioStorageConnection (obfuscated as u1.i_2): a reads and b writes the store's file.
package u1

import app.storage.OkioStorage
import app.storage.PathTask

class i_2(private val fileSystem: okio.FileSystem, private val path: okio.Path, private val coordinator: s1.X_2, private val onClose: T2.a_2) {
    /** readScope */
    suspend fun <R> a(block: suspend c_2.() -> R): R = c_2(fileSystem, path).block()

    /** writeScope: one writer at a time. */
    suspend fun <R> b(block: suspend k_2.() -> R): R = coordinator.lock { k_2(fileSystem, path).block() }

    /**
     * Closing only runs onClose, so a and b still work afterwards, unlike OkioStorageConnection,
     * which then throws.
     */
    fun close() {
        onClose.b()
    }

    companion object {
        /** What OkioStorage.createConnection does: one connection per file in the process. */
        fun open(storage: OkioStorage): i_2 {
            val path = storage.data.getValue() as v3.m_2
            synchronized(OkioStorage.lock) {
                check(OkioStorage.activePaths.add(path.e.n())) { "There are multiple DataStores active for the same file: $path" }
            }
            val coordinator = storage.pathMapper.h(path, storage.fileSystem) as s1.X_2
            return i_2(storage.fileSystem, path.path, coordinator, PathTask(storage, 1))
        }
    }
}
