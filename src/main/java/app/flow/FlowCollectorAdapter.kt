/*
 * Turns one of two delegates into a single Flow, chosen by which constructor ran. Kind 0 treats a
 * DonutChart as a Flow and collects it through a CollectorWrapper. Kind 1 runs
 * ObserveSessionBlock.runFetch inside a flow builder, and that path itself ends in a kind-0
 * adapter.
 */
package app.flow

import app.transform.DonutChart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class FlowCollectorAdapter : Flow<Any?> {
    val kind: Int
    val delegate: Any?

    constructor(delegate: DonutChart) {
        this.kind = 0
        this.delegate = delegate
    }

    constructor(delegate: ObserveSessionBlock) {
        this.kind = 1
        this.delegate = delegate
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.kind) {
            0 -> (this.delegate as Flow<Any?>).collect(CollectorWrapper(collector, 0))
            // the block runs against a checked collector that is released afterwards
            else -> flow<Any?> { (this@FlowCollectorAdapter.delegate as ObserveSessionBlock).runFetch(this) }.collect(collector)
        }
    }
}
