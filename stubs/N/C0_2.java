// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its R8 name (GUIDE.md §4); a link in one class chain.
package N;

public class C0_2 extends androidx.compose.runtime.RecomposeScopeImpl {}
