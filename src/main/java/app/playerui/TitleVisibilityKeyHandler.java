/*
 * Watches the row's key events and writes false to countdown on a key-down while it still holds
 * true, so later presses skip the write. It always returns false, so it never claims the event.
 */
package app.playerui;

import android.view.KeyEvent;

/** Key handler of the next items' row: the first key press stops the countdown (the header then shows the title). */
public final class TitleVisibilityKeyHandler implements Na.l_2 {
    public final N.m0_2 countdown;

    public TitleVisibilityKeyHandler(N.m0_2 countdown) {
        this.countdown = countdown;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent keyEvent = ((q0.b_2) event).a;
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && (Boolean) countdown.getValue()) {
            countdown.setValue(Boolean.FALSE);
        }
        return Boolean.FALSE;
    }
}
