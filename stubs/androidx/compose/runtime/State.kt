// Stand-in for Compose (GUIDE.md §4): state holders. A write that changes a value read by a composition pass asks for
// a new pass of every composition root (composestandin.Screen.written).
@file:JvmName("SnapshotStates")

package androidx.compose.runtime

import composestandin.Screen
import kotlin.reflect.KProperty
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T>, N.m0_2<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

/**
 * Compose's policy also has merge, which resolves conflicting writes from snapshots; this stub has
 * neither merge nor snapshots, so a write takes effect at once.
 */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** A state of a number, read and written as that number. */
/** Not generic, as the Kotlin callers name it; the one state class implements it beside MutableState<T>. */
interface MutableIntState {
    var intValue: Int
}

interface MutableLongState<T> : MutableState<T> {
    fun getLongValue(): Long
    fun setLongValue(value: Long)
}

interface MutableFloatState<T> : MutableState<T> {
    fun getFloatValue(): Float
    fun setFloatValue(value: Float)
}

/**
 * The one state class, under every state name the code uses: holds a value, or computes it on each read when
 * [calculation] is given (derivedStateOf).
 */
@Suppress("UNCHECKED_CAST")
open class SnapshotMutableStateImpl<T>(
    value: T,
    @JvmField val policy: SnapshotMutationPolicy<T>,
    private val calculation: (() -> T)? = null,
) : MutableIntState, MutableLongState<T>, MutableFloatState<T>, N.t0_2<T>, N.I_2<T>, N.j0_2, N.G_2<T>,
    N.MutableLongState<T>, N.k0_2<T>, N.i0_2<T>, N.q0_2<T>, N.r0_2<T>, runtime.MutableState<T>, runtime.MutableState2<T>,
    snapshots.MutableState<T>, composeruntime.SnapshotState<T> {
    /**
     * A single volatile field, unlike Compose's per-snapshot records: a write is seen by every
     * thread at once, and nothing isolates it or rolls it back.
     */
    @Volatile
    private var held: T = value

    /** Whether a composition pass has read this state (only then does a write ask for a new pass). */
    @Volatile
    private var shown = false

    override var value: T
        get() {
            if (Screen.composing()) shown = true
            return calculation.let { if (it != null) it() else held }
        }
        set(value) {
            if (!policy.equivalent(held, value)) {
                held = value
                Screen.written(shown)
            }
        }

    internal fun hold(value: T) {
        held = value
    }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$value)"

    override var intValue: Int
        get() = (value as Number).toInt()
        set(value) { this.value = value as T }
    override fun getLongValue() = (value as Number).toLong()
    override fun setLongValue(value: Long) { this.value = value as T }
    override fun getFloatValue() = (value as Number).toFloat()
    override fun setFloatValue(value: Float) { this.value = value as T }
    override fun p(value: Any?) { this.value = value as T }
    override fun b() = getLongValue()
    override fun k(value: Long) = setLongValue(value)
    override fun d(value: Float) = setFloatValue(value)
    override fun e() = getFloatValue()
    override fun g(value: Int) { intValue = value }
    override fun i() = intValue
    override fun count() = intValue
    override fun current() = intValue
    override fun value() = intValue
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): SnapshotMutableStateImpl<T> =
    SnapshotMutableStateImpl(value, policy)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): SnapshotMutableStateImpl<T> =
    SnapshotMutableStateImpl(null as T, structuralEqualityPolicy(), calculation)

@Suppress("UNCHECKED_CAST")
fun mutableIntStateOf(value: Int): SnapshotMutableStateImpl<Int> = SnapshotMutableStateImpl(value, structuralEqualityPolicy())

fun mutableLongStateOf(value: Long): MutableLongState<Long> = SnapshotMutableStateImpl(value, structuralEqualityPolicy())

fun mutableFloatStateOf(value: Float): MutableFloatState<Float> = SnapshotMutableStateImpl(value, structuralEqualityPolicy())

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Emits the block's result now and after every state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = Screen.writes.map { block() }.distinctUntilChanged()

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

@Composable
// The value is written during the pass, before anything of the pass reads it: no new pass (else one each pass).
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { hold(newValue) }

/** collectAsState for callers that pass the composer: the flow's values, collected while in the composition. */
fun <T> collectAsState(composer: Composer, flow: Flow<T>, initial: T, context: CoroutineContext): State<T> {
    val state = composer.cache(false) { mutableStateOf(initial) }
    launchedEffect(composer, arrayOf(flow, context)) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    return state
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(currentComposer, this, value, context)

@Composable
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(currentComposer, this, initial, context)

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

/** produceState for callers that pass the composer: producer runs while the keys stay equal. */
fun <T> produceState(composer: Composer, initialValue: T, keys: Array<out Any?>, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = composer.cache(false) { mutableStateOf(initialValue) }
    launchedEffect(composer, keys) {
        val scope = ProduceStateScopeImpl(result, coroutineContext)
        suspendCoroutineUninterceptedOrReturn<Unit> { c -> (producer as Function2<Any?, Any?, Any?>).invoke(scope, Ea.d_2.of(c)) }
    }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(currentComposer, initialValue, arrayOf(key1), producer)
