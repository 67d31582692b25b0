// Stand-in: androidx.compose.ui.unit dp (GUIDE.md §4): dp values are Floats, as the decompiled code passes them.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

/**
 * A plain Float here, unlike Compose's Dp value class.
 */
typealias Dp = Float

val Int.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Double.dp: Float get() = toFloat()
