/*
 * When invoked, collects the source's flow into a new ListCollector built from an empty mutable
 * list, the number 7 and the given collector.
 */
package app.flow

import P.b0_2
import kotlinx.coroutines.CoroutineScope

class ListFlowCollector(
    private val flowSource: FlowSource,
    private val collector: b0_2<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        flowSource.source().collect(ListCollector(mutableListOf(), 7, collector))
    }
}
