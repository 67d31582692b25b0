// Stand-in: androidx.compose.runtime.ComposerImpl under its R8 name (GUIDE.md §4); a link in one class chain.
package N;

public class j extends androidx.compose.runtime.ComposerImpl {
    public j(Object rootNode, kotlin.coroutines.CoroutineContext context) { super(rootNode, context); }
}
