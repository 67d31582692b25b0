// Stand-in: androidx.compose.runtime.CompositionContext under the invented package runtime (GUIDE.md §4); what the code reads as the current
// local scope (composestandin.LocalMap).
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {}
