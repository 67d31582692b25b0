// Stand-in: androidx.compose.ui.draw.DrawModifierKt (GUIDE.md §4): draw blocks are kept, not run.
@file:JvmName("DrawModifierKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * onDraw is stored and never called, unlike Compose.
 */
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): androidx.compose.ui.d_2 = a_2.c(this, onDraw)
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): androidx.compose.ui.d_2 = a_2.a(this, onDraw)

/** drawWithContent */
fun c(m: Modifier, onDraw: Any?): androidx.compose.ui.d_2 = a_2.c(m, onDraw)
