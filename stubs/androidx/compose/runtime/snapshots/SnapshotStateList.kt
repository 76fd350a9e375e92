// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes schedule
// one recomposition, like a MutableState (no snapshot isolation).
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

open class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()

    override val size: Int
        get() = items.size

    /**
     * Reads record nothing here; Compose tracks them to know what to recompose.
     */
    override fun get(index: Int): T = items[index]

    override fun set(index: Int, element: T): T = items.set(index, element).also { Recomposer.schedule() }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        Recomposer.schedule()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { Recomposer.schedule() }
}
