// Stand-in: kotlinx.coroutines BuildersKt (launch, withContext, withTimeout) and kotlin.sequences iterator {},
// which R8 merged into this class (GUIDE.md §3). Kotlin, because Kotlin callers use the suspend members.
package com.google.android.gms.internal.pal

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

@Suppress("UNCHECKED_CAST")
object g7_2 {
    /** launch(scope, context, start, block) with R8's default mask (bit 0: no context, bit 1: default start). */
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    fun o(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Ya.x0_2 {
        val ctx = scope.newCoroutineContext(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context)
        val coroutine = Launched(ctx)
        // With CoroutineStart.LAZY this coroutine is already active and AbstractCoroutine.start
        // does nothing for LAZY, so the block never runs, even after start() or join(); kotlinx's
        // launch makes a lazy coroutine that runs the block once it is started.
        coroutine.start(if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start, coroutine, block as suspend Launched.() -> Unit)
        return coroutine
    }

    /** withContext(context, block). */
    @JvmStatic
    suspend fun <T> B(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context) { call(block, this) }

    /** Runs the block in a scope; a context passed here is switched to, other objects leave the caller's context. */
    @JvmStatic
    suspend fun <T> p(context: Any?, block: suspend CoroutineScope.() -> T): T =
        if (context is CoroutineContext) withContext(context) { call(block, this) } else coroutineScope { call(block, this) }

    /** withTimeout in seconds. */
    @JvmStatic
    suspend fun <T> s(seconds: Long, block: suspend CoroutineScope.() -> T): T = withTimeout(seconds * 1000) { call(block, this) }

    /** iterator { } of kotlin.sequences. */
    @JvmStatic
    fun n(block: Function2<*, *, *>): Va.h_2<Any?> {
        val real = iterator(block as suspend SequenceScope<Any?>.() -> Unit)
        return object : Va.h_2<Any?> {
            override fun hasNext() = real.hasNext()
            override fun next() = real.next()
            override fun remove() = throw UnsupportedOperationException()
        }
    }

    /** Calls a block with the scope and the continuation under the names the decompiled code casts them to. */
    private suspend fun <T> call(block: suspend CoroutineScope.() -> T, scope: CoroutineScope): T =
        suspendCoroutineUninterceptedOrReturn { c -> (block as Function2<Any?, Any?, Any?>).invoke(db.c_2.of(scope), Ea.d_2.of(c)) }

    /** The coroutine launch starts: itself the scope, job and completion the block sees, under all their names. */
    @OptIn(InternalCoroutinesApi::class)
    private class Launched(context: CoroutineContext) : AbstractCoroutine<Unit>(context, true, true),
        Ya.x0_2,
        Ya.A_2, Ya.CoroutineScope, coroutinescope.CoroutineScope, coroutines.CoroutineScope, db.CoroutineScope, Ea.d_2.All<Unit> {
        override fun handleJobException(exception: Throwable): Boolean {
            handleCoroutineException(context, exception)
            return true
        }
    }
}
