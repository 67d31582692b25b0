// Stand-in for lifecycle-runtime-compose and runtime-livedata (GUIDE.md §4): flows and live data read as state while the
// lifecycle is at least STARTED, and lifecycle event effects, on the real androidx.lifecycle.
@file:JvmName("LifecycleCompose")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.disposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

@JvmField
val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }

/** collectAsStateWithLifecycle for callers that pass the composer. */
fun <T> collectWithLifecycle(
    composer: Composer,
    flow: Flow<T>,
    initialValue: T,
    lifecycleOwner: LifecycleOwner,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
): State<T> {
    val state = composer.cache(false) { mutableStateOf(initialValue) }
    launchedEffect(composer, arrayOf(flow, lifecycleOwner, minActiveState, context)) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(context) { flow.collect { state.value = it } }
            }
        }
    }
    return state
}

/**
 * Hands every value of [flow] to [onEvent] (a function of the value, or of nothing) while the lifecycle is at least
 * STARTED: the app's event-collecting composable that R8 hosted in Y8.ComposeUpdater (CollectEvents).
 */
@Suppress("UNCHECKED_CAST")
fun collectEvents(composer: Composer, flow: Flow<*>, onEvent: Any) {
    val owner = composer.consume(LocalLifecycleOwner)
    launchedEffect(composer, arrayOf(flow, owner, onEvent)) {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { if (onEvent is Function1<*, *>) (onEvent as (Any?) -> Any?)(it) else (onEvent as () -> Any?)() }
        }
    }
}

/** observeAsState for callers that pass the composer. */
fun <T> observeAsState(composer: Composer, data: LiveData<T>, lifecycleOwner: LifecycleOwner): State<T?> {
    val state = composer.cache(false) { mutableStateOf(data.value) }
    disposableEffect(composer, arrayOf(data, lifecycleOwner)) {
        val observer = Observer<T> { state.value = it }
        data.observe(lifecycleOwner, observer)
        onDispose { data.removeObserver(observer) }
    }
    return state
}

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = collectWithLifecycle(currentComposer, this, value, lifecycleOwner, minActiveState, context)

@Composable
fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = collectWithLifecycle(currentComposer, this, initialValue, lifecycleOwner, minActiveState, context)

@Composable
fun LifecycleEventEffect(
    event: Lifecycle.Event,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: () -> Unit,
) {
    require(event != Lifecycle.Event.ON_DESTROY) { "LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY" }
    val currentOnEvent by rememberUpdatedState(onEvent)
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, e -> if (e == event) currentOnEvent() }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
