/*
 * Holds one color and returns it unchanged from a(); ColoredText remembers one instance.
 */
package app.ui.button;

import g0.B_2;

public final class FixedColor implements B_2 {
    public final long color;

    @Override
    public final long a() {
        return this.color;
    }

    public FixedColor(long color) {
        this.color = color;
    }
}
