/*
 * Creates the module once, during class initialisation, and fills it through DispatchFunction1
 * kind 5.
 */
package app.epg;

/** Koin module holder: the TV guide view models (DispatchFunction1 kind 5). */
public final class EpgModule {
    public static final ac.a_2 module;

    static {
        ac.a_2 m = new ac.a_2(0);
        new app.di3.DispatchFunction1(5).invoke(m);
        module = m;
    }
}
