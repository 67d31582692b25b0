// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the invented package composelambda (GUIDE.md §4).
package composelambda;

public class ComposableBlock extends V.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
