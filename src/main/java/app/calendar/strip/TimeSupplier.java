/*
 * One callback class whose kind selects the action and how target is read.
 */
package app.calendar.strip;

import j$.time.LocalDateTime;

/**
 * Lambdas merged under one class, picked by kind: 0 puts the current time into the events strip's
 * time state, 2 gives the player panels' hide delay in ms, 3 opens the like button's popup.
 */
public final class TimeSupplier implements Na.a_2 {
    public final Object target;
    public final int kind;

    public TimeSupplier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                ((N.m0_2) target).setValue(LocalDateTime.now());
                return Aa.y_2.a;
            case 2:
                // Ten seconds, returned boxed as a Long; target is ignored.
                return 10_000L;
            default:
                ((app.badge.PopupState) target).setVisible(true);
                return Aa.y_2.a;
        }
    }
}
