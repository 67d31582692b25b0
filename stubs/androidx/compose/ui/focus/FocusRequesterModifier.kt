// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt (GUIDE.md §4).
@file:JvmName("FocusRequesterModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): androidx.compose.ui.d_2 = e_2.a(this, focusRequester)
