package pelmerio

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

// Resumes with the exception on a dispatcher thread instead of throwing it directly.
suspend fun suspendAndThrow(exception: Exception): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
    Dispatchers.Default.dispatch(continuation.context) {
        continuation.intercepted().resumeWithException(exception)
    }
    // Returning COROUTINE_SUSPENDED makes the caller wait; the dispatched block resumes it with
    // the exception.
    COROUTINE_SUSPENDED
}
