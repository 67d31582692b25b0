/*
 * Renders the image for one notification by passing the captured item, modifier and click action
 * to NotificationImage. The composer comes from j()'s first argument, and the second argument must
 * be an Integer but is not used for the call.
 */
package app.notifications;

import eu.obvano.core.model.Notification;

import N.p1_2;

public final class ScreenContentLambda2 implements Na.p_2 {
    public final Notification item;
    public final androidx.compose.ui.d_2 modifier;
    public final Na.a_2 onClick;
    public final int flags;

    public ScreenContentLambda2(Notification item, androidx.compose.ui.d_2 modifier, Na.a_2 onClick, int flags) {
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 always sets bit 0; for example, flags 0 gives 1 and flags 4 gives 5.
        int i = p1_2.b(flags | 1);
        androidx.compose.ui.d_2 itemModifier = modifier;
        Na.a_2 function0 = onClick;
        NotificationItemsKt.NotificationImage(item, itemModifier, function0, composer, i);
        return Aa.y_2.a;
    }
}
