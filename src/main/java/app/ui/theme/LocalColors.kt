// The palette's composition local under the name Kotlin and some Java screens read it by (the local of ColorsDefaults).
@file:JvmName("ColorsKt")

package app.ui.theme

/**
 * The cast changes only the static type: both names refer to one local object and read one
 * provided value.
 */
@Suppress("UNCHECKED_CAST")
@JvmField
val LocalColors: N.n1_2<Colors> = ColorsDefaults.LocalColors as N.n1_2<Colors>
