// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name in the R8 package Ga (GUIDE.md §3).
package Ga;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
