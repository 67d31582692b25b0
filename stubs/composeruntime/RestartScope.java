// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the invented package composeruntime (GUIDE.md §4); a link in one class chain.
package composeruntime;

public class RestartScope extends runtime.ScopeUpdater {}
