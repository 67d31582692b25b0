/*
 * Creates one module during class initialization, lets DispatchFunction1 kind 9 fill it, and
 * exposes it as module.
 */
package app.common;

/** Koin module holder: the database and its DAOs (DispatchFunction1 default). */
public final class CommonModule {
    public static final ac.a_2 module;

    static {
        ac.a_2 m = new ac.a_2(0);
        new app.di3.DispatchFunction1(9).invoke(m);
        module = m;
    }
}
