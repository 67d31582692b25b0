// The text styles' composition local under the name Kotlin screens read it by (the local of TypographyDefaults).
@file:JvmName("TypographyLocalsKt")

package app.ui.theme

/**
 * An unchecked cast of the same local object, so a value provided under either name is seen
 * through both.
 */
@Suppress("UNCHECKED_CAST")
@JvmField
val LocalTypography: N.n1_2<Typography> = TypographyDefaults.LocalTypography as N.n1_2<Typography>
