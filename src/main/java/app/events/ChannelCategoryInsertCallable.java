/*
 * Passes the DAO's database, its insertion adapter and the list to InsertAllCallable.run, so the
 * whole list is inserted in one transaction.
 */
package app.events;

import app.channel.db.ChannelCategoryDaoImpl;
import java.util.List;

/** Inserts channel categories in a transaction. */
public final class ChannelCategoryInsertCallable extends InsertAllCallable {
    private final ChannelCategoryDaoImpl dao;
    private final List list;

    public ChannelCategoryInsertCallable(int kind, ChannelCategoryDaoImpl dao, List list) {
        this.dao = dao;
        this.list = list;
    }

    @Override
    public Object call() {
        return run(dao.database, dao.insertAdapter, list);
    }
}
