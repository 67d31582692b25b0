/*
 * Fills a new module once, during class initialization, by running IndexedLambda kind 3 on it,
 * then publishes it as the single module.
 */
package app.channels;

/** Koin module holder: the catch-up view models (IndexedLambda kind 3). */
public final class ChannelModule {
    public static final ac.a_2 module;

    static {
        ac.a_2 m = new module.Module(0);
        new app.di3.IndexedLambda(3).invoke(m);
        module = m;
    }
}
