/*
 * invoke casts the bound receiver to VodGenreViewModel and calls fetchNext whatever kind holds, so
 * the receiver must be that view model.
 */
package app.di3;

import app.ui.screens2.VodGenreViewModel;

/** Bound method references with no argument; kind picks the method. 4: VodGenreViewModel.fetchNext(). */
public final class MethodRef extends Ua.FunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The receiver given here is the object that invoke later casts and calls.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((VodGenreViewModel) this.receiver).fetchNext();
        return kotlin.Unit.INSTANCE;
    }
}
