// Stand-in: androidx.compose.foundation.layout.SizeKt (GUIDE.md §4): size modifiers as plain elements; dp values are Floats.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

@JvmField val a: FillElement = f_2.a
@JvmField val FillWholeMaxWidth: FillElement = f_2.a
@JvmField val FillWholeMaxSize: FillElement = f_2.c

/**
 * Compose reuses FillWholeMaxWidth, FillWholeMaxHeight or FillWholeMaxSize when the fraction is 1;
 * here f_2.d, c and fillMaxSize always build a new FillElement.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): d_2 = f_2.d(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): d_2 = f_2.c(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): d_2 = f_2.fillMaxSize(this, fraction)
fun Modifier.width(width: Float): d_2 = f_2.n(this, width)
fun Modifier.height(height: Float): d_2 = f_2.f(this, height)
fun Modifier.size(size: Float): d_2 = f_2.j(this, size)
fun Modifier.size(width: Float, height: Float): d_2 = f_2.k(this, width, height)

fun d(m: Modifier, fraction: Float): d_2 = f_2.d(m, fraction)
fun c(m: Modifier, fraction: Float): d_2 = f_2.c(m, fraction)
fun f(m: Modifier, height: Float): d_2 = f_2.f(m, height)
fun n(m: Modifier, width: Float): d_2 = f_2.n(m, width)
fun j(m: Modifier, size: Float): d_2 = f_2.j(m, size)
fun k(m: Modifier, width: Float, height: Float): d_2 = f_2.k(m, width, height)
fun b(m: Modifier, min: Float, max: Float, mask: Int): d_2 = f_2.b(m, min, max, mask)
fun m(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): d_2 = f_2.m(m, minWidth, minHeight, maxWidth, maxHeight, mask)
