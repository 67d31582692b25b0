// Stand-in: androidx.compose.foundation.layout.RowKt, RowScope (GUIDE.md §4): plain values, nothing measured.
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope

interface RowMeasurePolicy

fun rowMeasurePolicy(horizontalArrangement: Any, verticalAlignment: Any, composer: Any?, changed: Int): C.s0_2 =
    C.q0_2.b(horizontalArrangement, verticalAlignment, composer, changed)

/**
 * horizontalArrangement and verticalAlignment are ignored here; Compose places the children by
 * them.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    y0.UiNodes.start(composer, modifier)
    C.u0_2.a.content()
    composer.endNode()
}
