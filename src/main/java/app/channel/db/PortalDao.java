/*
 * Declares three abstract coroutine-style operations for a subclass to implement, each taking a
 * Continuation and returning Object: a transaction run, a Portal lookup by event id, and loading
 * events for a Portal.
 */
package app.channel.db;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import eu.obvano.core.model.Portal;

public abstract class PortalDao {
    public abstract Object runInTransaction(Continuation<? super Unit> continuation);

    public abstract Object loadEventById(long eventId, Continuation<? super Portal> continuation);

    public abstract Object loadPortalEvents(Portal portal, Continuation<? super Unit> continuation);
}
