// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (GUIDE.md §4): layer blocks are kept, not run.
package androidx.compose.ui.graphics

interface GraphicsLayerScope {
    var compositingStrategy: CompositingStrategy

    /** scaleX =, scaleY =, compositingStrategy = */
    fun h(scaleX: Float)
    fun c(scaleY: Float)
    fun o(strategy: Int)
}
