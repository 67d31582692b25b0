// Stand-in: androidx.compose.ui.graphics.Color (GUIDE.md §4): colors are Longs (argb << 32), as the decompiled code holds them.
package androidx.compose.ui.graphics

class Color private constructor() {
    companion object {
        @JvmField val f: Long = g0.z_2.f
        val Black: Long get() = g0.z_2.b
        val Transparent: Long get() = g0.z_2.f

        /** copy(alpha) */
        @JvmStatic fun b(color: Long, alpha: Float): Long = g0.z_2.b(color, alpha)
    }
}
