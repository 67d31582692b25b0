/*
 * Wraps a batch insert: call passes the list to the ChannelDaoImpl's insert adapter inside
 * Statements.inTransaction on the DAO's database and returns Unit once the transaction has ended.
 */
package app.channel.db;

import java.util.List;
import java.util.concurrent.Callable;

/** Inserts the channels in a transaction. */
public final class SaveIdsCallable implements Callable<Object> {
    private final ChannelDaoImpl dao;
    private final List list;

    public SaveIdsCallable(int kind, ChannelDaoImpl dao, List list) {
        this.dao = dao;
        this.list = list;
    }

    @Override
    public Object call() {
        return Statements.inTransaction(dao.database, () -> dao.insertAdapter.f(list));
    }
}
