/*
 * Each call passes RatingDaoImpl's database and deleteAdapter to Statements.execute and returns
 * whatever that call returns.
 */
package app.channel.db;

import java.util.concurrent.Callable;

/** Deletes every rating in a transaction. */
public final class ItemQueryCallable implements Callable<Object> {
    private final RatingDaoImpl dao;

    public ItemQueryCallable(RatingDaoImpl dao, int kind) {
        this.dao = dao;
    }

    @Override
    public Object call() {
        return Statements.execute(dao.database, dao.deleteAdapter);
    }
}
