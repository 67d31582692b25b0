// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name (GUIDE.md §4); every
// androidx.compose.runtime.CompositionLocalMap is one (composestandin.LocalMap is the one implementation).
package N

interface w0_2 {
    operator fun <T> get(key: androidx.compose.runtime.CompositionLocal<T>): T
}
