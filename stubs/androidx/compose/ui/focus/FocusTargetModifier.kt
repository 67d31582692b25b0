// Stand-in: androidx.compose.ui.focus.FocusTargetModifierKt (GUIDE.md §4).
@file:JvmName("FocusTargetModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/**
 * Makes nothing focusable here, unlike Compose.
 */
fun Modifier.focusTarget(): androidx.compose.ui.d_2 = androidx.compose.ui.Mod.el(this, "focusTarget")
