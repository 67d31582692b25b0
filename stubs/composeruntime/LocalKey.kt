// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the invented package composeruntime (GUIDE.md §4); a link in one class chain.
package composeruntime

open class LocalKey<T>(defaultFactory: () -> T) : N.E_2<T>(defaultFactory)
