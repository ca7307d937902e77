/*
 * Supplies the body of a kind-1 FlowCollectorAdapter. It reads the source's current value once and
 * puts a CreateProductFragment event on the bus unless that value is a NetworkError. It then
 * collects a DonutChart over the same source into the caller's collector.
 */
package app.flow

import app.transform.DonutChart
import kotlinx.coroutines.flow.FlowCollector

class ObserveSessionBlock {
    val owner: EventObserver

    constructor(owner: EventObserver) {
        this.owner = owner
    }

    suspend fun runFetch(collector: FlowCollector<Any?>) {
        val current = owner.source.current()
        // A NetworkError only skips the bus event; the DonutChart is built and collected in both
        // cases.
        if (current !is NetworkError) {
            val event = CreateProductFragment(current)
            owner.bus.emit(event)
        }
        val scope = DashboardFragment(current, null)
        val flow = DonutChart(owner.source, scope, 1)
        val adapter = FlowCollectorAdapter(flow)
        adapter.collect(collector)
    }
}
