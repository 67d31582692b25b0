// Stand-in: androidx.compose.runtime.DisposableEffectScope under the invented package runtime (GUIDE.md §4); the last
// link of one class chain.
package runtime

class DisposableEffectScope : N.DisposableEffectScope()
