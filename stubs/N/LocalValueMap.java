// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under an invented name in the R8 package N (GUIDE.md §4); composestandin.LocalMap is the one implementation.
package N;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {}
