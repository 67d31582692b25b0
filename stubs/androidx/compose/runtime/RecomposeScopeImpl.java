// Stand-in for Compose (GUIDE.md §4): what endRestartGroup answers; keeps the restart block it is given (the stand-in
// composes the whole root again instead). Base of one class chain that serves every scope name.
package androidx.compose.runtime;

public class RecomposeScopeImpl implements N.ScopeUpdateScope {
    /** The restart block, as the code names the field. */
    public Object block, d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        // Compose reruns this block to recompose the scope; this stub only stores it.
        this.block = this.d = block;
    }
}
