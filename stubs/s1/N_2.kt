// Stand-in for androidx.datastore's DataStoreImpl (obfuscated as s1.N_2): the current preferences, read once from the
// OkioStorage's file, and updates written back to it on the store's scope.
package s1

import androidx.datastore.preferences.core.Preferences
import app.storage.OkioStorage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * initTasks and handler are never used here; DataStoreImpl runs its init tasks before the first
 * read and calls the corruption handler when a read fails.
 */
class N_2(private val storage: OkioStorage, private val initTasks: List<*>, private val handler: B.e_2, scope: f3.v_2) : w_2<Preferences> {
    private val context = scope.coroutineContext.minusKey(Job)
    private val connection by lazy { u1.i_2.open(storage) }
    private val current = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()

    override val data: Flow<Preferences> = flow {
        if (current.value == null) mutex.withLock { read() }
        emitAll(current.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences = mutex.withLock {
        val old = read()
        val new = transform(old)
        if (new != old) {
            withContext(context) { connection.b { b(new) } }
            current.value = new
        }
        new
    }

    private suspend fun read(): Preferences =
        current.value ?: withContext(context) { connection.a { u1.c_2.a(this) } }.also { current.value = it }
}
