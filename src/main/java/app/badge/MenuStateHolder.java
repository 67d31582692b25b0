/*
 * Keeps a MenuState inside the object N.u_2.f returns and reads it back through several getters,
 * all of which return the same cast value. The no-argument constructor starts at
 * MenuState.Collapsed. The static menuSaver pairs a RepositoryDefinitions and a ToggleHandler,
 * each built with 6.
 */
package app.badge;

import app.di.RepositoryDefinitions;
import app.common.ToggleHandler;
import app.transition.TransitionDefaults;
import kotlin.jvm.internal.Intrinsics;

public final class MenuStateHolder {
    public static final M2.c_2 menuSaver;
    public final N.t0_2 state;

    public MenuStateHolder(MenuState state) {
        Intrinsics.checkNotNullParameter(state, "initialMenuState");
        this.state = N.u_2.f(state, N.p1_2.b);
    }

    public final MenuState getMenuState() {
        return (MenuState) this.state.getValue();
    }

    /** The current menu state, under the names the screens read it by. */
    public final MenuState getState() { return getMenuState(); }

    public final MenuState getCurrentValue() { return getMenuState(); }

    public final MenuState getValue() { return getMenuState(); }

    public final MenuState a() { return getMenuState(); }

    static {
        RepositoryDefinitions save = new RepositoryDefinitions(6);
        ToggleHandler restore = new ToggleHandler(6);
        M2.c_2 defaultSaver = TransitionDefaults.DefaultSaver;
        menuSaver = new M2.c_2(save, restore);
    }

    public MenuStateHolder() {
        this(MenuState.Collapsed);
    }
}
