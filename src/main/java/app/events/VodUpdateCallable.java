/*
 * Hands the single Vod to InsertAllCallable.run, which inserts it as one row through
 * insert(Object) in its own transaction.
 */
package app.events;

import app.channel.db.VodDaoImpl;
import eu.obvano.core.model.Vod;

/** Inserts or replaces one VOD item in a transaction. */
public final class VodUpdateCallable extends InsertAllCallable {
    private final VodDaoImpl dao;
    private final Vod vod;

    public VodUpdateCallable(int kind, VodDaoImpl dao, Vod vod) {
        this.dao = dao;
        this.vod = vod;
    }

    @Override
    public Object call() {
        return run(dao.database, dao.insertAdapter, vod);
    }
}
