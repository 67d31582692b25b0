package app.channel.db;

import app.repository.PortalContinuation;

import eu.obvano.core.model.Portal;

/**
 * Each method takes a continuation and returns an Object, matching the other DAOs here.
 */
public abstract class PortalDao {
    public abstract Object loadChannels(PortalTaskContinuation continuation);

    public abstract Object loadEventById(long eventId, PortalContinuation continuation);

    public abstract Object loadPortalEvents(Portal portal, PortalContinuation continuation);
}
