// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its R8 name (GUIDE.md §3): transformLatest, then the given context and buffer.
package cb

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
class j<T, R>(transform: Function3<*, *, *, *>, flow: Flow<T>, context: CoroutineContext, capacity: Int, onBufferOverflow: ab.a_2) : bb.f_2<R> {
    private val real: Flow<R> = flow.transformLatest<T, R> { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(this, value, Ea.d_2.of(c)) }
    }.let { if (capacity != Channel.BUFFERED || onBufferOverflow != ab.a_2.SUSPEND) it.buffer(capacity, onBufferOverflow.real()) else it }
        .let { if (context != EmptyCoroutineContext) it.flowOn(context) else it }

    override suspend fun collect(collector: FlowCollector<R>) = real.collect(collector)
}
