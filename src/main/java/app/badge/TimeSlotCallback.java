/*
 * Digit key callback that builds a new pin string from the captured one.
 */
package app.badge;

/** A PIN keypad digit key: hands onPinChange the pin with the key's digit appended (kind 0: 4, 1: 8, 2: 9). */
public final class TimeSlotCallback implements Na.a_2 {
    public final int kind;
    public final String pin;
    public final Na.l_2 onPinChange;

    public TimeSlotCallback(int kind, String pin, Na.l_2 onPinChange) {
        this.kind = kind;
        this.pin = pin;
        this.onPinChange = onPinChange;
    }

    @Override
    public Object b() {
        // Any kind other than 0 or 1 appends "9", not only 2; for example pin "12" with kind 1
        // sends "128". The captured pin itself is never changed.
        onPinChange.a(pin + (kind == 0 ? "4" : kind == 1 ? "8" : "9"));
        return Aa.y_2.a;
    }
}
