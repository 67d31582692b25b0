// Stand-in: androidx.compose.ui.unit.Density (GUIDE.md §4): dp (Floats here) to pixels; T0.c_2 is this type under its R8 name.
package androidx.compose.ui.unit

interface Density {
    fun Float.toPx(): Float

    fun Float.roundToPx(): Int
}
