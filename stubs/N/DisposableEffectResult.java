// Stand-in: androidx.compose.runtime.DisposableEffectResult under an invented name in the R8 package N (GUIDE.md §4).
package N;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {}
