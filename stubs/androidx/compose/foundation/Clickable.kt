// Stand-in: androidx.compose.foundation.ClickableKt (GUIDE.md §4): clickable as an element that carries its onClick.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

typealias ModifierValue = androidx.compose.ui.d_2

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): ModifierValue =
    d_2.b(this, enabled, onClickLabel, role, onClick, 0)

@JvmName("clickable\$default")
fun clickableDefault(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): ModifierValue =
    d_2.b(m, enabled, onClickLabel, role, onClick, mask)

fun b(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): ModifierValue =
    d_2.b(m, enabled, onClickLabel, role, onClick, mask)
