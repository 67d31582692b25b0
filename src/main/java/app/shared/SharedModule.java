/*
 * Fills the module once, in static initialisation, by passing a new instance to AppModuleLambda
 * kind 0 before storing it.
 */
package app.shared;

/** Koin module holder: the use cases (AppModuleLambda kind 0). */
public final class SharedModule {
    public static final ac.a_2 module;

    static {
        ac.a_2 m = new ac.a_2(0);
        new app.di.AppModuleLambda(0).invoke(m);
        module = m;
    }
}
