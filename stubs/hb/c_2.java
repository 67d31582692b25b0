// Stand-in: kotlinx.coroutines.sync.MutexImpl under its R8 name (GUIDE.md §3); a is unlock(owner).
package hb;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public c_2(boolean locked) { super(locked); }

    public void a(Object owner) { unlock(owner); }

    /** MutexImpl.CancellableContinuationWithOwner. */
    public static final class a_2 {
        private a_2() {}
    }
}
