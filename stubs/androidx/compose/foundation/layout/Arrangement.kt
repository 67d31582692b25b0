// Stand-in: androidx.compose.foundation.layout.Arrangement (GUIDE.md §4): plain values; the R8 C.b_2.i_2 objects are its instances.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: C.b_2.i_2 = C.b_2.a
    @JvmField val b: C.b_2.i_2 = C.b_2.b
    val Top: C.b_2.i_2 get() = C.b_2.b

    @JvmStatic fun spacedBy(space: Float): C.b_2.i_2 = C.b_2.g(space)
    @JvmStatic fun g(space: Float): C.b_2.i_2 = C.b_2.g(space)
}
