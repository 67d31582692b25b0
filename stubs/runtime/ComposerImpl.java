// Stand-in: androidx.compose.runtime.ComposerImpl under the invented package runtime (GUIDE.md §4); a link in one class chain.
package runtime;

public class ComposerImpl extends N.ComposerImpl {
    public ComposerImpl(Object rootNode, kotlin.coroutines.CoroutineContext context) { super(rootNode, context); }
}
