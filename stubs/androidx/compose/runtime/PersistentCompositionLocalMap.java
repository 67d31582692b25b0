// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (GUIDE.md §4); composestandin.LocalMap is the one implementation.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {}
