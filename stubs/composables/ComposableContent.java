// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (GUIDE.md §4).
package composables;

public class ComposableContent extends V.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
