/*
 * Builds an UPDATE with one placeholder per id, binds the ids in list order, and then runs the
 * statement in a transaction.
 */
package app.events;

import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.channel.db.NotificationDaoImpl;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

/** Marks the notifications with the given ids as read, in a transaction. */
public final class MarkNotificationsReadCallable implements Callable<Object> {
    private final NotificationDaoImpl dao;
    private final List<Long> ids;

    public MarkNotificationsReadCallable(int kind, NotificationDaoImpl dao, List ids) {
        this.dao = dao;
        this.ids = ids;
    }

    @Override
    public Object call() {
        StringBuilder sql = new StringBuilder("UPDATE Notification SET isRead = 1 WHERE id IN (");
        StringUtil.appendPlaceholders(sql, ids.size());
        RoomDatabase database = dao.database;
        // The closing parenthesis is appended after the placeholders, so three ids give "WHERE id
        // IN (?,?,?)".
        SupportSQLiteStatement statement = database.compileStatement(sql.append(")").toString());
        // Positions are 1-based, so ids.get(0) binds to 1. A null element fails on unboxing before
        // the transaction begins.
        for (int i = 0; i < ids.size(); i++) statement.bindLong(i + 1, ids.get(i));
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // If the update throws, success was never marked, so ending the transaction leaves
            // every notification unread.
            database.endTransaction();
        }
    }
}
