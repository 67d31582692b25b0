/*
 * Bundles small stateless callbacks selected by caseIndex, from a list item key and a focusable
 * modifier to a focus-direction lookup.
 */
package app.notifications;

import androidx.compose.foundation.FocusableKt;

import eu.obvano.core.model.Notification;

// One lambda body per caseIndex.
public final class MiscLambda implements Na.l_2 {
    public final int caseIndex;

    public MiscLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a(Object obj) {
        int index = this.caseIndex;
        switch (index) {
            case 0:
                Notification notification = (Notification) obj;
                Oa.k_2.f(notification, "notification");
                // Serves as the item key for the notification rows built in LazyColumnLambda.
                return notification.id;
            case 1:
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) obj;
                Oa.k_2.f(modifier, "$this$conditional");
                // Marks the modifier focusable by passing true.
                return FocusableKt.b(modifier, true);
            case 2:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // An element of any other type maps to null.
                return element instanceof Ya.w_2 ? (Ya.w_2) element : null;
            case 3:
                throw null;
            case 4:
                E.s_2 spanScope = (E.s_2) obj;
                Oa.k_2.f(spanScope, "$this$item");
                return new E.d_2(q0.c_2.a(spanScope.a()));
            case 5:
                g0.H_2 layerScope = (g0.H_2) obj;
                Oa.k_2.f(layerScope, "$this$graphicsLayer");
                layerScope.o(1);
                return Aa.y_2.a;
            case 6:
                n3.g_2 argumentBuilder = (n3.g_2) obj;
                Oa.k_2.f(argumentBuilder, "$this$navArgument");
                argumentBuilder.a.a = (n3.N_2) n3.N_2.j_2;
                return Aa.y_2.a;
            default:
                e0.d_2 focusScope = (e0.d_2) obj;
                // A null scope or a false result from e0.d_2.a yields e0.x_2.b, and only a true
                // result gives e0.x_2.c. Every caseIndex above 6 lands here.
                return (focusScope == null ? false : e0.d_2.a(focusScope.a, 4)) ? e0.x_2.c : e0.x_2.b;
        }
    }
}
