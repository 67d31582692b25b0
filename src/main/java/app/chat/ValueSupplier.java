/*
 * Zero-argument supplier whose result depends on switchIndex. Mode 0 builds parameters from a room
 * id string through ComposeUtils.createFromArgs, and ChatScreen uses it to give the view model its
 * parameters. Mode 1 returns a counter's range value as a float, and other modes wrap an Integer
 * in a SelectedIndexHolder.
 */
package app.chat;

import app.badge.CircularCounter;
import app.focus.SelectedIndexHolder;
import app.ui.screens.ComposeUtils;

public final class ValueSupplier implements Na.a_2 {

    public final int switchIndex;
    public final Object value;

    public ValueSupplier(Object value, int switchIndex) {
        this.switchIndex = switchIndex;
        this.value = value;
    }

    @Override
    public final Object b() {
        Object value = this.value;
        switch (switchIndex) {
            case 0:
                return ComposeUtils.createFromArgs((String) value);
            case 1:
                // range.i() is converted to float and boxed, so callers receive a Float.
                return (float) ((CircularCounter) value).range.i();
            default:
                // value must be an Integer here; a value of another type throws
                // ClassCastException.
                return new SelectedIndexHolder((Integer) value);
        }
    }
}
