// Stand-in for androidx.datastore's SingleProcessCoordinator (obfuscated as s1.X_2): one writer at a time for a file.
package s1

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class X_2(val filePath: String) {
    private val mutex = Mutex()

    suspend fun <T> lock(block: suspend () -> T): T = mutex.withLock { block() }
}
