// Stand-in: androidx.compose.foundation.BackgroundKt (GUIDE.md §4): background as a plain element; colors are Longs.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

fun Modifier.background(color: Long, shape: Any? = null): d_2 = a_2.a(this, color, shape)

fun a(m: Modifier, color: Long, shape: Any?): d_2 = a_2.a(m, color, shape)
