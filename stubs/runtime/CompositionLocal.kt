// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the invented package runtime (GUIDE.md §4); the first link of
// one class chain (last link N.n1_2, what compositionLocalOf makes) that serves every local name.
package runtime

open class CompositionLocal<T>(defaultFactory: () -> T) : androidx.compose.runtime.ProvidableCompositionLocal<T>(defaultFactory) {
    /** provides(value) */
    fun b(value: T): N.A0 = N.A0(this, value)
}
