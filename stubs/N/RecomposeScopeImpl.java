// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an invented name in the R8 package N (GUIDE.md §4); a link in one class chain.
package N;

public class RecomposeScopeImpl extends N.RecomposeScope {}
