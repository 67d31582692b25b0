/*
 * Zero-argument action with two kinds. Kind 0 launches a coroutine in the given scope that scrolls
 * a GuideScrollState toward a computed target. Any other kind hides a popup and reports a toggled
 * like state through a callback.
 */
package app.guide;

import com.google.android.gms.internal.pal.g7_2;

import app.badge.PopupState;
import eu.obvano.core.model.LikeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TvGuideActionRunner implements Function0 {
    public final Object param1;

    public final Object param2;
    public final Object param3;
    public final int param4;


    public TvGuideActionRunner(Object obj, Object obj2, Object obj3, int i10) {

        this.param4 = i10;

        this.param1 = obj;
        this.param2 = obj2;
        this.param3 = obj3;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.param4) {
            case 0:

                // Both coordinates are set to Float.MAX_VALUE and passed through t0.d_2.b; the
                // packed result becomes the scroll target.
                long target = ((t0.d_2) this.param2).b(ya.c_2.h(Float.MAX_VALUE, Float.MAX_VALUE));
                GuideScrollAction scrollAction = new GuideScrollAction((GuideScrollState) this.param1, target, null);
                g7_2.o((Ya.A_2) this.param3, null, null, scrollAction, 3);
                result = Unit.INSTANCE;
                break;
            default:
                PopupState popupState = (PopupState) this.param1;

                Function1 function1 = (Function1) this.param2;

                LikeState rating = (LikeState) this.param3;

                // The popup is hidden before the callback runs.
                popupState.setVisible(false);
                LikeState qualifier = LikeState.Like;
                // Toggle: a current Like becomes Unknown, and any other rating, including null,
                // becomes Like.
                if (rating == qualifier) {
                    qualifier = LikeState.Unknown;
                }
                function1.invoke(qualifier);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
