// Stand-in: androidx.compose.runtime.ScopeUpdateScope under an invented name in the R8 package N (GUIDE.md §4).
package N;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {}
