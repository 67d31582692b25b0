// Stand-in: androidx.compose.runtime.ProvidedValue under its R8 name (GUIDE.md §4).
package N

@Suppress("UNCHECKED_CAST")
class A0(local: androidx.compose.runtime.CompositionLocal<*>, value: Any?) :
    androidx.compose.runtime.ProvidedValue<Any?>(local as androidx.compose.runtime.CompositionLocal<Any?>, value, true)
