/*
 * Hands the captured navController and menuVisible state to trackMenuVisible and returns what it
 * returns, with j's second argument as the continuation; the scope argument is not used.
 */
package app.datetime;

import kotlin.coroutines.Continuation;

/** LaunchedEffect(navController): the menu is shown only on the destinations of its sections. */
public final class FlagEffect implements Na.p_2 {
    public final n3.J_2 navController;
    public final N.m0_2 menuVisible;

    public FlagEffect(n3.J_2 navController, N.m0_2 menuVisible, Continuation continuation) {
        this.navController = navController;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return LauncherEffectsKt.trackMenuVisible(navController, menuVisible, (Continuation) continuation);
    }
}
