// Stand-in: androidx.compose.foundation.layout.ColumnKt, ColumnScope (GUIDE.md §4): plain values, nothing measured.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Column takes no verticalArrangement or horizontalAlignment, unlike Compose's.
 */
interface ColumnScope

interface ColumnMeasurePolicy

fun columnMeasurePolicy(verticalArrangement: Any, horizontalAlignment: Any, composer: Any?, changed: Int): C.s_2 =
    C.q_2.a(verticalArrangement, horizontalAlignment, composer, changed)

fun a(verticalArrangement: Any, horizontalAlignment: Any, composer: Any?, changed: Int): C.s_2 =
    C.q_2.a(verticalArrangement, horizontalAlignment, composer, changed)

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val composer = currentComposer
    y0.UiNodes.start(composer, modifier)
    C.v_2.a.content()
    composer.endNode()
}
