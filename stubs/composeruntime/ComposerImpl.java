// Stand-in: androidx.compose.runtime.ComposerImpl under the invented package composeruntime (GUIDE.md §4); a link in one class chain.
package composeruntime;

public final class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(Object rootNode, kotlin.coroutines.CoroutineContext context) { super(rootNode, context); }
}
