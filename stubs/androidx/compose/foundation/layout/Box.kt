// Stand-in: androidx.compose.foundation.layout.BoxKt, BoxScope (GUIDE.md §4): plain values, nothing measured.
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The content Box never uses contentAlignment or propagateMinConstraints, unlike Compose.
 */
interface BoxScope {
    fun align(modifier: Modifier, alignment: Alignment): Modifier
}

object BoxScopeInstance : BoxScope {
    override fun align(modifier: Modifier, alignment: Alignment): androidx.compose.ui.d_2 = androidx.compose.ui.Mod.el(modifier, "align", alignment)
}

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): w0.D_2 = C.h_2.e(alignment, propagateMinConstraints)

fun boxMeasurePolicy(alignment: Any, propagateMinConstraints: Boolean): w0.D_2 = C.h_2.e(alignment, propagateMinConstraints)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    y0.UiNodes.start(composer, modifier)
    BoxScopeInstance.content()
    composer.endNode()
}

@Composable
fun Box(modifier: Modifier) = y0.UiNodes.node(currentComposer, modifier, null)
