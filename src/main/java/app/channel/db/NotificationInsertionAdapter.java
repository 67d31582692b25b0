/*
 * Fills one insert-or-replace statement per Notification, so a row whose id already exists is
 * overwritten rather than rejected. The base class takes the database, createQuery supplies the
 * SQL once, and bind maps each entity onto the 22 placeholders. Nullable fields go through the
 * Binds helpers, the icon becomes a blob, and the three argument lists are serialized by the
 * string array converter of the owning NotificationDaoImpl, which is why that DAO is kept.
 */
package app.channel.db;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import converter.IconConverter;
import eu.obvano.core.model.Notification;

/** Inserts Notification rows, replacing a row with the same id. */
public final class NotificationInsertionAdapter extends y3.h_2 {
    private final NotificationDaoImpl dao;

    public NotificationInsertionAdapter(NotificationDaoImpl dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `Notification` (`id`,`channelId`,`date`,`duration`,`key`,`image`,`imageIcon`,`isDismissable`,`isRead`,`isSystem`,`link`,`message`,`messageArgs`,`messageKey`,`remoteNotificationId`,`subtitle`,`subtitleArgs`,`subtitleKey`,`title`,`titleArgs`,`titleKey`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement s, Object entity) {
        Notification n = (Notification) entity;
        // Placeholder numbers follow the column list in createQuery one to one, so adding or
        // moving a column means renumbering here as well.
        s.bindLong(1, n.id);
        Binds.number(s, 2, n.channelId);
        Binds.date(s, 3, n.date);
        Binds.number(s, 4, n.duration);
        Binds.string(s, 5, n.key);
        Binds.string(s, 6, n.image);
        byte[] icon = IconConverter.fromIcon(n.imageIcon);
        // A null from the icon converter is stored as SQL NULL rather than as an empty blob.
        if (icon == null) s.bindNull(7); else s.bindBlob(7, icon);
        Binds.bool(s, 8, n.isDismissable);
        Binds.bool(s, 9, n.isRead);
        Binds.bool(s, 10, n.isSystem);
        Binds.string(s, 11, n.link);
        Binds.string(s, 12, n.message);
        s.bindString(13, dao.stringsArrayConverter.listToString(n.messageArgs));
        Binds.string(s, 14, n.messageKey);
        Binds.number(s, 15, n.remoteNotificationId);
        Binds.string(s, 16, n.subtitle);
        s.bindString(17, dao.stringsArrayConverter.listToString(n.subtitleArgs));
        Binds.string(s, 18, n.subtitleKey);
        Binds.string(s, 19, n.title);
        s.bindString(20, dao.stringsArrayConverter.listToString(n.titleArgs));
        Binds.string(s, 21, n.titleKey);
        // The type is stored by its enum constant name; a null type stores NULL.
        Binds.string(s, 22, n.type == null ? null : n.type.name());
    }
}
