// Stand-in: the onStart flow of kotlinx.coroutines.flow.FlowKt under its R8 name (GUIDE.md §3): runs the action with the collector, then collects upstream.
package bb

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class l_2<T>(private val action: Function2<*, *, *>, private val upstream: Flow<T>) : f_2<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (action as Function2<Any?, Any?, Any?>).invoke(collector, Ea.d_2.of(c)) }
        upstream.collect(collector)
    }
}
