// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (GUIDE.md §4): the UI composition locals, with the R8 ones
// in z0.h0_2.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.ui.focus.FocusManager

@JvmField val g_4: N.n1_2<FocusManager> = z0.h0_2.g_4

val LocalFocusManager: N.n1_2<FocusManager> get() = z0.h0_2.g_4

fun getLocalLayoutDirection(): N.n1_2<Any> = z0.h0_2.l_3
