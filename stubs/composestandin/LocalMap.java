// Stand-in internals (GUIDE.md §4): the composition locals in effect at a place, under every map name the code uses.
package composestandin;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public final class LocalMap implements androidx.compose.runtime.PersistentCompositionLocalMap, N.w0_2, N.CompositionLocalMap,
        N.CompositionContext, runtime.CompositionContext,
        N.LocalValueMap, runtime.CompositionLocalMap {
    private final Map<CompositionLocal<?>, Object> values;

    public LocalMap(Map<CompositionLocal<?>, Object> values) { this.values = values; }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) { return values.containsKey(key) ? (T) values.get(key) : key.defaultValue(); }
}
