// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name in the R8 package N (GUIDE.md §4); a link in one class chain.
package N;

public class ComposerImpl extends N.j {
    public ComposerImpl(Object rootNode, kotlin.coroutines.CoroutineContext context) { super(rootNode, context); }
}
