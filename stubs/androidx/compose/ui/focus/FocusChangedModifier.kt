// Stand-in: androidx.compose.ui.focus.FocusChangedModifierKt (GUIDE.md §4).
@file:JvmName("FocusChangedModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): androidx.compose.ui.d_2 = a_2.a(this, onFocusChanged)
