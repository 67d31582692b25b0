package app.transition

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Frame loop of a running transition: while the scope is active, a new [FrameTimeAction] is
 * handed to the frame clock of the current coroutine context on every frame.
 *
 * @param transition The transition driving animation value updates.
 */
private suspend fun CoroutineScope.AnimateToFrameLoop(transition: Transition<Any>) {
    // The scale is read once, so a change to it takes effect only on the next run of this loop.
    val durationScale = SelectedSectionState.durationScale(coroutineContext)

    while (isActive) {
        val frameAction = FrameTimeAction(transition, durationScale)
        // Throws NullPointerException when the coroutine context holds no MonotonicFrameClock.
        currentCoroutineContext()[MonotonicFrameClock]!!.withFrameNanos(frameAction)
    }
}

/**
 * Applies one frame time to a transition: the first frame records the start time, every frame
 * updates the play time and the animations.
 */
private class FrameTimeAction(
    transition: Transition<Any>,
    durationScale: Float
) : (Long) -> Unit {
    private val transition = transition
    private val durationScale = durationScale

    override fun invoke(frameTime: Long) {
        val transition = transition
        val durationScale = durationScale

        // While seeking, frame times are ignored and the play time stays where seeking put it.
        if (transition.isSeeking) {
            return
        }

        val frameClock = transition.frameClock
        // Long.MIN_VALUE means no frame has been seen yet, so the first frame becomes the start
        // time.
        if (frameClock.longValue == Long.MIN_VALUE) {
            frameClock.longValue = frameTime
            transition.transitionState.isRunningState.value = true
        }

        var playTime = frameTime - frameClock.longValue
        // Play time is elapsed time divided by the scale: 100 ms elapsed at scale 2.0 gives 50 ms.
        // A zero scale skips the division and marks this frame as the last.
        if (durationScale != 0f) {
            playTime = (playTime.toDouble() / durationScale).roundToLong()
        }

        transition.updatePlayTime(playTime)
        transition.updateAnimations(
            isLastFrame = durationScale == 0f,
            playTimeNanos = playTime
        )
    }
}
