/*
 * Runs the shared delete-all statement for Profile inside a transaction and returns Unit.
 */
package app.channel.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ProfileDeleteCallable implements Callable {

    public final ProfileDao dao;

    public ProfileDeleteCallable(ProfileDao profileDao) {
        this.dao = profileDao;
    }

    @Override
    public final Object call() {
        ProfileDao profileDao = this.dao;
        SharedSQLiteStatement sharedSQLiteStatement = profileDao.deleteStatement;
        RoomDatabase roomDatabase = profileDao.database;
        // The statement is acquired before the transaction and released after endTransaction on
        // both paths. The inner catch ends the transaction and rethrows, and the outer catch
        // releases the statement, including when beginTransaction itself fails.
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        try {
            roomDatabase.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                // Without setTransactionSuccessful, endTransaction rolls the delete back.
                roomDatabase.setTransactionSuccessful();
                Unit unit = Unit.INSTANCE;
                roomDatabase.endTransaction();
                sharedSQLiteStatement.release(acquire);
                return unit;
            } catch (Throwable th) {
                roomDatabase.endTransaction();
                throw th;
            }
        } catch (Throwable th2) {
            sharedSQLiteStatement.release(acquire);
            throw th2;
        }
    }
}
