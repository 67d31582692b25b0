// Stand-in: androidx.compose.ui.draw.ClipKt (GUIDE.md §4): clip as a plain element.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/**
 * Stores shape; nothing is clipped, unlike Compose.
 */
fun Modifier.clip(shape: Any): androidx.compose.ui.d_2 = androidx.compose.ui.Mod.el(this, "clip", shape)
