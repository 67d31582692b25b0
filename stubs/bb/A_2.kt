// Stand-in: the onEach flow of kotlinx.coroutines.flow.FlowKt under its R8 name (GUIDE.md §3): runs the action on each value, then emits it.
package bb

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class A_2<T>(private val action: Function2<*, *, *>, private val upstream: Flow<T>) : f_2<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> (action as Function2<Any?, Any?, Any?>).invoke(value, Ea.d_2.of(c)) }
            collector.emit(value)
        }
    }
}
