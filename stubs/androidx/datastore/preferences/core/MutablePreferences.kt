// Stand-in for androidx.datastore.preferences.core.MutablePreferences (w1.b_2 holds the code).
package androidx.datastore.preferences.core

class MutablePreferences(map: MutableMap<w1.d_2, Any>, startFrozen: Boolean) : w1.b_2(map, startFrozen)
