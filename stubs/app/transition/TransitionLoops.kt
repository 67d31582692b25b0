// Stand-in: the frame-loop members of androidx.compose.animation.core.Transition and of SeekableTransitionState, with
// their observer and duration scale, under invented names in app.transition (GUIDE.md §4). The stand-in's transitions
// settle at once and run no frame loop, so nothing makes these; only the private loops in app/transition read them.
package app.transition

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex

class Transition<S> {
    var isSeeking = false
    /** the start time of the running animation; Long.MIN_VALUE until the first frame */
    val frameClock = LongHolder(Long.MIN_VALUE)
    val transitionState = RunningState()
    var playTimeNanos = 0L

    fun updatePlayTime(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }

    fun updateAnimations(isLastFrame: Boolean, playTimeNanos: Long) {
        if (isLastFrame) transitionState.isRunningState.value = false
    }

    class LongHolder(var longValue: Long)

    class RunningState {
        val isRunningState: MutableState<Boolean> = mutableStateOf(false)
    }
}

object SelectedSectionState {
    /** The MotionDurationScale of the context; the stand-in has none, so animations run at scale 1. */
    fun durationScale(context: CoroutineContext): Float = 1f
}

/** SeekableTransitionState's composition hand-off. */
abstract class TransitionData {
    val mutex = Mutex()
    var current: Any? = null
    var continuation: Continuation<Any?>? = null
    abstract val observedBlock: () -> Unit

    abstract fun computeCurrent(): Any?
}

object TransitionRegistry {
    val state: MutableState<Observer> = mutableStateOf(Observer())
    val stateChangeCallback: (Any) -> Unit = {}

    /** The snapshot observer: register runs the block for the scope. */
    class Observer {
        /**
         * onChanged is never called here; Compose's SnapshotStateObserver.observeReads calls it
         * when a state the block read changes.
         */
        fun register(scope: Any, onChanged: (Any) -> Unit, block: () -> Unit) = block()
    }
}
