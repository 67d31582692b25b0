// Stand-in: androidx.compose.animation.core.Animatable, AnimationVector1D and AnimationSpec (GUIDE.md §4): the value is a snapshot state;
// animateTo moves it to the target at once (nothing is drawn, so nothing is tweened). w.d_2 is this class under its R8 name.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A spec is a plain value here (w.m_2 under its R8 name). */
interface AnimationSpec<T>

/**
 * animateTo ignores its spec, and isRunning is always false, unlike Compose's Animatable.
 */
open class AnimationVector1D(@JvmField var value: Float)

open class Animatable<T, V>(initialValue: T) {
    /** The value, held as a snapshot state so that a composition reading it runs again when it moves. */
    @JvmField val valueState: MutableState<T> = mutableStateOf(initialValue)

    val value: T get() = valueState.value

    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        valueState.value = targetValue
    }
}
