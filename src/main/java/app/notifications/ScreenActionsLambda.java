/*
 * Renders one notification row by calling NotificationItem with the captured item, delete and
 * click actions and modifier. The composer comes from the first argument of j(). The second
 * argument must be an Integer to pass the cast, but its value does not affect the call.
 */
package app.notifications;

import eu.obvano.core.model.Notification;

import N.p1_2;

public final class ScreenActionsLambda implements Na.p_2 {
    public final Notification item;
    public final Na.a_2 onDelete;
    public final Na.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;

    public ScreenActionsLambda(Notification item, Na.a_2 onDelete, Na.a_2 onClick, androidx.compose.ui.d_2 modifier, int flags) {
        this.item = item;
        this.onDelete = onDelete;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).intValue();
        // The final argument is p1_2.b(1), a constant, so every call passes NotificationItem the
        // same value, whatever flags the constructor received.
        int i = p1_2.b(1);
        Na.a_2 function0 = onClick;
        androidx.compose.ui.d_2 itemModifier = modifier;
        NotificationItemsKt.NotificationItem(item, onDelete, function0, itemModifier, composer, i);
        return Aa.y_2.a;
    }
}
