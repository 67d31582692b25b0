/*
 * Opens whatever a clicked Notification points to, then logs an open event. A system notification
 * is passed to the TV recommendations package as a broadcast carrying its sbn key. Any other
 * notification with a link is matched against a player route and sent to playerNavigator as a
 * channel, recording or VOD id, and links the route does not match go to fallbackLauncher. A
 * notification with a null link opens nothing.
 */
package app.notifications;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.datetime.PlayerNavigationRef;
import eu.obvano.core.model.ChannelType;
import eu.obvano.core.model.Notification;
import app.notification.analytics.NotificationEventType;
import app.notification.analytics.NotificationEventLogger;
import app.player.controls.MultiActionHandler;

import java.util.Date;
import java.util.List;

public final class NotificationClickHandler implements Na.l_2 {
    public final Context context;
    public final PlayerNavigationRef playerNavigator;
    public final MultiActionHandler fallbackLauncher;
    public final NotificationEventLogger analytics;

    public NotificationClickHandler(Context context,
                                    PlayerNavigationRef playerNavigator,
                                    MultiActionHandler fallbackLauncher,
                                    NotificationEventLogger analytics) {
        this.context = context;
        this.playerNavigator = playerNavigator;
        this.fallbackLauncher = fallbackLauncher;
        this.analytics = analytics;
    }

    @Override
    public final Object a(Object obj) {
        Notification notification = (Notification) obj;

        Oa.k_2.f(notification, "notification");

        if (notification.isSystemNotification) {
            // Let the TV recommendations service open its own notification
            Intent intent = new Intent("com.android.tv.action.OPEN_NOTIFICATION");
            // setPackage limits delivery of the broadcast to that one package; sbnKey is added as
            // is, even when it is null.
            intent.setPackage("com.google.android.tvrecommendations");
            String sbnKey = notification.sbnKey;
            intent.putExtra("sbn_key", sbnKey);
            context.sendBroadcast(intent);
        } else {
            String link = notification.link;
            if (link != null) {
                Wa.e_2 routeRegex = new Wa.e_2("/([\\w]+)/player/([\\d]+)");
                Wa.d_2 routeMatch = Wa.e_2.a(routeRegex, link);
                if (routeMatch != null) {
                    // Items 1 and 2 of routeMatch.b() are used as the type word and the digit id;
                    // if they are "vod" and "17", the result is playerNavigator.invoke(17, VOD,
                    // null).
                    String typeStr = (String) ((List) routeMatch.b()).get(1);
                    String idStr = (String) ((List) routeMatch.b()).get(2);
                    ChannelType type = null;

                    // The hashCode switch only narrows the candidates, and the equals check inside
                    // each case decides. Any other word, such as "radio", leaves type null, so
                    // nothing opens but the event is still logged.
                    switch (typeStr.hashCode()) {
                        case 116939:
                            if (typeStr.equals("vod")) type = ChannelType.VOD;
                            break;
                        case 3714:
                            if (typeStr.equals("tv")) type = ChannelType.Channel;
                            break;
                        case 993558001:
                            if (typeStr.equals("recording")) type = ChannelType.Recording;
                            break;
                    }

                    Date timestamp = null;

                    // Only channel links carry a start date
                    if (type == ChannelType.Channel) {
                        String dateParam = Uri.parse(link).getQueryParameter("date");
                        if (dateParam != null) {
                            // For a channel link with date=5000, a non-null number from Wa.i_2.o
                            // becomes new Date(5000); a missing parameter, or one for which
                            // Wa.i_2.o returns null, leaves timestamp null.
                            Number millis = Wa.i_2.o(dateParam);
                            if (millis != null) {
                                long millisValue = millis.longValue();
                                timestamp = new Date(millisValue);
                            }
                        }
                    }

                    if (type != null) {
                        switch (type) {
                            case Channel:
                                // The id holds only digits, but more digits than a long can hold
                                // make Long.parseLong throw NumberFormatException, and the
                                // analytics call below is then not reached.
                                playerNavigator.invoke(Long.parseLong(idStr), ChannelType.Channel, timestamp);
                                break;
                            case Recording:
                                playerNavigator.invoke(Long.parseLong(idStr), ChannelType.Recording, null);
                                break;
                            case VOD:
                                playerNavigator.invoke(Long.parseLong(idStr), ChannelType.VOD, null);
                                break;
                        }
                    }
                } else {
                    // fallbackLauncher gets the raw link only when the route pattern finds no
                    // match.
                    fallbackLauncher.a(link);
                }
            }
        }

        // The open event is logged for every branch, including system notifications and links that
        // opened nothing.
        analytics.enqueueEvent(notification.id, NotificationEventType.NOTIFICATION_OPENED);

        return Aa.y_2.a;
    }
}
