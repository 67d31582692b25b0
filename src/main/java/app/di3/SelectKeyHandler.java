/*
 * Key handler that calls its callback and reports the key as consumed only when the value from
 * ya.c_2.f equals q0.a_2.b; any other key returns false without a call. The kind 0 branch and the
 * default branch run the same steps, so every kind behaves alike.
 */
package app.di3;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectKeyHandler implements Function1 {
    public final Function0 callback;
    public final int kind;

    public SelectKeyHandler(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        boolean handled;
        switch (kind) {
            case 0: {
                q0.b_2 keyWrapper = (q0.b_2)p1;
                KeyEvent keyEvent = keyWrapper.a;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                if (q0.a_2.a(ya.c_2.f(keyEvent.getKeyCode()), q0.a_2.b)) {
                    handled = true;
                    // handled is set before the callback runs, but an exception from the callback
                    // escapes before any result is returned.
                    this.callback.invoke();
                } else {
                    handled = false;
                }
                break;
            }
            default: {
                q0.b_2 keyWrapper = (q0.b_2)p1;
                KeyEvent keyEvent = keyWrapper.a;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                if (q0.a_2.a(ya.c_2.f(keyEvent.getKeyCode()), q0.a_2.b)) {
                    handled = true;
                    this.callback.invoke();
                } else {
                    handled = false;
                }
                break;
            }
        }
        // Boxed to Boolean to fit the Object return type of Function1.
        return handled;
    }
}
