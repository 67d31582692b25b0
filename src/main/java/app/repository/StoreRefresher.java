package app.repository;

import app.channel.db.NotificationDao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class StoreRefresher implements Refreshable {
    public final fb.b_2 ioDispatcher;
    public final NotificationDao store;

    public StoreRefresher(NotificationDao store, fb.b_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.store = store;
        this.ioDispatcher = ioDispatcher;
    }

    @Override
    public final Object refresh(Continuation<? super Unit> continuation) {
        // Passes the suspend marker through so the caller suspends; any other result becomes Unit.
        // The continuation must be a RefreshContinuation or the cast throws.
        return this.store.refresh((RefreshContinuation) continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
