// Stand-in for a flow-to-list collector (app.flow.FlowSource, app.flow.ListCollector): each value
// is added to the list, and the state is set to a copy of it.
package app.flow

import P.b0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface FlowSource {
    fun source(): Flow<Any?>
}

class ListCollector(
    private val list: MutableList<Any?>,
    private val kind: Int,
    private val state: b0_2<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
        state.value = list.toList()
    }
}
