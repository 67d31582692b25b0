/*
 * Two static helpers: a section's route string and an int comparison.
 */
package app.resources;

import app.main.Screen;

/** R8 put two small helpers here: the navigation route of a menu section and a KeyEventType comparison. */
public final class StringResources {
    private StringResources() {
    }

    /** The route AppNavGraph registers for the section. */
    public static String route(Screen screen) {
        // TvGuide gets a fixed route with a channelId argument; every other section comes from
        // D0.e_2.r.
        return screen == Screen.TvGuide ? "tvGuide?channelId={channelId}" : D0.e_2.r(screen);
    }

    /** KeyEventType equality (type is the event's KeyEventType, 2 is KeyDown). */
    public static boolean setFontFamily(int type, int expected) {
        return type == expected;
    }
}
