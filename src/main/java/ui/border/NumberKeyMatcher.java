/*
 * Modifier node that collects digit key presses into inputBuffer and calls onMatch when the buffer
 * equals targetCode. onPreKeyEvent acts only on events of type 2 and maps the key code to one of
 * the digits 0 to 9. It appends that digit through appendDigit and consumes the event. Other keys
 * and other event types pass through unconsumed. The three fields are not set by the int
 * constructor, so targetCode, inputBuffer and onMatch must be assigned before the first digit
 * arrives, or appendDigit throws.
 */
package ui.border;

import Aa.Unit;

import C.StringConcat;

import Na.Function0;

import Oa.Intrinsics;

import Wa.StringsKt;

import android.view.KeyEvent;

import q0.KeyCodes;
import q0.KeyEventUtils;
import q0.KeyInputModifierNode;

import ya.KeyCodeMapper;

public final class NumberKeyMatcher extends androidx.compose.ui.Modifier.Node implements KeyInputModifierNode {

    public Function0<Unit> onMatch;
    public String targetCode;
    public String inputBuffer;

    // Starts over when the buffer can no longer grow into the target code.
    public final void appendDigit(String str) {
        // With target "1234" and buffer "12", pressing 3 gives "123" and pressing 4 gives "1234",
        // which matches; the next press finds the buffer full and restarts from that digit alone.
        // A wrong digit is kept at first: "12" plus 9 gives "129", and only the following press
        // resets and starts a new attempt. An empty target resets on every press and never
        // matches.
        if (this.inputBuffer.length() >= (this.targetCode).length() || !StringsKt.startsWith(this.targetCode, this.inputBuffer, false)) {
            this.inputBuffer = "";
        }
        String strConcat = this.inputBuffer = StringConcat.concat(this.inputBuffer, str);
        if (Intrinsics.areEqual(this.targetCode, strConcat)) {
            this.onMatch.invoke();
        }
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        // Events of any other type return before key mapping and are never consumed.
        if (!D0.StringResources.isType(KeyEventUtils.getType(keyEvent), 2)) {
            return false;
        }
        long key = KeyCodeMapper.toKey(keyEvent.getKeyCode());
        if (KeyCodes.matches(key, KeyCodes.Key0)) {
            appendDigit("0");
        } else if (KeyCodes.matches(key, KeyCodes.Key1)) {
            appendDigit("1");
        } else if (KeyCodes.matches(key, KeyCodes.Key2)) {
            appendDigit("2");
        } else if (KeyCodes.matches(key, KeyCodes.Key3)) {
            appendDigit("3");
        } else if (KeyCodes.matches(key, KeyCodes.Key4)) {
            appendDigit("4");
        } else if (KeyCodes.matches(key, KeyCodes.Key5)) {
            appendDigit("5");
        } else if (KeyCodes.matches(key, KeyCodes.Key6)) {
            appendDigit("6");
        } else if (KeyCodes.matches(key, KeyCodes.Key7)) {
            appendDigit("7");
        } else if (KeyCodes.matches(key, KeyCodes.Key8)) {
            appendDigit("8");
        } else {
            if (!KeyCodes.matches(key, KeyCodes.Key9)) {
                return false;
            }
            appendDigit("9");
        }
        // Digit keys are consumed whether or not they complete the code.
        return true;
    }

    // Not meant to be used; always throws.
    public NumberKeyMatcher() {
        super();
        throw null;
    }

    public NumberKeyMatcher(int i) {
    }
}
