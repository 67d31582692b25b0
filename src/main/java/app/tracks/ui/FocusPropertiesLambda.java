/*
 * Focus callbacks that share one FocusRequester, with kind choosing the action. Kinds 0 and 1 run
 * identical code and set a FocusActions on the properties. Kind 2 sets a MultiActionLambda through
 * focusProperties.h. Any other kind calls b() on the requester and ignores its argument beyond a
 * null check.
 */
package app.tracks.ui;

import Aa.Unit;
import Na.Function1;
import Oa.Intrinsics;
import app.calendar.strip.FocusActions;
import app.compose.callbacks.MultiActionLambda;
import e0.FocusProperties;
import e0.FocusRequester;
import w0.s_2;

public final class FocusPropertiesLambda implements Function1 {
    public final int kind;
    public final FocusRequester focusState;

    public FocusPropertiesLambda(FocusRequester focusRequester, int i) {
        this.kind = i;
        this.focusState = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    FocusProperties focusProperties = (FocusProperties) obj;
                    Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                    // Kind 1 below repeats this exact body, so both kinds behave the same way.
                    focusProperties.a(new FocusActions(this.focusState, 2));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FocusProperties focusProperties = (FocusProperties) obj;
                    Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                    focusProperties.a(new FocusActions(this.focusState, 2));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FocusProperties focusProperties = (FocusProperties) obj;
                    Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                    focusProperties.h(new MultiActionLambda(this.focusState, 7));
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.checkNotNullParameter((s_2) obj, "it");
                // The argument is only checked for null. The only effect is the call on the
                // requester.
                this.focusState.b();
                return Unit.INSTANCE;
        }
    }
}
