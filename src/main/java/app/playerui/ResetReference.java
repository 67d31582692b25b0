/*
 * Calling b casts the stored receiver r to ItemsViewModel, runs its reset and returns Aa.y_2.a.
 * The constructor passes its arguments on to the superclass.
 */
package app.playerui;

/** The reference ItemsViewModel::reset that ItemsScreen runs when it leaves. */
public final class ResetReference extends Oa.j implements Na.a_2 {
    public ResetReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object b() {
        ((ItemsViewModel) this.r).reset();
        return Aa.y_2.a;
    }
}
