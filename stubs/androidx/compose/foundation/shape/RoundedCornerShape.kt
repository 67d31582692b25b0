// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (GUIDE.md §4): shapes are plain values.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

val CircleShape: H.f_2 get() = H.g_2.a

fun RoundedCornerShape(size: Float): H.f_2 = H.g_2.b(size)

/** RoundedCornerShape(0) */
fun a(): H.f_2 = H.g_2.a()
