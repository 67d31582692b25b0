/*
 * Implements VodDao by packaging each operation as a callable that holds this DAO, then passing it
 * with the caller's continuation to ra.c_2.k or ra.c_2.j. findById binds the id into a one-row
 * query and passes it to Section with a fresh CancellationSignal.
 */
package app.channel.db;

import kotlin.coroutines.Continuation;
import android.os.CancellationSignal;
import androidx.room.RoomSQLiteQuery;
import app.events.VodUpdateCallable;
import com.google.android.gms.internal.pal.T1_2;
import dates.DateConverter;
import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Vod;
import work.db.WorkSpecMiscQuery;

// Vod table access.
public final class VodDaoImpl extends VodDao {

    public final DateConverter converters;
    public final AppDatabase_Impl database;
    public final ContentInsertAdapter insertAdapter;
    public final WorkSpecMiscQuery updateAdapter;

    public VodDaoImpl(AppDatabase_Impl database) {
        this.converters = new DateConverter();
        this.database = database;
        this.insertAdapter = new ContentInsertAdapter(this, database, 1);
        this.updateAdapter = new WorkSpecMiscQuery(database, 3);
    }

    @Override
    public final Object insertAll(Continuation items) {
        // T1_2 receives only this DAO and 2; the Continuation parameter named items carries no
        // data into the callable.
        T1_2 callable = new T1_2(this, 2);
        return ra.c_2.k(this.database, callable, items);
    }

    @Override
    public final Object findById(long id, Continuation callback) {
        // At most one Vod row comes back; the argument count 1 matches the single placeholder.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM Vod WHERE id = ? LIMIT 1", 1);
        statement.bindLong(1, id);
        AppDatabase_Impl db = this.database;
        CancellationSignal cancel = new CancellationSignal();
        Section callable = new Section(this, statement, 2);
        return ra.c_2.j(db, cancel, callable, callback);
    }

    @Override
    public final Object updateAll(Vod vod, Continuation callback) {
        VodUpdateCallable callable = new VodUpdateCallable(4, this, vod);
        return ra.c_2.k(this.database, callable, callback);
    }
}
