/*
 * Helpers for DAO writes. inTransaction runs a block between beginTransaction and endTransaction
 * and marks the transaction successful only after the block returns, so a thrown exception rolls
 * the work back and propagates. execute borrows a shared statement and runs its update through
 * inTransaction.
 */
package app.channel.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

/** Runs a shared statement or a block in a write transaction, as the generated DAOs do. */
final class Statements {
    static Object execute(RoomDatabase database, SharedSQLiteStatement shared) {
        SupportSQLiteStatement statement = shared.acquire();
        try {
            return inTransaction(database, () -> statement.executeUpdateDelete());
        } finally {
            // The release sits in finally, so the shared statement is returned even when the
            // update throws.
            shared.release(statement);
        }
    }

    static Object inTransaction(RoomDatabase database, Runnable work) {
        database.beginTransaction();
        try {
            work.run();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
