/*
 * Function1 handler that null-checks the w0.s_2 event it receives and then calls b() on the stored
 * focus requester; VideoTrackPanel hands one to FocusHelpers.onFocusEvent.
 */
package app.tracks.ui;

import e0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusOnEventLambda implements Function1 {

    public final int kind;
    public final x_2 focusRequester;

    public FocusOnEventLambda(x_2 focusRequester, int i) {
        this.kind = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        w0.s_2 event = (w0.s_2) obj;
        // All three branches are identical, so kind never changes the outcome, and the event is
        // not read beyond the null check.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "it");
                focusRequester.b();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(event, "it");
                focusRequester.b();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(event, "it");
                focusRequester.b();
                return Unit.INSTANCE;
        }
    }
}
