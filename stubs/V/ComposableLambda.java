// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name in the R8 package V (GUIDE.md §4).
package V;

public class ComposableLambda extends a_2 {
    /**
     * Arguments come in (key, block, tracked) order, unlike Compose's (key, tracked, block).
     */
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
