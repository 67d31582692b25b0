// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (GUIDE.md §4).
package composable;

public class ComposableLambda extends V.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
