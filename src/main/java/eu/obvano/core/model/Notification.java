/*
 * Immutable inbox entry: the constructor copies each column and fills alias fields from them.
 * Title, subtitle and message each come as plain text beside a key and an argument list. With no
 * equals override, two instances match only when they are the same object.
 */
package eu.obvano.core.model;

import android.graphics.drawable.Icon;
import java.util.Date;
import java.util.List;

/** One inbox notification (Notification table); system ones mirror the TV's own notifications. */
public class Notification {
    public final long id;
    public final Long channelId;
    public final Date date;
    public final Long duration;
    /** Key of the system notification (sbn_key). */
    public final String key;
    public final String image;
    /**
     * An Android Icon object, unlike image, which is a string.
     */
    public final Icon imageIcon;
    public final boolean isDismissable;
    public final boolean isRead;
    public final boolean isSystem;
    public final String link;
    public final String message;
    public final List<String> messageArgs;
    public final String messageKey;
    public final Long remoteNotificationId;
    public final String subtitle;
    public final List<String> subtitleArgs;
    public final String subtitleKey;
    public final String title;
    public final List<String> titleArgs;
    public final String titleKey;
    public final NotificationImportance type;
    /** Other names the screens read for the same columns. */
    public final String body;
    public final String imageUrl;
    public final Icon icon;
    public final boolean isSystemNotification;
    public final String sbnKey;

    /**
     * Parameters are positional and many neighbours share a type (Long, String, List<String>), so
     * argument order must match exactly; the lists are stored as given, not copied.
     */
    public Notification(long id, Long channelId, Date date, Long duration, String key, String image, Icon imageIcon, boolean isDismissable,
            boolean isRead, boolean isSystem, String link, String message, List<String> messageArgs, String messageKey,
            Long remoteNotificationId, String subtitle, List<String> subtitleArgs, String subtitleKey, String title, List<String> titleArgs,
            String titleKey, NotificationImportance type) {
        this.id = id;
        this.channelId = channelId;
        this.date = date;
        this.duration = duration;
        this.key = key;
        this.image = image;
        this.imageIcon = imageIcon;
        this.isDismissable = isDismissable;
        this.isRead = isRead;
        this.isSystem = isSystem;
        this.link = link;
        this.message = message;
        this.messageArgs = messageArgs;
        this.messageKey = messageKey;
        this.remoteNotificationId = remoteNotificationId;
        this.subtitle = subtitle;
        this.subtitleArgs = subtitleArgs;
        this.subtitleKey = subtitleKey;
        this.title = title;
        this.titleArgs = titleArgs;
        this.titleKey = titleKey;
        this.type = type;
        // Aliases come from the same arguments, so body always equals message, imageUrl image,
        // icon imageIcon, isSystemNotification isSystem and sbnKey key.
        this.body = message;
        this.imageUrl = image;
        this.icon = imageIcon;
        this.isSystemNotification = isSystem;
        this.sbnKey = key;
    }
}
