/*
 * When called, hands the EventDaoImpl's database and delete statement to Statements.execute and
 * returns its result. Both fields are read only at that moment.
 */
package app.channel.db;

import java.util.concurrent.Callable;

/** Deletes every event in a transaction. */
public final class IndexedDaoCallable implements Callable<Object> {
    private final EventDaoImpl dao;

    public IndexedDaoCallable(EventDaoImpl dao, int kind) {
        this.dao = dao;
    }

    @Override
    public Object call() {
        return Statements.execute(dao.database, dao.deleteAdapter);
    }
}
