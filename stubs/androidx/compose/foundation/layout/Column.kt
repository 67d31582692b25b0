// Stand-in: androidx.compose.foundation.layout.ColumnKt, ColumnScope (GUIDE.md §4): plain values, nothing measured.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

interface ColumnScope

interface ColumnMeasurePolicy

fun columnMeasurePolicy(verticalArrangement: Any, horizontalAlignment: Any, composer: Any?, changed: Int): C.s_2 =
    C.q_2.a(verticalArrangement, horizontalAlignment, composer, changed)

fun a(verticalArrangement: Any, horizontalAlignment: Any, composer: Any?, changed: Int): C.s_2 =
    C.q_2.a(verticalArrangement, horizontalAlignment, composer, changed)
