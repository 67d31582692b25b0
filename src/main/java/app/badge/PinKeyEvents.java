/*
 * Reads the current PIN from enteredPin and passes onDigit the whole new string, not just the key.
 */
package app.badge;

import android.view.KeyEvent;

/** The PIN entry's remote keys: a digit key appends its digit, the delete key removes the last one; both go to onDigit. */
public final class PinKeyEvents implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final kotlin.jvm.functions.Function1 onDigit;
    public final N.m0_2 enteredPin;

    public PinKeyEvents(kotlin.jvm.functions.Function1 onDigit, N.m0_2 enteredPin) {
        this.onDigit = onDigit;
        this.enteredPin = enteredPin;
    }

    @Override
    public Boolean invoke(Object event) {
        KeyEvent e = ((q0.b_2) event).a;
        int code = e.getKeyCode();
        String pin = (String) enteredPin.getValue();
        boolean digit = code >= KeyEvent.KEYCODE_0 && code <= KeyEvent.KEYCODE_9;
        // Any other key returns false, so it stays unhandled here.
        if (!digit && code != KeyEvent.KEYCODE_DEL) return false;
        // Only key-down changes the PIN, but the matching key-up also returns true, so both are
        // consumed.
        if (e.getAction() == KeyEvent.ACTION_DOWN) {
            // With "12" entered, key 3 gives code minus KEYCODE_0 = 3 and so "123". Delete on ""
            // leaves "" unchanged.
            onDigit.invoke(digit ? pin + (code - KeyEvent.KEYCODE_0) : pin.isEmpty() ? pin : pin.substring(0, pin.length() - 1));
        }
        return true;
    }
}
