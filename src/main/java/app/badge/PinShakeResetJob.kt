/*
 * Settles the shake Animatable back to 0 with PinKeypad's spec, then clears the PIN.
 */
package app.badge

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

suspend fun PinShakeResetJob(animatable: Animatable<Float, AnimationVector1D>, pinText: MutableState<String>) {
    animatable.animateTo(
        targetValue = 0f,
        animationSpec = PinKeypad.animationSpec as androidx.compose.animation.core.AnimationSpec<Float>
    )
    // If the job is cancelled during the animation, this line is not reached.
    pinText.value = ""
}
