/*
 * A single-argument callback with two modes set by the constructor. Built with a MutableState, it
 * acts as a key handler: for any of six listed keys it raises the state from false to true and
 * returns TRUE. Built with no argument, its state starts as null and it copies a Boolean into the
 * s field of whatever holder state points to.
 */
package app.player2;

import Aa.Unit;
import Na.Function1;
import N.MutableState;
import Oa.Intrinsics;

import android.view.KeyEvent;

public final class PlayPauseKeyHandler implements Function1 {
    public final int kind;
    /**
     * Not final, so the no-argument variant can have a holder assigned after construction; until
     * then its calls change nothing.
     */
    public Object state;

    public PlayPauseKeyHandler() {
        this.kind = 1;
    }

    public PlayPauseKeyHandler(MutableState state) {
        this.kind = 0;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean result;
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((q0.b_2) obj).a;
                Intrinsics.f(keyEvent, "keyEvent");
                if (!D0.e_2.m(q0.c_2.h(keyEvent), 2)) {
                    result = Boolean.FALSE;
                } else {
                    long key = ya.c_2.f(keyEvent.getKeyCode());
                    // Only the first matching key press is consumed; it flips the state to true
                    if (q0.a_2.a(key, q0.a_2.w) || q0.a_2.a(key, q0.a_2.g) || q0.a_2.a(key, q0.a_2.c) || q0.a_2.a(key, q0.a_2.e) || q0.a_2.a(key, q0.a_2.f) || q0.a_2.a(key, q0.a_2.d)) {
                        MutableState mutableState = (MutableState) this.state;
                        if (!((Boolean) mutableState.getValue()).booleanValue()) {
                            result = Boolean.TRUE;
                            mutableState.setValue(result);
                            return result;
                        }
                    }
                    result = Boolean.FALSE;
                }
                return result;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                s0.A_2 holder = (s0.A_2) this.state;
                if (holder != null) {
                    holder.s = booleanValue;
                }
                return Unit.a;
        }
    }
}
