// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its R8 name (GUIDE.md §4); a link in one class chain (the last link).
package N

class n1_2<T>(defaultFactory: () -> T) : runtime.ThemeLocalKey<T>(defaultFactory)
