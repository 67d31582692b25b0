/*
 * Gives suspend-style access to Rating rows by handing callables, together with the database, to
 * ra.c_2.k and ra.c_2.j. queryItem looks up one rating by age through a bound parameter.
 * queryItems and insertItem delegate to ItemQueryCallable and RatingInsertCallable, each of which
 * receives this DAO.
 */
package app.channel.db;

import kotlin.coroutines.Continuation;
import android.os.CancellationSignal;
import androidx.room.RoomSQLiteQuery;
import app.events.RatingInsertCallable;
import app.events.RatingQueryCallable;
import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Rating;
import work.db.RatingDeleteStatement;
import work.db.RatingInsertStatement;

// Rating table access.
public final class RatingDaoImpl extends ItemDao {

    public final AppDatabase_Impl database;
    public final RatingInsertStatement insertAdapter;
    public final RatingDeleteStatement deleteAdapter;

    public RatingDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new RatingInsertStatement(database, 1);
        this.deleteAdapter = new RatingDeleteStatement(database, 3);
    }

    @Override
    public final Object queryItems(Continuation key) {
        ItemQueryCallable callable = new ItemQueryCallable(this, 1);
        return ra.c_2.k(this.database, callable, key);
    }

    @Override
    public final Object queryItem(int age, Continuation continuation) {
        // LIMIT 1 returns at most one row even if several share the age; the argument count 1
        // matches the single placeholder.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
            "SELECT * FROM Rating WHERE age = ? LIMIT 1", 1);
        // The int age is widened to long because bindLong is the integer binder of the statement.
        statement.bindLong(1, (long) age);
        AppDatabase_Impl db = this.database;
        CancellationSignal cancel = new CancellationSignal();
        // RatingQueryCallable gets kind 5 and the bound statement; ra.c_2.j also receives a fresh
        // CancellationSignal.
        RatingQueryCallable callable = new RatingQueryCallable(5, this, statement);
        return ra.c_2.j(db, cancel, callable, continuation);
    }

    @Override
    public final Object insertItem(Rating rating, Continuation continuation) {
        RatingInsertCallable callable = new RatingInsertCallable(2, this, rating);
        return ra.c_2.k(this.database, callable, continuation);
    }

}
