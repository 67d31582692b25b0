// Stand-in: androidx.compose.foundation.FocusableKt (GUIDE.md §4): focusable as a plain element.
@file:JvmName("FocusableKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

fun Modifier.focusable(enabled: Boolean = true, interactionSource: Any? = null): d_2 = f_2.b(this, enabled, interactionSource)

@JvmName("focusable")
fun focusableOf(m: Modifier): d_2 = f_2.b(m, true, null)

fun a(m: Modifier): d_2 = f_2.b(m, true, null)

fun b(m: Modifier, enabled: Boolean): d_2 = f_2.b(m, enabled, null)
