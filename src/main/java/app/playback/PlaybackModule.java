/*
 * Fills one ac.a_2 when the class loads, applying FeatureModuleDefinitions of kind 0 to it, and
 * publishes it as module.
 */
package app.playback;

/** Koin module holder: the playback session and its view models (FeatureModuleDefinitions). */
public final class PlaybackModule {
    public static final ac.a_2 module;

    static {
        ac.a_2 m = new ac.a_2(0);
        new app.di.FeatureModuleDefinitions(0).invoke(m);
        module = m;
    }
}
