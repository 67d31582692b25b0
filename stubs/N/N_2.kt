// Stand-in: androidx.compose.runtime.DisposableEffectScope under its R8 name (GUIDE.md §4); a link in one class
// chain whose last link is the one scope object (androidx.compose.runtime.disposableEffectScope).
package N

open class N_2 : androidx.compose.runtime.DisposableEffectScope()
