// Stand-in for androidx.datastore's OkioReadScope (obfuscated as u1.c_2): a reads the preferences file, written by
// u1.k_2 as a count then, per entry, the key, a type letter and the value.
package u1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

open class c_2(val fileSystem: okio.FileSystem, val path: okio.Path) {
    companion object {
        /** readData: no file yet reads as empty preferences. */
        @JvmStatic
        suspend fun a(scope: c_2): Preferences {
            val map = mutableMapOf<w1.d_2, Any>()
            if (scope.fileSystem.exists(scope.path)) {
                scope.fileSystem.read(scope.path) {
                    // PreferencesSerializer reads a protobuf; this reads the stub's own count,
                    // key, type, value layout, with only boolean, int, long and string values.
                    repeat(readInt()) {
                        val key = w1.d_2(readByteString(readInt().toLong()).utf8())
                        map[key] = when (val type = readByte().toInt().toChar()) {
                            'b' -> readByte() != 0.toByte()
                            'i' -> readInt()
                            'l' -> readLong()
                            's' -> readByteString(readInt().toLong()).utf8()
                            else -> throw java.io.IOException("Unknown preference type $type in ${scope.path}")
                        }
                    }
                }
            }
            return MutablePreferences(map, true)
        }
    }
}
