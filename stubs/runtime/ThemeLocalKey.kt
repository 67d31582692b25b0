// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the invented package runtime (GUIDE.md §4); a link in one class chain.
package runtime

open class ThemeLocalKey<T>(defaultFactory: () -> T) : composeruntime.LocalKey<T>(defaultFactory)
