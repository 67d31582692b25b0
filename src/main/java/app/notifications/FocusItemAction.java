/*
 * Handles activation of one notification row: it reports the notification to onClick, then asks
 * focusManager to move focus with a code chosen from the row's position in the list.
 */
package app.notifications;

import eu.obvano.core.model.Notification;

import java.util.List;

public final class FocusItemAction implements Na.a_2 {
    public final Na.l_2<Notification, Aa.y_2> onClick;
    public final Notification notification;
    public final int index;
    public final List<Notification> notifications;
    public final e0.i_2 focusManager;

    public FocusItemAction(Na.l_2<? super Notification, Aa.y_2> onClick, Notification notification, int index,
                              List<Notification> list, e0.i_2 focusManager) {
        // The unchecked cast lets a callback declared for a supertype of Notification be stored
        // and then called with a Notification.
        this.onClick = (Na.l_2<Notification, Aa.y_2>) onClick;
        this.notification = notification;
        this.index = index;
        this.notifications = list;
        this.focusManager = focusManager;
    }

    @Override
    public final Object b() {
        onClick.a(notification);
        // onClick runs before focus moves, so a callback that throws leaves focus where it was.
        int lastIndex = Ba.n_2.S(notifications);
        // Move focus in one direction for the last item and in the other for the rest
        if (index == lastIndex) {
            focusManager.k(5);
        } else {
            focusManager.k(6);
        }
        return Aa.y_2.a;
    }
}
