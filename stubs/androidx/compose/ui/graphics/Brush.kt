// Stand-in: androidx.compose.ui.graphics.Brush (GUIDE.md §4): a plain value that keeps how it was made.
package androidx.compose.ui.graphics

open class Brush(@JvmField val kind: String, @JvmField val args: Array<out Any?>) {
    companion object {
        fun verticalGradient(colors: List<Long>): Brush = g0.t_2.a_2.b(colors, 0f, Float.POSITIVE_INFINITY, 0)
        fun horizontalGradient(colors: List<Long>): Brush = g0.t_2.a_2.a(colors, 0f, Float.POSITIVE_INFINITY, 0)
    }
}
