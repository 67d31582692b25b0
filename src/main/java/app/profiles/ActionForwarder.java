/*
 * Wraps an Na.a_2: b() runs the wrapped action's b() once and returns y_2.a whatever mode holds;
 * ProfileItem caches one with mode 0 as its image click action.
 */
package app.profiles;

import Aa.y_2;

public final class ActionForwarder implements Na.a_2 {
    public final int mode;
    public final Na.a_2 action;

    public ActionForwarder(Na.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: action.b(); return y_2.a;
            case 1: action.b(); return y_2.a;
            default: action.b(); return y_2.a;
        }
    }
}
