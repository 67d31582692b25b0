/*
 * Inserts the notification through the DAO's adapter inside a transaction and returns the new
 * row's id, boxed as a Long.
 */
package app.events;

import androidx.room.RoomDatabase;
import app.channel.db.NotificationDaoImpl;
import eu.obvano.core.model.Notification;
import java.util.concurrent.Callable;

/** Inserts or replaces one notification in a transaction; returns its row id. */
public final class InsertNotificationCallable implements Callable<Object> {
    private final NotificationDaoImpl dao;
    private final Notification notification;

    public InsertNotificationCallable(int kind, NotificationDaoImpl dao, Notification notification) {
        this.dao = dao;
        this.notification = notification;
    }

    @Override
    public Object call() {
        RoomDatabase database = dao.database;
        database.beginTransaction();
        try {
            // The id is read inside the transaction, before success is marked, so it is only
            // returned when the commit path is reached.
            long id = dao.insertAdapter.insertAndReturnId(notification);
            database.setTransactionSuccessful();
            return id;
        } finally {
            // If the insert throws, the transaction ends without success, the write is discarded,
            // and the exception propagates with no id.
            database.endTransaction();
        }
    }
}
