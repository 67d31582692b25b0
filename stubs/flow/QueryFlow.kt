// Stand-in: kotlinx.coroutines.flow.SafeFlow (flow { }) under an invented package (GUIDE.md §3): the block emits to the collector.
package flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class QueryFlow<T>(private val block: Function2<*, *, *>) : Flow<T> by kotlinx.coroutines.flow.flow({
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(this, Ea.d_2.of(c)) }
})
