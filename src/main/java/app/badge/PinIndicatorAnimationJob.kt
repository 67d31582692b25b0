/*
 * Animates the indicator to 5 dp, converted to pixels with the given density, when shouldAnimate
 * is true, and back to zero otherwise.
 */
package app.badge

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

suspend fun PinIndicatorAnimationJob(shouldAnimate: Boolean, density: Density, animatable: Animatable<Float, AnimationVector1D>) {
    if (!shouldAnimate) {
        animatable.animateTo(0f)
    } else {
        animatable.animateTo(with(density) { 5.dp.toPx() } )
    }
}
