// Stand-in: androidx.compose.runtime.CompositionContext under an invented name in the R8 package N (GUIDE.md §4); what the code reads as the current
// local scope (composestandin.LocalMap).
package N;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {}
