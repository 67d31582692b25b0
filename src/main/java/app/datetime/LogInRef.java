/*
 * b calls logIn(null) on the bound receiver when variant is 3 and t() otherwise, always returning
 * Aa.y_2.a.
 */
package app.datetime;

import app.session2.SessionViewModel;

/** Bound references without arguments: variant 3 is SessionViewModel::logIn() (retry), 1 and 2 NavController::navigateUp. */
public final class LogInRef extends Oa.j implements Na.a_2 {
    public final int variant;

    public LogInRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // Every other variant, unexpected ones included, takes the else branch, so its receiver
        // must then be an n3.k_2.
        if (variant == 3) {
            ((SessionViewModel) getBoundReceiver()).logIn(null);
        } else {
            ((n3.k_2) getBoundReceiver()).t();
        }
        return Aa.y_2.a;
    }
}
