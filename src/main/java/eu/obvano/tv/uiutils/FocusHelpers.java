/*
 * Static Compose modifier helpers. Most names are aliases of two builders: withFocusAction wraps a
 * one-shot onGloballyPositioned callback, and withDelay adds a preview key handler that throttles
 * held-key repeats. onFocusEvent and focusGroup forward to library modifiers.
 */
package eu.obvano.tv.uiutils;

import android.view.KeyEvent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

import kotlin.jvm.functions.Function1;

/** Focus and key modifiers the screens share (several names each, as the screens call them). */
public final class FocusHelpers {
    /** Calls action with the node's layout coordinates the first time it is positioned (e.g. to request focus once shown). */
    public static d_2 withFocusAction(Modifier modifier, Function1 action) {
        // Each call of withFocusAction makes its own flag, captured by the lambda, so the action
        // fires once per built modifier.
        boolean[] done = {false};
        Function1<Object, Object> once = coordinates -> {
            // Later positionings, such as scrolls or resizes, still reach the lambda but are
            // ignored.
            if (!done[0]) {
                done[0] = true;
                action.invoke(coordinates);
            }
            return kotlin.Unit.INSTANCE;
        };
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, once);
    }

    public static d_2 withFocusHandler(Modifier modifier, Function1 action) { return withFocusAction(modifier, action); }

    public static d_2 withFocusEffect(Modifier modifier, Function1 action) { return withFocusAction(modifier, action); }

    public static d_2 focusableOn(Modifier modifier, Function1 action) { return withFocusAction(modifier, action); }

    public static d_2 handleFocus(Modifier modifier, Function1 action) { return withFocusAction(modifier, action); }

    public static d_2 focusHandler(Modifier modifier, Function1 action) { return withFocusAction(modifier, action); }

    public static d_2 withCallback(Modifier modifier, Function1 action) { return withFocusAction(modifier, action); }

    public static d_2 withFocusCallback(Modifier modifier, Function1 action) { return withFocusAction(modifier, action); }

    public static d_2 a(Modifier modifier, Function1 action) { return withFocusAction(modifier, action); }

    /** onFocusChanged(onFocus): told the focus state whenever it changes. */
    public static d_2 onFocusEvent(Modifier modifier, Function1 onFocus) { return androidx.compose.ui.focus.a_2.a(modifier, onFocus); }

    public static d_2 handleEvents(Modifier modifier, Function1 onFocus) { return onFocusEvent(modifier, onFocus); }

    /** The Channels, Catch-up and Search screens' name for the positioned callback (their handlers take layout coordinates). */
    public static d_2 onKeyEvent(Modifier modifier, Function1 action) { return withFocusAction(modifier, action); }

    public static d_2 onKey(Modifier modifier, Function1 action) { return withFocusAction(modifier, action); }

    /** A box that groups the focus of its children. */
    public static d_2 focusGroup(Modifier modifier) { return androidx.compose.foundation.f_2.b(modifier, true, null); }

    /**
     * Lets a held D-pad key move focus at most once per intervalMillis: repeats that come sooner are consumed before
     * they reach the focus system.
     */
    public static d_2 withDelay(long intervalMillis, Modifier modifier) {
        // Time of the last key event let through, shared by every key this modifier sees.
        long[] last = {0};
        Function1<Object, Object> onPreviewKey = event -> {
            KeyEvent e = ((q0.b_2) event).a;
            // Key-ups and first presses always pass and reset the clock, so a fresh press moves
            // focus at once.
            if (e.getAction() != KeyEvent.ACTION_DOWN || e.getRepeatCount() == 0) {
                last[0] = e.getEventTime();
                return false;
            }
            // Returning true consumes the event. With intervalMillis 300, a press at time 0
            // passes. Repeats at 50 and 100 are eaten because their gap is under 300. A repeat at
            // 300 passes and restarts the count from 300.
            if (e.getEventTime() - last[0] < intervalMillis) return true;
            last[0] = e.getEventTime();
            return false;
        };
        return androidx.compose.ui.input.key.a_2.b(modifier, onPreviewKey);
    }

    public static d_2 fade(long intervalMillis, Modifier modifier) { return withDelay(intervalMillis, modifier); }
}
