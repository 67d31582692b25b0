// Stand-in: androidx.compose.runtime.CompositionLocalMap under the invented package runtime (GUIDE.md §4); composestandin.LocalMap is the one implementation.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {}
