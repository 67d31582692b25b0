/*
 * Builds the module once, in the static initializer, by applying ChannelsLambda(3) to a new
 * ac.a_2.
 */
package app.search;

/** Koin module holder: the screen view models of ChannelsLambda kind 3. */
public final class SearchModule {
    public static final ac.a_2 module;

    static {
        ac.a_2 m = new ac.a_2(0);
        new app.player.channels.ChannelsLambda(3).invoke(m);
        module = m;
    }
}
