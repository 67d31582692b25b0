/*
 * Gives subclasses one transactional insert: run begins a transaction, inserts, marks success,
 * always ends the transaction, and returns Unit.
 */
package app.events;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import java.util.List;
import kotlin.Unit;

/** Inserts entities through an insertion adapter in a transaction; the base of the DAO insert callables here. */
abstract class InsertAllCallable implements java.util.concurrent.Callable<Object> {
    final Object run(RoomDatabase database, EntityInsertionAdapter<Object> adapter, Object entities) {
        database.beginTransaction();
        try {
            // A List goes through insert(List), and anything else goes through insert(Object) as
            // one row; a Portal or a Vod, for example, takes the second path.
            if (entities instanceof List) adapter.insert((List<Object>) entities); else adapter.insert(entities);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // If insert throws, success was never marked, so ending the transaction rolls back
            // every row of the batch.
            database.endTransaction();
        }
    }
}
