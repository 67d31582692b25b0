// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the invented package runtime (GUIDE.md §4); a link in one class chain.
package runtime;

public class ScopeUpdater extends runtime.RecomposeScopeImpl {}
