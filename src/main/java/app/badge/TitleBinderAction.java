/*
 * Backspace callback that derives a shorter pin from the captured one.
 */
package app.badge;

/** The PIN keypad's backspace key: hands onPinChange the pin without its last digit (an empty pin stays empty). */
public final class TitleBinderAction implements Na.a_2 {
    public final Na.l_2 onPinChange;
    public final String pin;

    public TitleBinderAction(int kind, Na.l_2 onPinChange, String pin) {
        this.onPinChange = onPinChange;
        this.pin = pin;
    }

    @Override
    public Object b() {
        // Example: "1234" sends "123" and "7" sends ""; the empty check avoids substring(0, -1),
        // which would throw.
        onPinChange.a(pin.isEmpty() ? pin : pin.substring(0, pin.length() - 1));
        return Aa.y_2.a;
    }
}
