/*
 * Runs the DAO's clearAdapter statement inside a transaction and returns the Unit value;
 * NotificationDaoImpl.deleteAllNotifications hands it to CoroutinesRoom.execute.
 */
package app.channel.db;

import java.util.concurrent.Callable;

import lang.UnitValue;

import room.RoomDatabase;
import room.SharedStatement;

import sqlite.SqliteStatement;

public final class DeleteAllNotificationsCallable implements Callable {
    public final NotificationDaoImpl dao;

    public DeleteAllNotificationsCallable(NotificationDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() {
        NotificationDaoImpl dao = this.dao;
        SharedStatement clearAdapter = dao.clearAdapter;
        SqliteStatement statement = clearAdapter.acquire();

        // The outer finally hands the statement back to clearAdapter even when beginTransaction or
        // execute throws.
        try {
            RoomDatabase database = dao.database;
            database.beginTransaction();
            try {
                statement.execute();
                // Reached only when execute returns; if it throws, endTransaction runs without the
                // transaction being marked successful.
                dao.database.setTransactionSuccessful();
                return UnitValue.INSTANCE;
            } finally {
                RoomDatabase database1 = dao.database;
                database1.endTransaction();
            }
        } finally {
            SharedStatement clearAdapter1 = dao.clearAdapter;
            clearAdapter1.release(statement);
        }
    }
}
