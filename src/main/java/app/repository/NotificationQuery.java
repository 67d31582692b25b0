/*
 * Reads the TV notifications content provider and turns each row into an inbox Notification whose
 * id is derived from the row key and whose date is the query time. The constructor stores the
 * resolver and a holder built with a supplier that parses the provider URI; queryNotifications
 * reads that URI with getValue on each call and returns a new list.
 */
package app.repository;

import android.content.ContentResolver;

import android.database.Cursor;
import android.graphics.drawable.Icon;
import android.net.Uri;

import eu.obvano.core.model.Notification;
import eu.obvano.core.model.NotificationImportance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationQuery {
    public final Aa.n_2 columnsLazy;
    public final fb.b_2 ioDispatcher;
    public final ContentResolver resolver;
    /**
     * The projection order fixes the cursor indexes read below: 0 key, 1 title, 2 text, 3
     * dismissible flag, 4 icon bytes.
     */
    public static final String[] NOTIFICATION_COLUMNS = {"sbn_key", "title", "text", "dismissible", "small_icon"};

    public NotificationQuery(ContentResolver resolver, fb.b_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.resolver = resolver;
        this.ioDispatcher = ioDispatcher;
        this.columnsLazy = new Aa.n_2(() -> Uri.parse("content://com.android.tv.notifications.NotificationContentProvider/notifications"));
    }

    /** The TV's own notifications (the TV notifications provider), as system notifications of the inbox. */
    public final List<Notification> queryNotifications() {
        ArrayList<Notification> notifications = new ArrayList<>();
        try (Cursor cursor = resolver.query((Uri) columnsLazy.getValue(), NOTIFICATION_COLUMNS, null, null, null)) {
            // A null cursor gives an empty list; try-with-resources skips closing a null resource.
            while (cursor != null && cursor.moveToNext()) {
                // The key's hash masked to 31 bits gives ids from -1 down to -2147483648: hash 5
                // gives -6, and hash -1 gives -2147483648. A null key throws at hashCode.
                String key = cursor.getString(0);
                // Without icon bytes the notification gets a null icon; otherwise an Icon is built
                // from the whole blob.
                byte[] icon = cursor.getBlob(4);
                // System rows get negative ids, so they never take the id of a backend notification.
                notifications.add(new Notification(-1 - (key.hashCode() & 0x7fffffffL), null, new Date(), null, key, null,
                        icon != null ? Icon.createWithData(icon, 0, icon.length) : null, cursor.getInt(3) != 0, false, true, null,
                        cursor.getString(2), Collections.emptyList(), null, null, null, Collections.emptyList(), null, cursor.getString(1),
                        Collections.emptyList(), null, NotificationImportance.Normal));
            }
        }
        return notifications;
    }
}
