// Stand-in for androidx.datastore.core.DataStore (obfuscated as s1.w_2): data, and updateData, which d also names.
package s1

import kotlinx.coroutines.flow.Flow

interface w_2<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (T) -> T): T

    suspend fun d(transform: suspend (T) -> T): T = updateData(transform)
}
