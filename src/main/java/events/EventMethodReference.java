/*
 * Calling it runs load() on the receiver, cast to PreviewViewModel, and returns the unit value.
 * The constructor hands the reference details to its base and stores kind.
 */
package events;

import home.PreviewViewModel;

/** Bound no-argument method references; kind picks the method. 3: PreviewViewModel.load(). */
public final class EventMethodReference extends Oa.j implements Na.a_2 {
    public final int kind;

    public EventMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((PreviewViewModel) this.receiver).load();
        return Aa.y_2.a;
    }
}
