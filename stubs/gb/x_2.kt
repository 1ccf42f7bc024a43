// Stand-in for kotlinx.coroutines.flow.FlowKt (g = collect).
package gb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object x_2 {
    suspend fun <T> g(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)
}
