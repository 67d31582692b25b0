/*
 * Gives suspend-style access to AppAnalytics data. Each method wraps its work in a callable that
 * holds this DAO and passes it, with the database and the caller's continuation, to ra.c_2.k or
 * ra.c_2.j, returning whatever that call returns. The callables read the public fields below back
 * from the DAO, so those fields must be set before any method runs. saveAll goes through
 * TransactionCall kind 0, which runs updateAdapter once inside a transaction.
 */
package app.channel.db;

import kotlin.coroutines.Continuation;
import android.os.CancellationSignal;
import androidx.room.RoomSQLiteQuery;
import cache.ObjectCache;
import com.google.android.gms.internal.pal.R2_2;
import dates.DateConverter;
import eu.obvano.core.database.AppDatabase_Impl;
import java.util.List;
import eu.obvano.core.model.AppAnalytics;
import resources.StringResources;
import work.db.ListCallable;
import work.db.StopReasonQuery;

// AppAnalytics table access.
public final class AnalyticsDaoImpl extends ContentDao {

    public final ObjectCache cache;
    public final StringResources lock;
    public final DateConverter converters;
    public final AppDatabase_Impl database;
    public final AnalyticsInsertAdapter insertAdapter;
    public final AnalyticsDeleteAdapter deleteAdapter;
    public final StopReasonQuery updateAdapter;

    public AnalyticsDaoImpl(AppDatabase_Impl database) {
        this.cache = new ObjectCache(24);
        this.lock = new StringResources();
        this.converters = new DateConverter();
        this.database = database;
        this.insertAdapter = new AnalyticsInsertAdapter(this, database);
        this.deleteAdapter = new AnalyticsDeleteAdapter(database);
        // StopReasonQuery is built with 1 as its second argument; TransactionCall kind 0 acquires
        // and releases its statement from this field.
        this.updateAdapter = new StopReasonQuery(database, 1);
    }

    @Override
    public final Object queryByIds(List ids, Continuation continuation) {
        ListCallable callable = new ListCallable(1, this, ids);
        return ra.c_2.k(this.database, callable, continuation);
    }

    @Override
    public final Object saveAll(Continuation entities) {
        // Kind 0 makes TransactionCall cast this DAO to AnalyticsDaoImpl and execute updateAdapter
        // inside a transaction; the Continuation parameter is only passed through.
        TransactionCall callable = new TransactionCall(this, 0);
        return ra.c_2.k(this.database, callable, entities);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        // The SQL has no placeholders, so the argument count is 0; the acquired statement goes to
        // R2_2 together with this DAO.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM AppAnalytics", 0);
        // Only the ra.c_2.j path takes a CancellationSignal; a fresh one is made for each call.
        CancellationSignal cancel = new CancellationSignal();
        R2_2 callable = new R2_2(1, this, statement);
        return ra.c_2.j(this.database, cancel, callable, continuation);
    }

    @Override
    public final Object insert(AppAnalytics analytics, Continuation continuation) {
        QueryCallable callable = new QueryCallable(0, this, analytics);
        return ra.c_2.k(this.database, callable, continuation);
    }

}
