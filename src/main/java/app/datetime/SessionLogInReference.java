/*
 * Wraps a reference to SessionViewModel.logIn bound to its receiver, so a token can be passed
 * through a one-argument function interface.
 */
package app.datetime;

import app.session2.SessionViewModel;

/** SessionViewModel::logIn(token), as AppNavHost's authenticateUser. */
public final class SessionLogInReference extends Oa.j implements Na.l_2 {
    public final int variant;

    public SessionLogInReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * The argument is cast to String and the bound receiver to SessionViewModel, so any other
     * types throw ClassCastException.
     */
    @Override
    public final Object a(Object token) {
        ((SessionViewModel) getBoundReceiver()).logIn((String) token);
        return Aa.y_2.a;
    }
}
