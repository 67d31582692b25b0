// Stand-in: androidx.compose.runtime.DisposableEffectScope under an invented name in the R8 package N (GUIDE.md §4);
// a link in one class chain.
package N

open class DisposableEffectScope : N_2()
