package app.events;

import app.channel.db.PortalDao2;
import eu.obvano.core.model.Portal;

/** Inserts or replaces the portal in a transaction. */
public final class PortalCallable extends InsertAllCallable {
    private final PortalDao2 dao;
    private final Portal portal;

    public PortalCallable(int kind, PortalDao2 dao, Portal portal) {
        this.dao = dao;
        this.portal = portal;
    }

    @Override
    public Object call() {
        return run(dao.database, dao.insertAdapter, portal);
    }
}
