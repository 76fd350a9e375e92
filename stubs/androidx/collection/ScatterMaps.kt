// Stand-in for androidx.collection.mutableScatterMapOf: a plain hash map.
package androidx.collection

/**
 * Gives a HashMap, which is a MutableMap, unlike androidx.collection, whose MutableScatterMap does
 * not implement MutableMap.
 */
fun <K, V> mutableScatterMapOf(): MutableMap<K, V> = HashMap()
