/*
 * Captures the thirteen leading arguments of a screen composable so that j can replay the call
 * with a composer, casting each untyped field to the parameter type of the chosen screen.
 * receiver, dependency1 to dependency9 and lifecycleOwner mean different things per variant; for
 * example, dependency2 is a PermissionCommandReference for SearchScreen but a Function1 for
 * VodScreen. The constructor arguments must therefore be ordered for the given variant, or j
 * throws ClassCastException.
 */
package app.compose.callbacks;

import app.badge.NotificationMenuState;
import app.notification.analytics.AnalyticsTracker;
import app.player.controls.PermissionCommandReference;
import app.vod.VodScreenKt;
import app.vod.VodViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class serves two screens: variant 0 re-invokes SearchScreen, and every other value
 * re-invokes VodScreen, with the captured arguments. flags is accepted but never stored; both
 * branches pass p1_2.b(1).
 */
public final class SwitchedComposeLambda implements Na.p_2 {
    /**
     * Only 0 is tested; any other value, negative ones included, takes the VodScreen path.
     */
    public final int variant;
    public final Object receiver;
    /**
     * Untyped slots whose runtime type is fixed by the matching parameter position of the screen
     * for the current variant.
     */
    public final Object dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9;
    public final androidx.compose.ui.d_2.a_2 modifierBuilder;
    public final AnalyticsTracker scope;
    public final Object lifecycleOwner;

    public SwitchedComposeLambda(Object receiver, Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7, Object dependency8, Object dependency9, androidx.compose.ui.d_2.a_2 modifierBuilder, AnalyticsTracker scope, Object lifecycleOwner, int flags, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
        this.dependency8 = dependency8;
        this.dependency9 = dependency9;
        this.modifierBuilder = modifierBuilder;
        this.scope = scope;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                // modifierBuilder and scope are already typed fields shared by both screens, so
                // only the untyped slots need casting.
                SearchScreenKt.SearchScreen((Function2) receiver, (Function1) dependency1, (PermissionCommandReference) dependency2, (Function3) dependency3, (Function1) dependency4, (Function1) dependency5, (Function2) dependency6, (Function1) dependency7, (Function2) dependency8, (Function1) dependency9, modifierBuilder, scope, (SearchViewModel) lifecycleOwner, (N.i_2) composer, N.p1_2.b(1));
                return Aa.y_2.a;
            default:
                VodScreenKt.VodScreen((NotificationMenuState) receiver, (Function2) dependency1, (Function1) dependency2, (Function3) dependency3, (Function2) dependency4, (Function1) dependency5, (Function2) dependency6, (Function1) dependency7, (Function1) dependency8, (Function1) dependency9, modifierBuilder, scope, (VodViewModel) lifecycleOwner, (N.i_2) composer, N.p1_2.b(1));
                return Aa.y_2.a;
        }
    }
}
