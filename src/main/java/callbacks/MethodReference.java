package callbacks;

import home.PreviewViewModel;

/** Bound one-argument method references; kind picks the method. 5: PreviewViewModel.loadEvent(card). */
public final class MethodReference extends Oa.j implements Na.l_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a(Object argument) {
        ((PreviewViewModel) this.receiver).loadEvent((app.badge.HomeCardModel) argument);
        return Aa.y_2.a;
    }
}
