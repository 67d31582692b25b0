/*
 * Wraps a bound, no-argument method reference. Each invocation casts the receiver to VodViewModel,
 * calls loadMore() on it and returns the unit value. Arity, flags, owner, receiver, name and
 * signature all go to the Oa.j base.
 */
package F9;

import app.vod.VodViewModel;

/** Bound method references with no argument; kind picks the method. 3: VodViewModel.loadMore(). */
public final class n_2 extends Oa.j implements Na.a_2 {
    public final int kind;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((VodViewModel) this.receiver).loadMore();
        return Aa.y_2.a;
    }
}
