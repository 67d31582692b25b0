// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its R8 name (GUIDE.md §4); a link in one class chain.
package N

open class E_2<T>(defaultFactory: () -> T) : O_2<T>(defaultFactory)
