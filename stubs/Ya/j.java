// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its R8 name (GUIDE.md §3).
package Ya;

public class j<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements Ea.d_2.All<T> {
    public j(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) { super(delegate, resumeMode); }
}
