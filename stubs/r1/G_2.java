// Stand-in: the sequence block of androidx.core.view.ViewKt.getAllViews under its R8 name (GUIDE.md §3): yields the
// view and all its descendants.
package r1;

import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class G_2 implements Na.p_2<Object, Object, Object> {
    private final View view;

    public G_2(View view, Object continuation) { this.view = view; }

    /** scope is the SequenceScope, continuation the caller's. */
    @Override
    public Object j(Object scope, Object continuation) {
        return ((SequenceScope<View>) scope).yieldAll(androidx.core.view.ViewKt.getAllViews(view), (Continuation) continuation);
    }
}
