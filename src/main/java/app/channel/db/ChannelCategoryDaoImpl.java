/*
 * Gives suspend-style access to ChannelCategory rows by wrapping each operation in a callable that
 * reads this DAO's database and adapters. getAll builds a query with no parameters and runs
 * QueryCallable2 kind 0 to map rows to ChannelCategory objects. deleteAll executes updateAdapter
 * through ChannelCategoryDeleteCall. updateAll goes through RoomDatabaseKt.withTransaction instead
 * of ra.c_2.
 */
package app.channel.db;

import eu.obvano.core.database.ChannelCategoryDao;
import kotlin.coroutines.Continuation;
import android.os.CancellationSignal;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import app.events.ChannelCategoryInsertCallable;
import callbacks.SelectCallback;
import eu.obvano.core.database.AppDatabase_Impl;
import java.util.ArrayList;
import java.util.List;
import work.db.ChannelCategoryUpdateStatement;

// ChannelCategory table access.
public final class ChannelCategoryDaoImpl extends ChannelCategoryDao {

    public final AppDatabase_Impl database;
    public final ChannelCategoryInsertAdapter insertAdapter;
    public final ChannelCategoryUpdateStatement updateAdapter;

    public ChannelCategoryDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new ChannelCategoryInsertAdapter(database);
        // Built with 2 as its second argument; ChannelCategoryDeleteCall executes this statement,
        // so deleteAll depends on it.
        this.updateAdapter = new ChannelCategoryUpdateStatement(database, 2);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        ChannelCategoryDeleteCall callable = new ChannelCategoryDeleteCall(this);
        return ra.c_2.k(this.database, callable, continuation);
    }

    @Override
    public final Object getAll(Continuation continuation) {
        // Rows come back in ascending order; order is backquoted because it is an SQL keyword.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM ChannelCategory ORDER BY `order` ASC", 0);
        AppDatabase_Impl db = this.database;
        CancellationSignal cancel = new CancellationSignal();
        QueryCallable2 callable = new QueryCallable2(0, this, statement);
        return ra.c_2.j(db, cancel, callable, continuation);
    }

    @Override
    public final Object insertAll(List entities, Continuation continuation) {
        ChannelCategoryInsertCallable callable = new ChannelCategoryInsertCallable(1, this, entities);
        return ra.c_2.k(this.database, callable, continuation);
    }

    @Override
    public final Object updateAll(List list, Continuation continuation) {
        SelectCallback callable = new SelectCallback(4, this, list);
        // withTransaction runs the SelectCallback kind 4 work as one Room transaction, so its
        // steps commit or roll back together.
        return RoomDatabaseKt.withTransaction(this.database, callable, continuation);
    }

}
