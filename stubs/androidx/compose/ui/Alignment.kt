// Stand-in: androidx.compose.ui.Alignment (GUIDE.md §4): plain values; the R8 Z.d_2 objects are its instances.
package androidx.compose.ui

/**
 * Declares no align methods, unlike Compose, whose Alignment computes offsets.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object : Z.b_2.a_2() {
        val TopStart: Alignment get() = Z.b_2.a_2.a
        val TopCenter: Alignment get() = Z.b_2.a_2.b
        val Center: Alignment get() = Z.b_2.a_2.e
        val BottomCenter: Alignment get() = Z.b_2.a_2.h
        val Top: Vertical get() = Z.b_2.a_2.j
        val CenterVertically: Vertical get() = Z.b_2.a_2.k
        val Start: Horizontal get() = Z.b_2.a_2.m
        val CenterHorizontally: Horizontal get() = Z.b_2.a_2.n
    }
}
