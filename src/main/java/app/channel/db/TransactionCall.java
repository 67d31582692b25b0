/*
 * Executes one shared statement of an owning DAO inside a transaction: kind 0 uses
 * AnalyticsDaoImpl.updateAdapter, and any other kind uses TimestampDaoImpl.statement. In both
 * branches the statement is acquired before the transaction begins and released in an outer
 * finally, so it is handed back even if beginning, running or committing fails.
 */
package app.channel.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

// Runs a shared statement of the owning DAO inside a transaction; kind selects the DAO.
public final class TransactionCall implements Callable {

    /**
     * Kind 0 expects an AnalyticsDaoImpl as arg. Any other value expects a TimestampDaoImpl, so a
     * mismatched pair fails with ClassCastException.
     */
    public final int kind;
    public final Object arg;

    /**
     * Argument order is owner first and kind second, the reverse of the other kind-based callables
     * here; AnalyticsDaoImpl.saveAll passes (this, 0).
     */
    public TransactionCall(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AnalyticsDaoImpl dao = (AnalyticsDaoImpl) this.arg;
                SharedSQLiteStatement stmt = dao.updateAdapter;
                RoomDatabase db = dao.database;
                SupportSQLiteStatement statement = stmt.acquire();
                try {
                    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                    // endTransaction rolls the change back.
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        // Returns Unit; the row count from executeUpdateDelete is discarded in
                        // both branches.
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    stmt.release(statement);
                }
            }
            default: {
                TimestampDaoImpl dao = (TimestampDaoImpl) this.arg;
                SharedSQLiteStatement stmt = dao.statement;
                RoomDatabase db = dao.database;
                SupportSQLiteStatement statement = stmt.acquire();
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    stmt.release(statement);
                }
            }
        }
    }
}
