// Stand-in: androidx.compose.animation.core.AnimationSpecKt and SpringSpec (GUIDE.md §4): specs are plain values.
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

/**
 * spring$default ignores mask, so defaulted arguments keep the values passed in.
 */
class SpringSpec<T>(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: T?) : w.m_2<T>

@JvmName("spring\$default")
fun springDefault(stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> = SpringSpec(1f, stiffness, visibilityThreshold)
