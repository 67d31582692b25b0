// Stand-in: androidx.compose.ui.focus.FocusPropertiesKt, FocusProperties (GUIDE.md §4): the properties block is kept, not run.
@file:JvmName("FocusPropertiesKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusProperties {
    var canFocus: Boolean
    var enter: (FocusDirection) -> FocusRequester
    var exit: (FocusDirection) -> FocusRequester

    /** exit = */
    fun a(exit: Any?)
}

fun Modifier.focusProperties(scope: FocusProperties.() -> Unit): androidx.compose.ui.d_2 = d_2.a(this, scope)
