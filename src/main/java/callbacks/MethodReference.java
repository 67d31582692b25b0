/*
 * One class serves two bound references. b() always calls load() with the receiver cast to
 * HomeViewModel; a() always calls loadEvent with the argument cast to HomeCardModel. kind is
 * stored but neither method reads it, so callers must use the method that matches the receiver.
 */
package callbacks;

import home.PreviewViewModel;

/** Bound method references; kind picks the method. 1: HomeViewModel.load(), 5: PreviewViewModel.loadEvent(card). */
public final class MethodReference extends Oa.j implements Na.l_2, Na.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((app.home.HomeViewModel) this.receiver).load();
        return Aa.y_2.a;
    }

    @Override
    public Object a(Object argument) {
        ((PreviewViewModel) this.receiver).loadEvent((app.badge.HomeCardModel) argument);
        return Aa.y_2.a;
    }
}
