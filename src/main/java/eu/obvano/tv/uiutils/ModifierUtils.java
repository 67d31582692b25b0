/*
 * Compose modifier helpers under the names the screens call. border and weight forward to library
 * modifiers, and the marquee and pressed-style variants ignore their boolean. withDelay and
 * withDuration reuse the key throttle in FocusHelpers.
 */
package eu.obvano.tv.uiutils;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

/** Look-related modifiers the screens share (several names each, as the screens call them). */
public final class ModifierUtils {
    /** A border of the given colour, shape and width. */
    public static d_2 border(Modifier modifier, long color, Object shape, float width) { return x.f0_2.a(modifier, width, color, shape); }

    /**
     * Alias of border. The library call takes width before colour and shape, the reverse of the
     * order here.
     */
    public static d_2 focusBorder(Modifier modifier, long color, Object shape, float width) { return border(modifier, color, shape, width); }

    /** Scrolls a text that does not fit while enabled (focused); drawing only, so the modifier is unchanged here. */
    public static d_2 marquee(Modifier modifier, boolean enabled) { return modifier.e(androidx.compose.ui.d_2.a_2.q); }

    public static d_2 whenFocused(Modifier modifier, boolean focused) { return marquee(modifier, focused); }

    public static d_2 focusable(Modifier modifier, boolean focused) { return marquee(modifier, focused); }

    public static d_2 overviewLine(Modifier modifier, boolean enabled) { return marquee(modifier, enabled); }

    public static d_2 apply(Modifier modifier, boolean enabled) { return marquee(modifier, enabled); }

    /** The pressed / styled look of buttons and list rows; drawing only, so the modifier is unchanged here. */
    public static d_2 withFlag(Modifier modifier, boolean pressed) { return modifier.e(androidx.compose.ui.d_2.a_2.q); }

    public static d_2 applyStyle(Modifier modifier) { return withFlag(modifier, true); }

    public static d_2 applyDefaults(Modifier modifier) { return withFlag(modifier, false); }

    /** weight(weight) of an item in a row. */
    public static d_2 weight(Modifier modifier, float weight) { return C.u0_2.a.b(modifier, weight, true); }

    /**
     * Both names delegate to FocusHelpers.withDelay with the interval first, so held keys are
     * throttled the same way.
     */
    public static d_2 withDelay(long intervalMillis, Modifier modifier) { return FocusHelpers.withDelay(intervalMillis, modifier); }

    public static d_2 withDuration(long intervalMillis, Modifier modifier) { return FocusHelpers.withDelay(intervalMillis, modifier); }
}
