// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under its R8 name (GUIDE.md §3). Kotlin: Java cannot extend SharedFlow.
package bb

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface J_2<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>, E_2<T> {
    /** emit(value), called with the caller's continuation */
    fun i(value: T, continuation: kotlin.coroutines.Continuation<Unit>): Any? = (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
}
