// Stand-in for androidx.datastore.preferences.core.Preferences: a read-only view of stored keys and values.
package androidx.datastore.preferences.core

abstract class Preferences {
    abstract fun asMap(): Map<w1.d_2, Any>
}
