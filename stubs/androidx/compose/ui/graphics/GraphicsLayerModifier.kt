// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (GUIDE.md §4): the layer block is kept, not run.
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): androidx.compose.ui.d_2 = a_2.a(this, block)
