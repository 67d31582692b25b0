// Stand-in: androidx.compose.foundation.layout.PaddingKt, PaddingValues (GUIDE.md §4): padding modifiers as plain
// elements; dp values are Floats, as the decompiled code passes them.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

interface PaddingValues {
    /** calculateStartPadding */
    fun b(layoutDirection: Any?): Float
    /** calculateEndPadding */
    fun c(layoutDirection: Any?): Float
}

/**
 * Negative values pass unchecked; Compose's PaddingValues throws IllegalArgumentException for
 * them.
 */
fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues = C.l0_2(start, top, end, bottom)

/**
 * The mask is ignored, so a defaulted position keeps whatever value was passed instead of 0.
 */
@JvmName("PaddingValues")
fun paddingValuesHV(horizontal: Float, vertical: Float, mask: Int): C.l0_2 = e_2.a(horizontal, vertical, mask)

fun Modifier.padding(all: Float): Modifier = e_2.f(this, all)
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = e_2.g(this, horizontal, vertical)
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = e_2.i(this, start, top, end, bottom, 0)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = e_2.e(this, paddingValues)

@JvmName("padding\$default")
fun paddingDefault(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): d_2 = e_2.i(m, start, top, end, bottom, mask)

fun i(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): d_2 = e_2.i(m, start, top, end, bottom, mask)
fun g(m: Modifier, horizontal: Float, vertical: Float): d_2 = e_2.g(m, horizontal, vertical)
fun e(m: Modifier, paddingValues: PaddingValues): d_2 = e_2.e(m, paddingValues)
fun a(horizontal: Float, vertical: Float, mask: Int): C.l0_2 = e_2.a(horizontal, vertical, mask)
fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): C.l0_2 = e_2.b(start, top, end, bottom, mask)
