/*
 * When invoked with a composer, calls PinKeypad.pinDots again with the captured pin and modifier;
 * the second argument is ignored, and the saved changed flags go to N.p1_2.b with their lowest bit
 * set.
 */
package app.common;

/** Restart block for PinKeypad.pinDots: calls it again with the captured arguments. */
public final class MyApp implements Na.p_2 {
    public final String currentPin;
    public final int changed;
    public final androidx.compose.ui.d_2 modifier;

    public MyApp(String currentPin, int changed, int kind, androidx.compose.ui.d_2 modifier) {
        this.currentPin = currentPin;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.badge.PinKeypad.pinDots(currentPin, modifier, (N.i_2) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
