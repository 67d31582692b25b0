/*
 * Fills one ac.a_2 when the class loads with the definitions of LambdaDispatcher kind 4.
 */
package app.player;

/** Koin module holder: the player (LambdaDispatcher default). */
public final class PlayerModule {
    public static final ac.a_2 module;

    static {
        ac.a_2 m = new ac.a_2(0);
        new app.di3.LambdaDispatcher(4).invoke(m);
        module = m;
    }
}
