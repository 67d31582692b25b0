/*
 * Gives one captured target a no-argument b() call, with kind deciding how target is cast and
 * used. A target of the wrong type for its kind throws ClassCastException.
 */
package app.notifications;

import N.m0_2;

import app.badge.CircularCounter;

public final class ActionWrapper implements Na.a_2 {
    public final int kind;
    public final Object target;

    public ActionWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Na.a_2 function0 = (Na.a_2) this.target;
                function0.b();
                return Aa.y_2.a;
            }
            case 1: {
                CircularCounter circularCounter = (CircularCounter) this.target;
                // Kind 1 returns the counter's offset.i() value instead of Aa.y_2.a.
                return circularCounter.offset.i();
            }
            default: {
                m0_2 holder = (m0_2) this.target;
                // Other kinds read the action from the holder at call time, so whichever action it
                // holds at that moment is run.
                Object value = holder.getValue();
                Na.a_2 function02 = (Na.a_2) value;
                function02.b();
                return Aa.y_2.a;
            }
        }
    }
}
