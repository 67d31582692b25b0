/*
 * Hands the single portal to InsertAllCallable.run, which uses insert(Object) because a Portal is
 * not a List, all in one transaction.
 */
package app.events;

import app.channel.db.PortalDaoImpl;
import eu.obvano.core.model.Portal;

/** Inserts or replaces the portal in a transaction. */
public final class PortalCallable extends InsertAllCallable {
    private final PortalDaoImpl dao;
    private final Portal portal;

    public PortalCallable(int kind, PortalDaoImpl dao, Portal portal) {
        this.dao = dao;
        this.portal = portal;
    }

    @Override
    public Object call() {
        return run(dao.database, dao.insertAdapter, portal);
    }
}
