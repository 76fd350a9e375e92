// Stand-in for androidx.datastore's OkioWriteScope (obfuscated as u1.k_2): b writes the preferences to a scratch file,
// then moves it over the store's file.
package u1

import androidx.datastore.preferences.core.Preferences
import okio.ByteString.Companion.encodeUtf8

class k_2(fileSystem: okio.FileSystem, path: okio.Path) : c_2(fileSystem, path) {
    /** writeData */
    suspend fun b(value: Preferences) {
        val scratch = path.parent!! / (path.name + ".tmp")
        fileSystem.createDirectories(path.parent!!)
        fileSystem.write(scratch) {
            val entries = value.asMap()
            writeInt(entries.size)
            for ((key, v) in entries) {
                writeString(key.name)
                // Only Boolean, Int, Long and String are written; PreferencesSerializer also
                // stores Float, Double, string sets and byte arrays.
                when (v) {
                    is Boolean -> writeByte('b'.code).writeByte(if (v) 1 else 0)
                    is Int -> writeByte('i'.code).writeInt(v)
                    is Long -> writeByte('l'.code).writeLong(v)
                    is String -> writeByte('s'.code).writeString(v)
                    else -> throw IllegalArgumentException("Unsupported preference value: $v")
                }
            }
        }
        fileSystem.atomicMove(scratch, path)
    }

    private fun okio.BufferedSink.writeString(text: String): okio.BufferedSink {
        val bytes = text.encodeUtf8()
        return writeInt(bytes.size).write(bytes)
    }
}
