/*
 * Wraps the notification DAO in continuation-passing operations: deleting one notification,
 * marking all as read, swapping in the current system notifications, pruning old rows and, as its
 * refresh, deleting every notification. Except for refresh, each method returns the DAO or helper
 * result unchanged, so a suspended call hands the suspend marker back to its caller.
 */
package app.repository;

import eu.obvano.core.database.NotificationDao;

import eu.obvano.core.model.Notification;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class StoreRefresher implements Refreshable {
    public final fb.b_2 ioDispatcher;
    /**
     * The DAO that every operation here goes through, directly or through the NotificationStoreKt
     * helpers.
     */
    public final NotificationDao store;

    public StoreRefresher(NotificationDao store, fb.b_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.store = store;
        this.ioDispatcher = ioDispatcher;
    }

    public final Object delete(long id, Continuation<? super Unit> continuation) {
        return this.store.deleteNotification(id, continuation);
    }

    public final Object markAllAsRead(Continuation<? super Unit> continuation) {
        return NotificationStoreKt.markAllAsRead(this.store, continuation);
    }

    /** Replaces the stored system notifications with the ones the TV shows now. */
    public final Object refreshCounts(List<Notification> notifications, Continuation<? super Unit> continuation) {
        return NotificationStoreKt.refreshSystemNotifications(this.store, notifications, continuation);
    }

    /** Deletes the notifications older than 30 days. */
    public final Object deleteOldItems(Continuation<? super Unit> continuation) {
        // The cutoff is the current time minus 2,592,000,000 ms (30 × 86,400,000); whether a
        // notification dated exactly at the cutoff is deleted depends on the DAO query.
        return this.store.deleteOlderThan(new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(30)), continuation);
    }

    @Override
    public final Object refresh(Continuation<? super Unit> continuation) {
        // Passes the suspend marker through so the caller suspends; any other result becomes Unit.
        return this.store.deleteAllNotifications(continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
