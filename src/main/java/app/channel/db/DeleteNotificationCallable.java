/*
 * Executes the DAO's deleteByIdAdapter statement for one notification id inside a transaction and
 * returns the Unit value; NotificationDaoImpl.deleteNotification runs it through
 * CoroutinesRoom.execute.
 */
package app.channel.db;

import java.util.concurrent.Callable;

import lang.UnitValue;

import room.RoomDatabase;
import room.SharedStatement;

import sqlite.SqliteStatement;

public final class DeleteNotificationCallable implements Callable {
    public final long notificationId;
    public final NotificationDaoImpl dao;

    public DeleteNotificationCallable(NotificationDaoImpl dao, long notificationId) {
        this.dao = dao;
        this.notificationId = notificationId;
    }

    @Override
    public final Object call() {
        NotificationDaoImpl dao = this.dao;
        SharedStatement deleteByIdAdapter = dao.deleteByIdAdapter;
        SqliteStatement statement = deleteByIdAdapter.acquire();
        // The id goes into the first placeholder of the acquired statement before the transaction
        // begins.
        statement.bindLong(1, this.notificationId);

        // The release in the outer finally runs after endTransaction, whatever the outcome.
        try {
            RoomDatabase database = dao.database;
            database.beginTransaction();
            try {
                statement.execute();
                // Marked successful only after execute returns, so an exception leaves
                // endTransaction to close an unmarked transaction.
                dao.database.setTransactionSuccessful();
                return UnitValue.INSTANCE;
            } finally {
                RoomDatabase database1 = dao.database;
                database1.endTransaction();
            }
        } finally {
            SharedStatement deleteByIdAdapter1 = dao.deleteByIdAdapter;
            deleteByIdAdapter1.release(statement);
        }
    }
}
